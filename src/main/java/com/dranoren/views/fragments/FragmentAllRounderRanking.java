/*
 * Lists all-rounder rankings filtered by match format. On view creation it uses a cached JSON
 * response if one exists; otherwise it shows a progress dialog and asks the request model, which
 * reports back through update. Either path ends in performDataHandleTask, which refills the full
 * list, resets the filter to Test, and caches network data. filerArray then copies matching rows
 * into the list the adapter displays, and the three tab buttons change the filter and restyle
 * themselves.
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
import com.dranoren.adapter.AdapterAllRounderRanking;
import com.dranoren.others.Utils.AppConstants;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.SavedResponse;
import com.dranoren.others.custom_view.MyButtonRegular;
import com.dranoren.responsemodel.AllRounderRankingResponse;
import com.dranoren.views.activity.ParentRankingActivity;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class FragmentAllRounderRanking extends BaseFragment {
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
     * Full record set from the last response; only the filtered list below is handed to the
     * adapter.
     */
    ArrayList<AllRounderRankingResponse.Betting_record> arraOfData = new ArrayList<>();
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place rather
     * than replaced.
     */
    ArrayList<AllRounderRankingResponse.Betting_record> arraOfFilerData = new ArrayList<>();
    AdapterAllRounderRanking adapterAllRounderRatting;
    /**
     * Current format filter, compared case-insensitively against each record's stats value.
     */
    String matchType = AppConstants.TEST;

    public FragmentAllRounderRanking() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_ranking, container, false);
        view.setOnClickListener(this);

        unbinder = ButterKnife.bind(this, view);

        // Registers before the request is sent so the reply reaches update.
        requestModel.addObserver(this);
        progress = new MyDialog(getActivity()).getProgressDialog();
        rv.setLayoutManager(new LinearLayoutManager((getActivity())));
        adapterAllRounderRatting = new AdapterAllRounderRanking(ParentRankingActivity.activity, arraOfFilerData, this);
        rv.setAdapter(adapterAllRounderRatting);
        String savedResponse = SavedResponse.getRattingResponse(AppConstants.ALLROUNDER);
        // A null or empty cache triggers a network request; otherwise the cached JSON is parsed
        // and shown without being saved again.
        if (TextUtils.isEmpty(savedResponse)) {
            showProgress();
            // The request body names the ranking category, the same key used for the cache.
            bodyparams.put(AppConstants.NAME, AppConstants.ALLROUNDER);
            requestModel.getAllRounderRanking(bodyparams);
        } else {
            performDataHandleTask(new Gson().fromJson(savedResponse, AllRounderRankingResponse.class), false);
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
        // Each case sets the filter and refilters. The chosen tab then gets white text and its
        // selected background, while the other two get black text and unselected ones. The left,
        // center and right drawables match the Test, ODI and T20 positions, and clicks from any
        // other view fall through with no effect.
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
        // Handling is posted to the ranking activity's UI thread because it touches views and the
        // dialog, and the notification may arrive on another thread.
        ParentRankingActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (arg instanceof AllRounderRankingResponse) {
                    AllRounderRankingResponse response = (AllRounderRankingResponse) arg;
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

    private void performDataHandleTask(AllRounderRankingResponse response, boolean needTosave) {
        arraOfData.clear();
        arraOfData.addAll(response.bettingRecord);

        // Resetting to Test means each new data set is first shown filtered to that format.
        matchType = AppConstants.TEST;
        filerArray();
        // Only network responses are cached; the cached path passes false to avoid rewriting the
        // same JSON.
        if (needTosave) {
            Gson gson = new Gson();
            String responseString = gson.toJson(response);
            SavedResponse.setRattingResponse(AppConstants.ALLROUNDER, responseString);
        }
    }

    private void filerArray() {
        arraOfFilerData.clear();
        for (AllRounderRankingResponse.Betting_record betting_record : arraOfData) {

            // Example: if three records' stats hold the TEST constant's text, the ODI constant's
            // text, and the TEST text in other letter case, a Test filter keeps the first and
            // third. A null stats value never matches.
            if (matchType.equalsIgnoreCase(betting_record.stats)) {
                arraOfFilerData.add(betting_record);
            }

        }
        Log.d("size", "" + arraOfFilerData.size());
        // Needed because the list changed in place without the adapter being told.
        adapterAllRounderRatting.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


}
