/*
 * Robolectric tests that drive Blog through its WebViewClient, its back key and its up arrow, each
 * against a fresh activity built in setUp. They check the start page and the cache mode, and that
 * links load in the same WebView. They also check that each page start shows a non-cancelable
 * loading dialog that only a page finish closes, and that back walks the WebView history before
 * the activity finishes.
 */
package com.velnovel.youthfellowshipproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BlogTest {

    private static final String HOME = "https://youth-fellowship.example/";
    private static final String LINK = "https://youth-fellowship.example/2026/12/retreat.html";

    private Blog blog;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void setUp() {
        blog = Robolectric.buildActivity(Blog.class).setup().get();
        webView = blog.findViewById(R.id.web_viewid);
        // The client is read from the shadow so that the tests can call its callbacks directly
        // instead of waiting for real page loads.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void loadsTheBlogAndKeepsLinksInItsWebView() {
        assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_DEFAULT, webView.getSettings().getCacheMode());
        // A true result means the client handled the link itself, and the next check shows it did
        // so by loading the link into the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, LINK));
        assertEquals(LINK, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void showsALoadingDialogThatOnlyThePageEndDismisses() {
        // A finish that arrives before any start must be tolerated, since no dialog is showing
        // yet.
        client.onPageFinished(webView, HOME);
        client.onPageStarted(webView, HOME, null);
        ProgressDialog redirected = (ProgressDialog) ShadowDialog.getLatestDialog();
        // A second start with no finish in between, as in a redirect, must dismiss the first
        // dialog rather than stack a new one over it.
        client.onPageStarted(webView, LINK, null);
        assertFalse(redirected.isShowing());
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading ...", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        client.onPageFinished(webView, HOME);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backGoesBackInTheWebViewBeforeLeaving() {
        // With two history entries the first back press goes back in the WebView and leaves the
        // activity open. The second press, with no earlier page left, finishes the activity.
        shadowOf(webView).pushEntryToHistory(HOME);
        shadowOf(webView).pushEntryToHistory(LINK);
        blog.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(blog.isFinishing());
        blog.onBackPressed();
        assertTrue(blog.isFinishing());
    }

    @Test
    public void upArrowStartsTheMainMenu() {
        ShadowActivity shadow = shadowOf(blog);
        assertTrue(shadow.clickMenuItem(android.R.id.home));
        // The up arrow starts the menu through startActivityForResult with request code 0, and
        // these checks pin both of those down.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(MainActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(0, started.requestCode);
    }
}
