package com.velnovel.youthfellowshipproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeeklyAnnouncementTest {

    @Test
    public void loadsTheAnnouncementPageAndUpOpensTheMainMenu() {
        WeeklyAnnouncement announcement = Robolectric.buildActivity(WeeklyAnnouncement.class).setup().get();
        WebView webView = announcement.findViewById(R.id.web_viewid);
        assertEquals("https://youth-fellowship.example/p/blog-page.html", shadowOf(webView).getLastLoadedUrl());

        assertTrue(shadowOf(announcement).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                shadowOf(announcement).getNextStartedActivity().getComponent().getClassName());
    }
}
