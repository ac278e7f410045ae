package com.velnovel.youthfellowshipproject;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Same structure as Blog, but it opens a different page of the same site.
 */
public class WeeklyAnnouncement extends AppCompatActivity {

    private WebView webView;
    ProgressDialog prDialog;
    /**
     * Keeps every link inside this WebView rather than passing it to another app.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // true marks the URL as handled here, after loadUrl has already started it.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            // A fresh dialog is created on every page start, once the previous one is dismissed, so
            // the field keeps the only one shown.
            if(prDialog != null)
            {
                prDialog.dismiss();
            }
            prDialog= new ProgressDialog(WeeklyAnnouncement.this);
            prDialog.setMessage("Loading ...");
            prDialog.show();
            prDialog.setCancelable(false); // disable dialog dismiss by tapping outside of the dialog
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The field is null until the first page start has created a dialog.
            if(prDialog != null)
            {
                prDialog.dismiss();
            }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weekly_announcement);

        webView=findViewById(R.id.web_viewid);
        webView.setWebViewClient(new MyWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Cached content is used only while fresh, so new announcements are fetched from the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.loadUrl("https://youth-fellowship.example/p/blog-page.html");

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every options item, whatever it is, opens MainActivity with request code 0.
        Intent back = new Intent(getApplicationContext(), MainActivity.class);
        startActivityForResult(back, 0);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back steps through the visited pages first and finishes the activity only when there is
        // no history left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }


}
