/*
 * Shows a web page in an embedded WebView. The URL comes from the launching intent's "data" extra,
 * the toolbar is titled with the news string, and an ad is shown. The inner client shows a loading
 * spinner when each page starts and hides it when the page finishes, and it logs load errors, so
 * the spinner stays visible from onCreate until the first page finishes.
 */
package com.dranoren.views.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranoren.R;
import com.dranoren.customegoogleads.AdClass;
import com.dranoren.others.Utils.MyToolbarOperation;
import com.wang.avi.AVLoadingIndicatorView;

public class WebActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView webView;

    @BindView(R.id.avloadingIndicatorView)
    AVLoadingIndicatorView avLoadingIndicatorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Binding must follow setContentView, since the bound views are looked up in the layout it
        // inflates.
        ButterKnife.bind(this);

        MyToolbarOperation myToolbarOperation = new MyToolbarOperation(this);
        myToolbarOperation.setupToolbar(getString(R.string.news), true,R.drawable.bg_current_matchs_toolbar);

        String url = getIntent().getStringExtra("data");
        // The client is installed before loadUrl so the first page's start and finish callbacks
        // already reach myWebClient.
        webView.setWebViewClient(new myWebClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSaveFormData(true);
        webView.loadUrl(url);

        AdClass adClass = new AdClass(this);
        adClass.showAd();

        // Made visible here too so the spinner covers the gap before onPageStarted first fires.
        avLoadingIndicatorView.setVisibility(View.VISIBLE);
    }


    /**
     * An inner rather than static class, so it can reach the activity's spinner field.
     */
    public class myWebClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            avLoadingIndicatorView.setVisibility(View.VISIBLE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            avLoadingIndicatorView.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Log.d("WEB_VIEW_TEST", "error code:" + errorCode);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }


}
