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

public class Blog extends AppCompatActivity {


    private WebView webView;
    ProgressDialog prDialog;
    /**
     * Every link the page opens is loaded inside this WebView, so the user never leaves the
     * activity for an external browser.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true after loadUrl tells the WebView that this code has handled the
            // navigation itself.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            // A new dialog is built for every page start, after the one before it is dismissed, so
            // prDialog always points to the only one shown.
            if(prDialog != null)
            {
                prDialog.dismiss();
            }
            prDialog= new ProgressDialog(Blog.this);
            prDialog.setMessage("Loading ...");
            prDialog.show();
            prDialog.setCancelable(false); // disable dialog dismiss by tapping outside of the dialog
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // prDialog stays null until the first onPageStarted call.
            if(prDialog != null)
            {
                prDialog.dismiss();
            }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog);
        webView=findViewById(R.id.web_viewid);
        webView.setWebViewClient(new MyWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // A cached copy is used only while it has not expired; otherwise the page is fetched again.
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.loadUrl("https://youth-fellowship.example/");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Any options item, not only the home button, starts MainActivity with request code 0.
        Intent back = new Intent(getApplicationContext(), MainActivity.class);
        startActivityForResult(back, 0);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The back key walks back through the WebView history first and leaves the activity only
        // when no earlier page remains.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }


}
