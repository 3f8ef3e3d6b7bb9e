/*
 * Checks the process start under Robolectric: the manifest's application is BaseApp, and
 * AppContext serves its resources. Launching MainActivity with no extras registers it as the front
 * activity and titles it with tab 0, "Home".
 */
package com.fenrora.cellar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenrora.cellar.base.AppContext;
import com.fenrora.cellar.base.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startRegistersAppAndActivityAndShowsTabZero() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        assertEquals("Cellar", AppContext.getResources().getString(R.string.app_name));

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertSame(activity, AppContext.getActivity());
        assertEquals("Home", activity.getTitle().toString());
    }
}
