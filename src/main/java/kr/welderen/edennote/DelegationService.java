/*
 * Subclass of g_2 whose onCreate adds nothing beyond calling the superclass.
 */
package kr.welderen.edennote;

import R.g_2;

public class DelegationService extends g_2
{
    @Override public void onCreate()
    {
        super.onCreate();
    }
}
