/*
 * Builds WeeklyAnnouncement through Robolectric in one test. It checks the start page and cache
 * mode, the loading dialog across a redirect, and that the up arrow starts MainActivity.
 */
package com.velnovel.youthfellowshipproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WeeklyAnnouncementTest {

    @Test
    public void loadsTheAnnouncementPageAndUpOpensTheMainMenu() {
        WeeklyAnnouncement announcement = Robolectric.buildActivity(WeeklyAnnouncement.class).setup().get();
        WebView webView = announcement.findViewById(R.id.web_viewid);
        assertEquals("https://youth-fellowship.example/p/blog-page.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_DEFAULT, webView.getSettings().getCacheMode());

        // The callbacks are fired by hand. A start for one address followed by a start for the
        // announcement page acts as a redirect, so the first dialog must already be closed. The
        // second dialog closes on the matching finish.
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, "https://youth-fellowship.example/", null);
        Dialog redirected = ShadowDialog.getLatestDialog();
        client.onPageStarted(webView, "https://youth-fellowship.example/p/blog-page.html", null);
        client.onPageFinished(webView, "https://youth-fellowship.example/p/blog-page.html");
        assertFalse(redirected.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A true result means the activity handled the home item itself, and the next check shows
        // it did so by starting the main menu.
        assertTrue(shadowOf(announcement).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                shadowOf(announcement).getNextStartedActivity().getComponent().getClassName());
    }
}
