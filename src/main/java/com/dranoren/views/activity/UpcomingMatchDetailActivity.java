/*
 * Shows an upcoming match passed as the intent extra "data". The toolbar reads "TEAM1 VS TEAM2" in
 * upper case, and the text fields are filled from the extra at once. When online, it requests
 * extended match info keyed by data.key. update takes the first entry of the reply's matchdetail
 * as matchData and starts a countdown in txtTimer from it. Tapping either team name opens
 * ParentSquadActivity with matchData and a team index, but only once matchData is set; before that
 * a snackbar reports the info as missing.
 */
package com.dranoren.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dranoren.R;
import com.dranoren.others.Utils.CheckNetwork;
import com.dranoren.others.Utils.CountDownTimeContest;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.MyToolbarOperation;
import com.dranoren.others.custom_view.MyTextViewThin;
import com.dranoren.responsemodel.MatchInfo;
import com.dranoren.responsemodel.UpcomingMatchResponse;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class UpcomingMatchDetailActivity extends BaseActivity {

    @BindView(R.id.txtTime)
    MyTextViewThin txtTime;
    @BindView(R.id.txtTeam1)
    MyTextViewThin txtTeam1;
    @BindView(R.id.txtTeam2)
    MyTextViewThin txtTeam2;
    @BindView(R.id.txtMatchName)
    MyTextViewThin txtMatchName;
    @BindView(R.id.txtDate)
    MyTextViewThin txtDate;
    @BindView(R.id.txtVenue)
    MyTextViewThin txtVenue;
    @BindView(R.id.txtTimer)
    MyTextViewThin txtTimer;
    @BindView(R.id.main)
    LinearLayout main;

    /**
     * Set once from the intent. setData fills the text fields from it, and the request uses its
     * key.
     */
    UpcomingMatchResponse.Match data;

    ArrayList<MatchInfo.info> arrayList = new ArrayList<>();
    /**
     * Null until a reply with at least one matchdetail entry arrives. onViewClicked checks it
     * before opening the squad screen.
     */
    MatchInfo.info matchData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dranoren.R.layout.activity_upcoming_match_detail);
        ButterKnife.bind(this);

        // A missing extra leaves data null, and the toolbar title on the next line then throws.
        data = (UpcomingMatchResponse.Match) getIntent().getSerializableExtra("data");

        new MyToolbarOperation(this).setupToolbar(data.s_team1.toUpperCase() + " VS " + data.s_team2.toUpperCase(), true, R.drawable.bg_current_matchs_toolbar);
        setData();

        // The info request is sent only when connected. Offline, no progress shows and matchData
        // stays null until a reply sets it.
        new CheckNetwork();
        if (CheckNetwork.isConnected(this)) {
            // bodyparams is inherited and may still hold earlier entries, so it is cleared and the
            // request carries only matchKey.
            bodyparams.clear();
            bodyparams.put("matchKey", data.key);
            showProgress();
            requestModel.getSingleMatchInfo(bodyparams);
        }
    }

    private void setData() {
        // txtTime shows the date with a "Start On " prefix, while txtDate shows the same date
        // bare.
        txtTime.setText("Start On " + data.date);
        txtTeam1.setText(data.team1);
        txtTeam2.setText(data.team2);
        txtMatchName.setText(data.matchName);
        txtDate.setText(data.date);
        txtVenue.setText(data.stadium);
    }

    @Override
    public void update(Observable observable, final Object data) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (data instanceof MatchInfo) {
                    MatchInfo mData = (MatchInfo) data;
                    arrayList.clear();
                    arrayList.addAll(mData.matchdetail);
                    // With an empty matchdetail, matchData keeps its previous value (null on the
                    // first reply), no timer starts, and team taps still show the snackbar.
                    if (arrayList.size() != 0) {
                        matchData = arrayList.get(0);
                        // Both timer inputs come from the reply entry, not from the device. A new
                        // CountDownTimeContest is created for each reply that has entries.
                        new CountDownTimeContest(txtTimer, UpcomingMatchDetailActivity.this).startTimer(matchData.currentTime, matchData.date);
                    }
                } else if (data instanceof SocketTimeoutException) {
                    new MyDialog(UpcomingMatchDetailActivity.this).getNoInternetDialog().show();
                } else {
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }

    @OnClick({R.id.txtTeam1, R.id.txtTeam2})
    public void onViewClicked(View view) {
        // The two branches differ only in comingTeam: 0 for txtTeam1 and 1 for txtTeam2. Both pass
        // comingFrom "notstarted".
        switch (view.getId()) {
            case R.id.txtTeam1:
                if (matchData != null) {
                    startActivity(new Intent(this, ParentSquadActivity.class)
                            .putExtra("data", matchData)
                            .putExtra("comingTeam", 0)
                            .putExtra("comingFrom", "notstarted"));
                } else
                    Snackbar.make(main, "match information not exist", Snackbar.LENGTH_SHORT).show();
                break;
            case R.id.txtTeam2:
                if (matchData != null) {
                    startActivity(new Intent(this, ParentSquadActivity.class)
                            .putExtra("data", matchData)
                            .putExtra("comingTeam", 1)
                            .putExtra("comingFrom", "notstarted"));
                } else
                    Snackbar.make(main, "match information not exist", Snackbar.LENGTH_SHORT).show();
                break;
        }
    }
}
