/*
 * Shows a list of batting records that is fetched from requestModel each time the view is created.
 * onCreateView registers the fragment as an observer, backs the RecyclerView with an adapter over
 * arrayOfData, shows a progress dialog and sends the request. update later handles the reply on
 * the UI thread: it refills the list on success, opens a no-internet dialog on a socket timeout
 * and shows a generic snackbar otherwise.
 */
package com.dranoren.views.fragments;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.dranoren.R;
import com.dranoren.adapter.AdapterBattingRecords;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.responsemodel.BattingRecordsResponse;
import com.dranoren.views.activity.ParentRecordsActivity;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class FragmentBattingRecords extends BaseFragment {
    LinearLayout main;
    RecyclerView rv;
    AdapterBattingRecords adapterBattingRecords;
    /**
     * The adapter holds this same list, so its contents are replaced in place and never
     * reassigned.
     */
    ArrayList<BattingRecordsResponse.Betting_record> arrayOfData = new ArrayList<>();

    public FragmentBattingRecords() {
    }

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_seasson, container, false);
        view.setOnClickListener(this);
        // Registering must come before getBatingRecords below, or the result notification would
        // not reach update.
        requestModel.addObserver(this);
        progress = new MyDialog(getActivity()).getProgressDialog();

        ButterKnife.bind(this, view);

        // init assigns rv, which setAdapter below depends on.
        init(view);

        adapterBattingRecords = new AdapterBattingRecords(getActivity(), arrayOfData);
        rv.setAdapter(adapterBattingRecords);

        showProgress();
        requestModel.getBatingRecords(bodyparams);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void init(View view) {
        main = view.findViewById(R.id.main);
        rv = view.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        progress = new MyDialog(getActivity()).getProgressDialog();
    }

    @Override
    public void update(Observable observable, Object arg) {
        // The UI changes are posted to the records activity's UI thread whatever thread notifies,
        // and the progress dialog is hidden on every outcome.
        ParentRecordsActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (arg instanceof BattingRecordsResponse) {
                    BattingRecordsResponse response = (BattingRecordsResponse) arg;
                    // Clearing first means a repeated response replaces the rows instead of
                    // duplicating them.
                    arrayOfData.clear();
                    arrayOfData.addAll(response.betting_record);
                    adapterBattingRecords.notifyDataSetChanged();
                } else if (arg instanceof SocketTimeoutException) {
                    new MyDialog(ParentRecordsActivity.activity).getNoInternetDialog().show();
                } else {
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }


}
