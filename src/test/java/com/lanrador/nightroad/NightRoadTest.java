/*
 * Launches NightRoad under Robolectric and checks that its window lacks the no-title feature, so
 * the title bar stays.
 */
package com.lanrador.nightroad;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NightRoadTest {
    @Test
    public void keepsTitleBar() {
        // setupActivity runs onCreate first, so its window requests are already applied here.
        NightRoad activity = Robolectric.setupActivity(NightRoad.class);
        assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
