/*
 * Lists upcoming match rates, cache first. callForService parses the JSON saved under
 * "UpcomingMatchRatesList" so rows show immediately, shows progress only when nothing is cached,
 * and then requests fresh data when online. update saves each fresh response to the same key and
 * parses it again. Every refresh, cached or fresh, goes through parseData, which replaces the list
 * and updates the no-data view.
 */
package com.dranoren.views.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranoren.R;
import com.dranoren.adapter.AdapterNewUpcomingMatchRates;
import com.dranoren.customegoogleads.AdClass;
import com.dranoren.others.Utils.CheckNetwork;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.MyToolbarOperation;
import com.dranoren.others.Utils.NoDataOperation;
import com.dranoren.others.Utils.SavedResponse;
import com.dranoren.responsemodel.UpcomingMatchRatesResponse;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class UpcomingMatchRatesActivity extends BaseActivity {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * The field has the same name as its type. After new the name means the class; elsewhere in
     * expressions it resolves to this field.
     */
    AdapterNewUpcomingMatchRates AdapterNewUpcomingMatchRates;
    ArrayList<UpcomingMatchRatesResponse.Teams> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upcoming_match_rates);
        ButterKnife.bind(this);

        // setStatusBarColor exists only from API 21, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.upcoming_match_rate));
        }

        new MyToolbarOperation(this).setupToolbar(getString(R.string.upcoming_match_rates), true, R.drawable.bg_ucoming_rates_toolbar, "upcomingmatchrate");
        rv.setLayoutManager(new LinearLayoutManager(this));

        AdapterNewUpcomingMatchRates = new AdapterNewUpcomingMatchRates(this, arrayList);
        rv.setAdapter(AdapterNewUpcomingMatchRates);

        new AdClass(this).showAd();

        callForService();
    }

    private void callForService() {
        String allMatchResponse = SavedResponse.getDataFor("UpcomingMatchRatesList");
        // On a cache hit the saved JSON is parsed with Gson. A string that fails to parse is only
        // printed, leaving the list empty and no spinner showing.
        if (!TextUtils.isEmpty(allMatchResponse)) {
            try {
                Gson gson = new Gson();
                UpcomingMatchRatesResponse allMatchResponse2 = gson.fromJson(allMatchResponse, UpcomingMatchRatesResponse.class);
                parseData(allMatchResponse2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showProgress();
        }

        // Offline, hideProgress cancels the spinner started for the empty-cache case, so it does
        // not spin with no request pending.
        new CheckNetwork();
        if (CheckNetwork.isConnected(this)) {
            bodyparams.clear();
            requestModel.getUpcomingMatchRates(bodyparams);
        } else {
            hideProgress();
        }
        // This runs right after the request is sent and before any reply, so it reflects only the
        // cached rows. For example, with no cache while offline, the size is 0 and the no-data
        // image shows.
        new NoDataOperation().notifyActivityData(UpcomingMatchRatesActivity.this, arrayList.size(), rv, R.drawable.ic_no_data_u_matchrate);
    }

    @Override
    public void update(Observable observable, final Object data) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (data instanceof UpcomingMatchRatesResponse) {
                    UpcomingMatchRatesResponse mData = (UpcomingMatchRatesResponse) data;
                    // Saved before parsing, so the next launch reads this reply from the cache.
                    SavedResponse.setDataFor("UpcomingMatchRatesList", mData);
                    parseData(mData);
                } else if (data instanceof SocketTimeoutException) {
                    new MyDialog(UpcomingMatchRatesActivity.this).getNoInternetDialog().show();
                } else {
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Shared by the cache and network paths. It takes Object but casts at once, so any other type
     * throws ClassCastException.
     */
    public void parseData(Object data) {
        UpcomingMatchRatesResponse mData = (UpcomingMatchRatesResponse) data;
        arrayList.clear();
        arrayList.addAll(mData.teams);
        AdapterNewUpcomingMatchRates.notifyDataSetChanged();
        new NoDataOperation().notifyActivityData(UpcomingMatchRatesActivity.this, arrayList.size(), rv, R.drawable.ic_no_data_u_matchrate);
    }
}
