/*
 * Robolectric test that creates a DelegationService and checks that it runs inside the app's
 * Application subclass and can resolve a drawable by resource id.
 */
package kr.welderen.edennote;

import static org.junit.Assert.*;

import app.resources.ResourceIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest
{
    @Test public void serviceStartsInApplicationAndLoadsDrawable()
    {
        // setupService builds the service and runs its creation lifecycle before any assertion.
        DelegationService service = Robolectric.setupService(DelegationService.class);
        assertTrue(service.getApplication() instanceof Application);
        assertNotNull(service.getDrawable(ResourceIds.undoButtonSelector));
    }
}
