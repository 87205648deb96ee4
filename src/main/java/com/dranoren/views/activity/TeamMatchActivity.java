/*
 * Lists the matches of one team, which arrives as the Serializable intent extra "data". onCreate
 * binds the views, titles the toolbar with the team name, attaches an adapter backed by arrayList
 * and shows an ad. It then puts the team's short name and name into the inherited bodyparams and
 * sends the request through requestModel with progress showing. The reply comes back through
 * update, which replaces the list contents and refreshes the adapter, or reports the failure.
 */
package com.dranoren.views.activity;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranoren.R;
import com.dranoren.adapter.AdapterNewTeamMatche;
import com.dranoren.customegoogleads.AdClass;
import com.dranoren.others.Utils.AppConstants;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.MyToolbarOperation;
import com.dranoren.responsemodel.TeamMatchResponse;
import com.dranoren.responsemodel.TeamResponse;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Observable;

public class TeamMatchActivity extends BaseActivity {

    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.rv)
    RecyclerView rv;

    AdapterNewTeamMatche adapterSeassonMatch;
    /**
     * The adapter holds this same list instance, so it is always cleared and refilled in place and
     * never reassigned.
     */
    ArrayList<TeamMatchResponse.Matches> arrayList = new ArrayList<>();

    TeamResponse.Teams data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dranoren.R.layout.activity_team_match);
        ButterKnife.bind(this);
        // The extra must be present: if it is missing, data is null and building the toolbar title
        // on the next line throws.
        data = (TeamResponse.Teams) getIntent().getSerializableExtra("data");
        new MyToolbarOperation(this).setupToolbar(data.name + " " + getString(R.string.match), true);

        rv.setLayoutManager(new LinearLayoutManager(this));
        adapterSeassonMatch = new AdapterNewTeamMatche(this, arrayList);
        rv.setAdapter(adapterSeassonMatch);

        new AdClass(this).showAd();

        bodyparams.put(AppConstants.TEAMSHORTNAME, data.short_name);
        bodyparams.put(AppConstants.TEAMNAME, data.name);
        showProgress();
        requestModel.getTeamsMatch(bodyparams);
    }

    @Override
    public void update(Observable observable, final Object data) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (data instanceof TeamMatchResponse) {
                    TeamMatchResponse mData = (TeamMatchResponse) data;
                    // Clearing before addAll makes a repeated reply replace the list rather than
                    // append to it.
                    arrayList.clear();
                    arrayList.addAll(mData.matches);
                    adapterSeassonMatch.notifyDataSetChanged();
                } else if (data instanceof SocketTimeoutException) {
                    new MyDialog(TeamMatchActivity.this).getNoInternetDialog().show();
                } else {
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }
}
