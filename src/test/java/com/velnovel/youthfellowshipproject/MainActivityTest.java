/*
 * Launches MainActivity from the launch intent that the package manager resolves from the
 * manifest, then taps each menu entry in turn. For each entry it checks the label and that the
 * click started the matching screen class. It also checks that the screen can be built and set up
 * from the started intent without finishing at once.
 */
package com.velnovel.youthfellowshipproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, from its manifest, and opens each screen from the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheMenuWhoseEntriesOpenTheirScreens() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velnovel.youthfellowshipproject");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The three arrays run in parallel and are indexed by i, so their orders must all match
        // the menu.
        int[] entries = {R.id.blog, R.id.weekly_announcement, R.id.executives, R.id.members};
        String[] labels = {"Blog", "Weekly Announcement", "Executives", "Members"};
        Class<?>[] screens = {Blog.class, WeeklyAnnouncement.class, ExecutivesProfile.class, MembersProfile.class};
        for (int i = 0; i < entries.length; i++) {
            TextView entry = main.findViewById(entries[i]);
            assertEquals(labels[i], entry.getText().toString());
            entry.performClick();
            // getNextStartedActivity takes the intent off the queue of started activities, so each
            // pass of the loop reads only the intent its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            assertFalse(screen.isFinishing());
        }
    }
}
