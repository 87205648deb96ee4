/*
 * Shows batsman rankings one match format at a time. The view is filled from a cached JSON
 * response when present; otherwise a progress dialog appears while the request model fetches the
 * data and notifies update. Both paths go through performDataHandleTask, which reloads the full
 * list, switches the filter back to Test, and stores network results. filerArray then copies
 * matching records into the list backing the adapter, and tapping a tab button changes the filter
 * and highlights that tab.
 */
package com.dranoren.views.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dranoren.R;
import com.dranoren.adapter.AdapterBatsmanRanking;
import com.dranoren.others.Utils.AppConstants;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.SavedResponse;
import com.dranoren.others.custom_view.MyButtonRegular;
import com.dranoren.responsemodel.BatsmanRankingResponse;
import com.dranoren.views.activity.ParentRankingActivity;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class FragmentBatsmenRanking extends BaseFragment {
    @BindView(R.id.btnTest)
    MyButtonRegular btnTest;
    @BindView(R.id.btnODI)
    MyButtonRegular btnODI;
    @BindView(R.id.btnT20)
    MyButtonRegular btnT20;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.main)
    LinearLayout main;
    Unbinder unbinder;
    /**
     * Unfiltered records; the adapter is given only the filtered list.
     */
    ArrayList<BatsmanRankingResponse.Betting_record> arraOfData = new ArrayList<>();
    /**
     * Shared with the adapter by reference, so it is only ever modified in place.
     */
    ArrayList<BatsmanRankingResponse.Betting_record> arraOfFilerData = new ArrayList<>();
    AdapterBatsmanRanking adapterBatsmanRatting;
    /**
     * Format currently shown, matched against each record's stats ignoring case.
     */
    String matchType = AppConstants.TEST;

    public FragmentBatsmenRanking() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_ranking, container, false);
        view.setOnClickListener(this);

        unbinder = ButterKnife.bind(this, view);

        // Observer registration comes before the request so the response is not missed.
        requestModel.addObserver(this);
        progress = new MyDialog(getActivity()).getProgressDialog();
        rv.setLayoutManager(new LinearLayoutManager((getActivity())));
        adapterBatsmanRatting = new AdapterBatsmanRanking(ParentRankingActivity.activity, arraOfFilerData, this);
        rv.setAdapter(adapterBatsmanRatting);
        String savedResponse = SavedResponse.getRattingResponse(AppConstants.BATSMAN);
        // An empty or missing cache entry means a fresh fetch; a cached entry is parsed and
        // displayed with saving turned off.
        if (TextUtils.isEmpty(savedResponse)) {
            showProgress();
            // The batsman category is sent as the name parameter, matching the cache key.
            bodyparams.put(AppConstants.NAME, AppConstants.BATSMAN);
            requestModel.getBatsmanRanking(bodyparams);
        } else {
            performDataHandleTask(new Gson().fromJson(savedResponse, BatsmanRankingResponse.class), false);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    @OnClick({R.id.btnTest, R.id.btnODI, R.id.btnT20})
    public void onClick(View view) {
        // For the chosen format, this sets matchType, refilters, and styles the tapped tab with
        // white text and a selected background. The other tabs get black text and unselected
        // backgrounds, using left, center and right shapes for Test, ODI and T20. Ids other than
        // the three buttons do nothing.
        switch (view.getId()) {
            case R.id.btnTest:
                matchType = AppConstants.TEST;
                filerArray();
                btnTest.setTextColor(Color.WHITE);
                btnODI.setTextColor(Color.BLACK);
                btnT20.setTextColor(Color.BLACK);
                btnTest.setBackgroundResource(R.drawable.bg_tab_left_selected);
                btnODI.setBackgroundResource(R.drawable.bg_tab_center_unselected);
                btnT20.setBackgroundResource(R.drawable.bg_tab_right_unselected);

                break;

            case R.id.btnT20:
                matchType = AppConstants.T20;
                filerArray();
                btnTest.setTextColor(Color.BLACK);
                btnODI.setTextColor(Color.BLACK);
                btnT20.setTextColor(Color.WHITE);
                btnTest.setBackgroundResource(R.drawable.bg_tab_left_unselected);
                btnODI.setBackgroundResource(R.drawable.bg_tab_center_unselected);
                btnT20.setBackgroundResource(R.drawable.bg_tab_right_selected);
                break;

            case R.id.btnODI:
                matchType = AppConstants.ODI;
                filerArray();

                btnTest.setTextColor(Color.BLACK);
                btnODI.setTextColor(Color.WHITE);
                btnT20.setTextColor(Color.BLACK);
                btnTest.setBackgroundResource(R.drawable.bg_tab_left_unselected);
                btnODI.setBackgroundResource(R.drawable.bg_tab_center_selected);
                btnT20.setBackgroundResource(R.drawable.bg_tab_right_unselected);
                break;
        }
    }

    @Override
    public void update(Observable o, final Object arg) {
        // Posted to the ranking activity's UI thread because it touches views and the dialog, and
        // the notification may come from another thread.
        ParentRankingActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (arg instanceof BatsmanRankingResponse) {
                    BatsmanRankingResponse response = (BatsmanRankingResponse) arg;
                    performDataHandleTask(response, true);
                } else if (arg instanceof SocketTimeoutException) {
                    MyDialog myDialog = new MyDialog(ParentRankingActivity.activity);
                    myDialog.getNoInternetDialog().show();
                } else {
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }

            }
        });


    }

    private void performDataHandleTask(BatsmanRankingResponse response, boolean needToSave) {
        arraOfData.clear();
        arraOfData.addAll(response.betting_record);

        // Each new data set starts on the Test filter.
        matchType = AppConstants.TEST;
        filerArray();
        // True only for network replies, so the cached path does not write back what it just read.
        if (needToSave) {
            Gson gson = new Gson();
            String responseString = gson.toJson(response);
            SavedResponse.setRattingResponse(AppConstants.BATSMAN, responseString);
        }
    }

    private void filerArray() {
        arraOfFilerData.clear();
        for (BatsmanRankingResponse.Betting_record betting_record : arraOfData) {

            // Example: if stats hold the ODI constant's text, the same text in lower case, and the
            // Test text, an ODI filter keeps two rows. A null stats value never matches.
            if (matchType.equalsIgnoreCase(betting_record.stats)) {
                arraOfFilerData.add(betting_record);
            }

        }
        Log.d("size", "" + arraOfFilerData.size());
        // The list was refilled in place, so the adapter must be told to redraw.
        adapterBatsmanRatting.notifyDataSetChanged();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears bound views and tab listeners once the view is gone.
        unbinder.unbind();
    }


}
