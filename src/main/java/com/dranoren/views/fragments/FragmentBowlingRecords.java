/*
 * Lists bowling records and requests them from requestModel whenever the view is created.
 * onCreateView subscribes to requestModel, builds the list with an adapter over arrayOfData, shows
 * a progress dialog and sends the request. update handles the reply on the UI thread: it refills
 * the list on success, shows a no-internet dialog on a socket timeout and shows a snackbar for
 * anything else.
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
import com.dranoren.adapter.AdapterBowlingRecords;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.responsemodel.BowlingRecordsResponse;
import com.dranoren.views.activity.ParentRecordsActivity;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class FragmentBowlingRecords extends BaseFragment {
    LinearLayout main;
    RecyclerView rv;
    AdapterBowlingRecords adapterBattingRecords;
    /**
     * The adapter holds this same list, so updates change its contents in place and then notify.
     */
    ArrayList<BowlingRecordsResponse.Betting_record> arrayOfData = new ArrayList<>();

    public FragmentBowlingRecords() {
    }

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_seasson, container, false);
        view.setOnClickListener(this);
        // Subscribing comes before getBaowlingRecords so that its result notification reaches
        // update.
        requestModel.addObserver(this);
        progress = new MyDialog(getActivity()).getProgressDialog();

        ButterKnife.bind(this, view);

        // init must run first because it assigns rv, which setAdapter below uses.
        init(view);
        adapterBattingRecords = new AdapterBowlingRecords(getActivity(), arrayOfData);
        rv.setAdapter(adapterBattingRecords);

        showProgress();
        requestModel.getBaowlingRecords(bodyparams);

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
        // The work is posted to the records activity's UI thread, and the progress dialog is
        // hidden on every outcome.
        ParentRecordsActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (arg instanceof BowlingRecordsResponse) {
                    BowlingRecordsResponse response = (BowlingRecordsResponse) arg;
                    // Clearing before adding keeps a repeated response from doubling the rows.
                    arrayOfData.clear();
                    arrayOfData.addAll(response.betting_record);
                    adapterBattingRecords.notifyDataSetChanged();
                } else if (arg instanceof SocketTimeoutException) {
                    new MyDialog(ParentRecordsActivity.activity).getNoInternetDialog().show();
                } else {
                    // Any other argument, such as a different exception, ends here with a short
                    // generic message anchored on main.
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }

}
