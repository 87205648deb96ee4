/*
 * Shows a list of news items, filling it first from a saved response and then from a network
 * request. onCreate binds the views, sets up the toolbar, attaches AdapterNewNews over arrayList
 * and calls callForService. callForService reads the response saved under the key "News". update
 * takes the result object, moves to the UI thread, and either saves a NewsResponse under that same
 * key and refills the list, or shows a dialog or snackbar on failure. parseData is the shared step
 * that replaces the list contents, and both paths end by passing the item count to
 * NoDataOperation.
 */
package com.dranoren.views.activity;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranoren.R;
import com.dranoren.adapter.AdapterNewNews;
import com.dranoren.customegoogleads.AdClass;
import com.dranoren.others.Utils.AppConstants;
import com.dranoren.others.Utils.CheckNetwork;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.MyToolbarOperation;
import com.dranoren.others.Utils.NoDataOperation;
import com.dranoren.others.Utils.SavedResponse;
import com.dranoren.responsemodel.NewsResponse;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class NewsActivity extends BaseActivity {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * Filled in place by parseData and never reassigned, so it stays the same object that onCreate
     * handed to the adapter.
     */
    ArrayList<NewsResponse.News> arrayList = new ArrayList<>();
    AdapterNewNews adapterNewNews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        ButterKnife.bind(this);
        new MyToolbarOperation(this).setupToolbar(getString(R.string.news), true, R.drawable.bg_current_matchs_toolbar);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapterNewNews = new AdapterNewNews(this, arrayList);
        rv.setAdapter(adapterNewNews);
        new AdClass(this).showAd();
        bodyparams.put(AppConstants.FROMADMIN, "0");
        callForService();
    }

    private void callForService() {
        // A saved response lets the list show at once. Progress is shown only when nothing is
        // saved, so a cached list is not covered by a spinner while the refresh runs.
        String res = SavedResponse.getDataFor("News");
        if (!TextUtils.isEmpty(res)) {
            try {
                Gson gson = new Gson();
                NewsResponse responseData = gson.fromJson(res, NewsResponse.class);
                parseData(responseData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showProgress();
        }
        if (new CheckNetwork().isConnected(this)) {
            // Cleared before refilling, so only the FROMADMIN flag is sent, whatever earlier code
            // left in bodyparams.
            bodyparams.clear();
            bodyparams.put(AppConstants.FROMADMIN, "0");
            requestModel.getNews(bodyparams);
        } else {
            // When offline, the spinner from the empty-cache branch is removed, leaving either the
            // cached list or an empty one.
            hideProgress();
        }
        // Runs right away with the count known now, before any network reply; update repeats it
        // once a result arrives.
        new NoDataOperation().notifyActivityData(this, arrayList.size(), rv, R.drawable.ic_no_data_u_matchrate);
    }

    @Override
    public void update(Observable observable, final Object arg) {
        // The result may arrive off the UI thread, and the views touched below may only be changed
        // on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (arg instanceof NewsResponse) {
                    NewsResponse responseData = (NewsResponse) arg;
                    // Saved before parsing, so the next callForService starts from this response.
                    SavedResponse.setDataFor("News", responseData);
                    parseData(responseData);
                } else if (arg instanceof SocketTimeoutException) {
                    new MyDialog(NewsActivity.this).getNoInternetDialog().show();
                } else {
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }
                // After a timeout or other error, the list still holds any cached items, so the
                // empty-state check reflects what was already shown.
                new NoDataOperation().notifyActivityData(NewsActivity.this, arrayList.size(), rv, R.drawable.ic_no_data_u_matchrate);
            }
        });
    }

    /**
     * Any arg that is not a NewsResponse throws ClassCastException here. Clearing before addAll
     * makes each response replace the list rather than extend it; without the clear, a fresh reply
     * after the cache would show every item twice.
     */
    public void parseData(Object arg) {
        NewsResponse responseData = (NewsResponse) arg;
        arrayList.clear();
        arrayList.addAll(responseData.news);
        adapterNewNews.notifyDataSetChanged();
    }
}
