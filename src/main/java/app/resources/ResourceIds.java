/*
 * Copies drawable resource ids from the generated R class into public static fields: an inactive
 * and an active background for each of the brush, color and sign tabs, plus an undo selector.
 */
package app.resources;

import kr.welderen.edennote.R;

public abstract class ResourceIds
{
    /**
     * These fields are not final, so any code can reassign an id at runtime.
     */
    public static int brushTabItemBackground = R.drawable.brush_tab_item_background;
    public static int brushTabItemBackgroundActive = R.drawable.brush_tab_item_background_active;
    public static int colorTabItemBackground = R.drawable.color_tab_item_background;
    public static int colorTabItemBackgroundActive = R.drawable.color_tab_item_background_active;
    public static int signTabItemBackground = R.drawable.sign_tab_item_background;
    public static int signTabItemBackgroundActive = R.drawable.sign_tab_item_background_active;
    public static int undoButtonSelector = R.drawable.undo_button_selector;
}
