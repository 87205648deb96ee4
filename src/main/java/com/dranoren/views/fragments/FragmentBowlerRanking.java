/*
 * Shows bowler rankings filtered by match type, which the user picks with three tab buttons. On
 * view creation it reads a saved JSON response for bowlers and displays it at once if there is
 * one. Otherwise it shows a progress dialog and asks requestModel, whose result arrives in update
 * and is then saved. Both paths go through performDataHandleTask, which replaces the full list,
 * resets the filter to Test and calls filerArray to copy the matching records into the list the
 * adapter shows. Tab clicks change matchType, refilter and restyle the tabs, and ButterKnife binds
 * the views here and unbinds them in onDestroyView.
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
import com.dranoren.adapter.AdapterBowlerRanking;
import com.dranoren.others.Utils.AppConstants;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.SavedResponse;
import com.dranoren.others.custom_view.MyButtonRegular;
import com.dranoren.responsemodel.BowlerRankingResponse;
import com.dranoren.views.activity.ParentRankingActivity;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class FragmentBowlerRanking extends BaseFragment {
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
    AdapterBowlerRanking adapterBatsmanRatting;
    /**
     * Current filter, compared ignoring case with each record's stats field.
     */
    String matchType = AppConstants.TEST;
    /**
     * Every record from the last response, unfiltered.
     */
    ArrayList<BowlerRankingResponse.Betting_record> arraOfData = new ArrayList<>();
    /**
     * The only list the adapter sees. filerArray clears and refills it in place, so the adapter's
     * reference stays valid.
     */
    ArrayList<BowlerRankingResponse.Betting_record> arraOfFilerData = new ArrayList<>();

    public FragmentBowlerRanking() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ranking, container, false);
        view.setOnClickListener(this);

        unbinder = ButterKnife.bind(this, view);

        requestModel.addObserver(this);

        progress = new MyDialog(getActivity()).getProgressDialog();


        rv.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter must exist before the cache branch below, because performDataHandleTask ends
        // in notifyDataSetChanged on it.
        adapterBatsmanRatting = new AdapterBowlerRanking(ParentRankingActivity.activity, arraOfFilerData, this);
        rv.setAdapter(adapterBatsmanRatting);


        String rattingResponse = SavedResponse.getRattingResponse(AppConstants.BOWLER);
        // TextUtils.isEmpty treats both null and an empty string as nothing saved, and either case
        // sends a network request.
        if (TextUtils.isEmpty(rattingResponse)) {
            showProgress();
            bodyparams.put(AppConstants.NAME, AppConstants.BOWLER);
            requestModel.getBowlerRanking(bodyparams);
        } else {
            BowlerRankingResponse response = new Gson().fromJson(rattingResponse, BowlerRankingResponse.class);
            // A cached response is shown without being saved again.
            performDataHandleTask(response, false);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @OnClick({R.id.btnTest, R.id.btnODI, R.id.btnT20})
    public void onClick(View view) {
        // Each case sets the filter and refilters. It then shows the chosen tab as white text on
        // its selected background and the other two as black text on unselected ones.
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
        }
    }

    @Override
    public void update(Observable observable, final Object arg) {
        ParentRankingActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();

                if (arg instanceof BowlerRankingResponse) {
                    BowlerRankingResponse response = (BowlerRankingResponse) arg;
                    // A fresh response is saved so that later creations of this fragment can skip
                    // the request.
                    performDataHandleTask(response, true);
                } else if (arg instanceof SocketTimeoutException) {
                    new MyDialog(ParentRankingActivity.activity).getNoInternetDialog().show();
                } else {
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void performDataHandleTask(BowlerRankingResponse response, boolean isSaveNeeded) {
        arraOfData.clear();
        arraOfData.addAll(response.betting_record);
        // New data always starts on the Test filter, whichever tab was chosen before.
        matchType = AppConstants.TEST;
        filerArray();

        if (isSaveNeeded) {
            // The whole response is stored as JSON under the bowler key, in the same form the
            // cache branch of onCreateView parses back.
            String modelList = new Gson().toJson(response);
            SavedResponse.setRattingResponse(AppConstants.BOWLER, modelList);
        }
    }

    private void filerArray() {
        arraOfFilerData.clear();
        for (BowlerRankingResponse.Betting_record b : arraOfData) {
            // Example: if five records are loaded and three have stats equal to matchType ignoring
            // case, the adapter list ends with those three in their original order.
            if (matchType.equalsIgnoreCase(b.stats)) {
                arraOfFilerData.add(b);
            }
        }
        Log.d("size", "" + arraOfFilerData.size());
        adapterBatsmanRatting.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and click listeners; unbind throws if called a second time.
        unbinder.unbind();
    }
}
