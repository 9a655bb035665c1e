/*
 * Launches the app through its launch intent and checks that the first screen is MainMenuFragment
 * in fragdata, titled app_name1.
 */
package com.bhbharesh.GrahaRatna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.message.AppScreens;
import app.message.MainMenuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppScreens {
    @Test
    public void launcherShowsMainMenuTitledAppName() {
        start();
        assertTrue(current() instanceof MainMenuFragment);
        // The title has to come from the menu fragment, because MainActivity itself never sets
        // one.
        assertEquals(activity.getString(R.string.app_name1), title());
    }
}
