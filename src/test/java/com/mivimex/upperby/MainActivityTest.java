/*
 * Checks under Robolectric that the main layout replaces the splash once delayed UI tasks run.
 */
package com.mivimex.upperby;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainAfterSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Runs the 1500 ms delayed post, so the swap to the main layout happens before the lookup.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertNotNull(activity.findViewById(R.id.main_root));
    }
}
