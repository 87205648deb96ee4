/*
 * Shows the full scoreboard of one cricket match as four collapsible panels, one per team per
 * innings, each with a batting list, a bowling list and a fall-of-wicket line. onCreate copies the
 * match's key, team names, scores and overs out of the intent's "data" extra, fills the panel
 * headers, wires eight RecyclerViews to eight lists and loads the first panel. Tapping a panel
 * header toggles it, recolours every header through expandData and, when the panel opens, calls
 * getPlayerData. getPlayerData posts the batting team, bowling team and innings number, and
 * appends the panel's number to pendingPanels. update receives each reply on the UI thread, takes
 * the oldest pending panel and refills that panel's lists and fall-of-wicket text, or shows a
 * dialog or snackbar when the reply is an error.
 */
package com.dranoren.views.activity;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dranoren.R;
import com.dranoren.adapter.AdapterTeam1ScoreBatting;
import com.dranoren.adapter.AdapterTeam1ScoreBowling;
import com.dranoren.customegoogleads.AdClass;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.MyToolbarOperation;
import com.dranoren.others.custom_view.MyTextViewThin;
import com.dranoren.responsemodel.CurrentMatchResponse;
import com.dranoren.responsemodel.FeaturedMatchResponse;
import com.dranoren.responsemodel.RecentMatchResponse;
import com.dranoren.responsemodel.ScoreBoardResponse;
import com.dranoren.responsemodel.SeassonMatchesResponse;
import com.dranoren.responsemodel.TeamMatchResponse;
import com.google.android.gms.ads.AdView;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Observable;

/**
 * Relies on BaseActivity for bodyparams, requestModel, showProgress and hideProgress, and
 * overrides update(Observable, Object) to receive the scoreboard replies.
 */
public class MatchDetailActivity extends BaseActivity {

    /**
     * Batting and bowling lists of panel 1; the other pairs below serve panels 2, 3 and 4, and
     * each list has its own adapter and backing list.
     */
    @BindView(R.id.rvBattingTeam1)
    RecyclerView rvBattingTeam1;
    @BindView(R.id.rvBowlingTeam1)
    RecyclerView rvBowlingTeam1;

    @BindView(R.id.rvBattingTeam2)
    RecyclerView rvBattingTeam2;
    @BindView(R.id.rvBowlingTeam2)
    RecyclerView rvBowlingTeam2;

    @BindView(R.id.rvBattingTeam12ndInning)
    RecyclerView rvBattingTeam12ndInning;
    @BindView(R.id.rvBowlingTeam12ndInning)
    RecyclerView rvBowlingTeam12ndInning;

    @BindView(R.id.rvBattingTeam22ndInning)
    RecyclerView rvBattingTeam22ndInning;
    @BindView(R.id.rvBowlingTeam22ndInning)
    RecyclerView rvBowlingTeam22ndInning;


    /**
     * Batting adapters for panels 1 to 4 in field order. All four are the same adapter class, each
     * fed a different list.
     */
    AdapterTeam1ScoreBatting adapterTeam1ScoreBatting;
    AdapterTeam1ScoreBatting adapterTeam2ScoreBatting;
    AdapterTeam1ScoreBatting adapterTeam1ScoreBatting2ndInning;
    AdapterTeam1ScoreBatting adapterTeam2ScoreBatting2ndInning;

    /**
     * Bowling adapters for panels 1 to 4 in the same order as the batting adapters.
     */
    AdapterTeam1ScoreBowling adapterTeam1ScoreBowling;
    AdapterTeam1ScoreBowling adapterTeam2ScoreBowling;
    AdapterTeam1ScoreBowling adapterTeam1ScoreBowling2ndInning;
    AdapterTeam1ScoreBowling adapterTeam2ScoreBowling2ndInning;

    /**
     * Backing rows for the eight lists. In this class they are never reassigned, only cleared and
     * refilled in update, so the list objects handed to the adapters in onCreate are the ones that
     * change.
     */
    ArrayList<ScoreBoardResponse.Bettingscore> arrayofTeam1Batting = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bowlingscore> arrayofTeam1Bowling = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bettingscore> arrayofTeam2Batting = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bowlingscore> arrayofTeam2Bowling = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bettingscore> arrayofTeam1Batting2ndInning = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bowlingscore> arrayofTeam1Bowling2ndInning = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bettingscore> arrayofTeam2Batting2ndInning = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bowlingscore> arrayofTeam2Bowling2ndInning = new ArrayList<>();

    @BindView(R.id.imgExpendTeam1)
    ImageView imgExpendTeam1;
    @BindView(R.id.llExpendTeam1)
    LinearLayout llExpendTeam1;
    @BindView(R.id.scrollViewTeam1)
    ScrollView scrollViewTeam1;
    @BindView(R.id.llTeam1ScoreBoard)
    LinearLayout llTeam1ScoreBoard;
    /**
     * Open state of panel 1. It starts closed and is flipped each time getPlayerDataMatch1 runs,
     * once at startup and once per header tap.
     */
    boolean expendTeam1 = false;


    @BindView(R.id.imgExpendTeam2)
    ImageView imgExpendTeam2;
    @BindView(R.id.llExpendTeam2)
    LinearLayout llExpendTeam2;
    @BindView(R.id.scrollViewTeam2)
    ScrollView scrollViewTeam2;
    @BindView(R.id.llTeam2ScoreBoard)
    LinearLayout llTeam2ScoreBoard;
    /**
     * Open state of panel 2, flipped on each tap of llExpendTeam2.
     */
    boolean expendTeam2 = false;


    @BindView(R.id.imgExpendTeam12ndInning)
    ImageView imgExpendTeam12ndInning;
    @BindView(R.id.llExpendTeam3)
    LinearLayout llExpendTeam3;
    @BindView(R.id.scrollViewTeam12ndInning)
    ScrollView scrollViewTeam12ndInning;
    @BindView(R.id.llTeam1ScoreBoard2ndInning)
    LinearLayout llTeam1ScoreBoard2ndInning;
    /**
     * Open state of panel 3 (team 1, second innings), flipped on each tap of llExpendTeam3.
     */
    boolean expendTeam3 = false;


    @BindView(R.id.imgExpendTeam22ndInning)
    ImageView imgExpendTeam22ndInning;
    @BindView(R.id.llExpendTeam4)
    LinearLayout llExpendTeam4;
    @BindView(R.id.scrollViewTeam22ndInning)
    ScrollView scrollViewTeam22ndInning;
    @BindView(R.id.llTeam2ScoreBoard2ndInning)
    LinearLayout llTeam2ScoreBoard2ndInning;
    /**
     * Open state of panel 4 (team 2, second innings), flipped on each tap of llExpendTeam4.
     */
    boolean expendTeam4 = false;

    /**
     * Root layout, used as the anchor for the error snackbar in update.
     */
    @BindView(R.id.main)
    LinearLayout main;

    /**
     * Header score lines. Each is set only when both the score and the wicket count for that
     * innings are non-empty.
     */
    @BindView(R.id.txtTeam1Score)
    MyTextViewThin txtTeam1Score;
    @BindView(R.id.txtTeam2Score)
    MyTextViewThin txtTeam2Score;
    @BindView(R.id.txtTeam1Score2ndInning)
    MyTextViewThin txtTeam1Score2ndInning;
    @BindView(R.id.txtTeam2Score2ndInning)
    MyTextViewThin txtTeam2Score2ndInning;
    @BindView(R.id.txtTeam1)
    MyTextViewThin txtTeam1;
    @BindView(R.id.txtTeam2)
    MyTextViewThin txtTeam2;
    @BindView(R.id.txtTeam12ndInning)
    MyTextViewThin txtTeam12ndInning;
    @BindView(R.id.txtTeam22ndInning)
    MyTextViewThin txtTeam22ndInning;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Copied from the intent in onCreate. The full team names go into the toolbar title and the
     * request body, and the short names go into the panel headers.
     */
    String matchKey, matchTeam1, matchTeam2, short_matchTeam1, short_matchTeam2;
    /**
     * Overs for each team and innings, appended after " IN " in the header score lines.
     */
    String team_a_over, team_a_2_over, team_b_over, team_b_2_over;

    /**
     * The panel last tapped: 1 is team 1 first innings, 2 is team 2 first innings, 3 is team 1
     * second innings, 4 is team 2 second innings.
     */
    int team1Data = 0;
    // Panel (1-4) of each request still waiting for its reply, in the order the requests went out.
    LinkedList<Integer> pendingPanels = new LinkedList<>();
    @BindView(R.id.txtFallOfWicketTeam1)
    MyTextViewThin txtFallOfWicketTeam1;
    @BindView(R.id.txtFallOfWicketTeam12ndInning)
    MyTextViewThin txtFallOfWicketTeam12ndInning;
    @BindView(R.id.txtFallOfWicketTeam2)
    MyTextViewThin txtFallOfWicketTeam2;
    @BindView(R.id.txtFallOfWicketTeam22ndInning)
    MyTextViewThin txtFallOfWicketTeam22ndInning;
    @BindView(R.id.adView)
    AdView adView;
    /**
     * The "a" values belong to team 1 and the "b" values to team 2; the "_2" values belong to the
     * second innings.
     */
    String team_a_score, team_a_wicket, team_a_2_score, team_a_2_wicket;
    String team_b_score, team_b_wicket, team_b_2_score, team_b_2_wicket;
    @BindView(R.id.llTestData)
    LinearLayout llTestData;
    /**
     * Compared case-insensitively with "test" to decide whether the second-innings section is
     * shown.
     */
    String matchType;
    /**
     * Request parameters of the last tapped panel. A swipe refresh reuses them.
     */
    boolean matchFirst = true;
    int inning = 1;

    /**
     * Chooses which of the five response types the "data" extra is read as.
     */
    String comingFrom;
    /**
     * Only the field for the chosen source type is set; the other four stay null.
     */
    RecentMatchResponse.Match dataRecent;
    CurrentMatchResponse.Match dataCurrent;
    SeassonMatchesResponse.Matches dataSeasson;
    FeaturedMatchResponse.Match dataFeatured;
    TeamMatchResponse.Matches dataTeamMatch;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_detail);
        ButterKnife.bind(this);
        // The source is picked by a case-insensitive match on the "comingFrom" extra. A value
        // other than the five handled below sets none of the match fields.
        comingFrom = getIntent().getStringExtra("comingFrom");
        if (comingFrom.equalsIgnoreCase("current")) {
            // The "data" extra must be the type cast here for this branch. Every branch copies the
            // same set of values, so the rest of onCreate does not depend on where the match came
            // from.
            dataCurrent = (CurrentMatchResponse.Match) getIntent().getSerializableExtra("data");

            matchKey = dataCurrent.key;

            matchTeam1 = dataCurrent.team1;
            matchTeam2 = dataCurrent.team2;

            short_matchTeam1 = dataCurrent.s_team1;
            short_matchTeam2 = dataCurrent.s_team2;

            matchType = dataCurrent.matchType;

            team_a_score = dataCurrent.team_a_score;
            team_a_wicket = dataCurrent.team_a_wicket;
            team_a_2_score = dataCurrent.team_a_2_score;
            team_a_2_wicket = dataCurrent.team_a_2_wicket;
            team_b_score = dataCurrent.team_b_score;
            team_b_wicket = dataCurrent.team_b_wicket;
            team_b_2_score = dataCurrent.team_b_2_score;
            team_b_2_wicket = dataCurrent.team_b_2_wicket;

            team_a_over = dataCurrent.team_a_over;
            team_a_2_over = dataCurrent.team_a_2_over;
            team_b_over = dataCurrent.team_b_over;
            team_b_2_over = dataCurrent.team_b_2_over;

        } else if (comingFrom.equalsIgnoreCase("recent")) {
            dataRecent = (RecentMatchResponse.Match) getIntent().getSerializableExtra("data");

            matchKey = dataRecent.key;

            matchTeam1 = dataRecent.team1;
            matchTeam2 = dataRecent.team2;

            short_matchTeam1 = dataRecent.s_team1;
            short_matchTeam2 = dataRecent.s_team2;

            matchType = dataRecent.matchType;

            team_a_score = dataRecent.team_a_score;
            team_a_wicket = dataRecent.team_a_wicket;
            team_a_2_score = dataRecent.team_a_2_score;
            team_a_2_wicket = dataRecent.team_a_2_wicket;
            team_b_score = dataRecent.team_b_score;
            team_b_wicket = dataRecent.team_b_wicket;
            team_b_2_score = dataRecent.team_b_2_score;
            team_b_2_wicket = dataRecent.team_b_2_wicket;

            team_a_over = dataRecent.team_a_over;
            team_a_2_over = dataRecent.team_a_2_over;
            team_b_over = dataRecent.team_b_over;
            team_b_2_over = dataRecent.team_b_2_over;


        } else if (comingFrom.equalsIgnoreCase("home")) {
            dataFeatured = (FeaturedMatchResponse.Match) getIntent().getSerializableExtra("data");

            matchKey = dataFeatured.key;

            matchTeam1 = dataFeatured.team1;
            matchTeam2 = dataFeatured.team2;

            short_matchTeam1 = dataFeatured.s_team1;
            short_matchTeam2 = dataFeatured.s_team2;

            matchType = dataFeatured.matchType;

            team_a_score = dataFeatured.team_a_score;
            team_a_wicket = dataFeatured.team_a_wicket;
            team_a_2_score = dataFeatured.team_a_2_score;
            team_a_2_wicket = dataFeatured.team_a_2_wicket;
            team_b_score = dataFeatured.team_b_score;
            team_b_wicket = dataFeatured.team_b_wicket;
            team_b_2_score = dataFeatured.team_b_2_score;
            team_b_2_wicket = dataFeatured.team_b_2_wicket;

            team_a_over = dataFeatured.team_a_over;
            team_a_2_over = dataFeatured.team_a_2_over;
            team_b_over = dataFeatured.team_b_over;
            team_b_2_over = dataFeatured.team_b_2_over;
        } else if (comingFrom.equalsIgnoreCase("seasson")) {
            dataSeasson = (SeassonMatchesResponse.Matches) getIntent().getSerializableExtra("data");
            matchKey = dataSeasson.key;

            // On this type, team 1's full name is read from the tam1 field.
            matchTeam1 = dataSeasson.tam1;
            matchTeam2 = dataSeasson.team2;

            short_matchTeam1 = dataSeasson.s_team1;
            short_matchTeam2 = dataSeasson.s_team2;

            matchType = dataSeasson.matchType;

            team_a_score = dataSeasson.team_a_score;
            team_a_wicket = dataSeasson.team_a_wicket;
            team_a_2_score = dataSeasson.team_a_2_score;
            team_a_2_wicket = dataSeasson.team_a_2_wicket;
            team_b_score = dataSeasson.team_b_score;
            team_b_wicket = dataSeasson.team_b_wicket;
            team_b_2_score = dataSeasson.team_b_2_score;
            team_b_2_wicket = dataSeasson.team_b_2_wicket;

            team_a_over = dataSeasson.team_a_over;
            team_a_2_over = dataSeasson.team_a_2_over;
            team_b_over = dataSeasson.team_b_over;
            team_b_2_over = dataSeasson.team_b_2_over;
        } else if (comingFrom.equalsIgnoreCase("team")) {
            dataTeamMatch = (TeamMatchResponse.Matches) getIntent().getSerializableExtra("data");
            matchKey = dataTeamMatch.key;

            // As in the "seasson" branch, team 1's full name is read from tam1.
            matchTeam1 = dataTeamMatch.tam1;
            matchTeam2 = dataTeamMatch.team2;

            short_matchTeam1 = dataTeamMatch.s_team1;
            short_matchTeam2 = dataTeamMatch.s_team2;

            matchType = dataTeamMatch.matchType;

            team_a_score = dataTeamMatch.team_a_score;
            team_a_wicket = dataTeamMatch.team_a_wicket;
            team_a_2_score = dataTeamMatch.team_a_2_score;
            team_a_2_wicket = dataTeamMatch.team_a_2_wicket;
            team_b_score = dataTeamMatch.team_b_score;
            team_b_wicket = dataTeamMatch.team_b_wicket;
            team_b_2_score = dataTeamMatch.team_b_2_score;
            team_b_2_wicket = dataTeamMatch.team_b_2_wicket;


            team_a_over = dataTeamMatch.team_a_over;
            team_a_2_over = dataTeamMatch.team_a_2_over;
            team_b_over = dataTeamMatch.team_b_over;
            team_b_2_over = dataTeamMatch.team_b_2_over;


        }

        // The title is the two full team names joined by " vs ".
        new MyToolbarOperation(this).setupToolbar(matchTeam1+" vs "+matchTeam2,
                 true, R.drawable.bg_current_matchs_toolbar);

        // Each string stays empty unless both its score and its wicket count are present. An empty
        // string leaves its text view as the layout defines it.
        String txtTeam1ScoreString="";
        String txtTeam2ScoreString="";
        String txtTeam1ScoreStringFromOver2="";
        String txtTeam2ScoreStringFromOver2="";


        // The second-innings section is shown only for test matches and hidden for every other
        // match type.
        if (matchType.equalsIgnoreCase("test"))
        {
            llTestData.setVisibility(View.VISIBLE);
        }else {
            llTestData.setVisibility(View.GONE);
        }
        // Example: team_a_score "145" and team_a_wicket "6" give "145/6", which becomes "145/6 IN
        // 20" below when team_a_over is "20". If either part is empty, nothing is shown.
        if (!TextUtils.isEmpty(team_a_score)&&!TextUtils.isEmpty(team_a_wicket)) {
            txtTeam1ScoreString=(team_a_score + "/" + team_a_wicket);
        }
        if (!TextUtils.isEmpty(team_a_2_score)&&!TextUtils.isEmpty(team_a_2_wicket)) {
            txtTeam1ScoreStringFromOver2=(team_a_2_score + "/" + team_a_2_wicket);
        }
        if (!TextUtils.isEmpty(team_b_score)&&!TextUtils.isEmpty(team_b_wicket)) {
            txtTeam2ScoreString=(team_b_score + "/" + team_b_wicket);
        }
        if (!TextUtils.isEmpty(team_b_2_score)&&!TextUtils.isEmpty(team_b_2_wicket)) {
            txtTeam2ScoreStringFromOver2=(team_b_2_score + "/" + team_b_2_wicket);
        }
        // The same short names label both innings of each team.
        txtTeam1.setText(short_matchTeam1);
        txtTeam2.setText(short_matchTeam2);
        txtTeam12ndInning.setText(short_matchTeam1);
        txtTeam22ndInning.setText(short_matchTeam2);

        if (!TextUtils.isEmpty(txtTeam1ScoreString))
        txtTeam1Score.setText(txtTeam1ScoreString+" IN "+ team_a_over);
        if (!TextUtils.isEmpty(txtTeam2ScoreString))
        txtTeam2Score.setText(txtTeam2ScoreString+" IN "+ team_b_over);

        if (!TextUtils.isEmpty(txtTeam1ScoreStringFromOver2))
        txtTeam1Score2ndInning.setText(txtTeam1ScoreStringFromOver2+" IN "+ team_a_2_over);
        if (!TextUtils.isEmpty(txtTeam2ScoreStringFromOver2))
        txtTeam2Score2ndInning.setText(txtTeam2ScoreStringFromOver2+" IN "+ team_b_2_over);

        // Starts the banner ad; scoreBoardVisiblity later hides adView while any panel is open.
        new AdClass(this).showAd();
        // Each of the eight lists needs a layout manager before it can show rows.
        rvBattingTeam1.setLayoutManager(new LinearLayoutManager(this));
        rvBowlingTeam1.setLayoutManager(new LinearLayoutManager(this));
        rvBattingTeam2.setLayoutManager(new LinearLayoutManager(this));
        rvBowlingTeam2.setLayoutManager(new LinearLayoutManager(this));

        rvBattingTeam12ndInning.setLayoutManager(new LinearLayoutManager(this));
        rvBowlingTeam12ndInning.setLayoutManager(new LinearLayoutManager(this));
        rvBattingTeam22ndInning.setLayoutManager(new LinearLayoutManager(this));
        rvBowlingTeam22ndInning.setLayoutManager(new LinearLayoutManager(this));

        //team 1
        adapterTeam1ScoreBatting = new AdapterTeam1ScoreBatting(this, arrayofTeam1Batting);
        // Each adapter gets the field list that update clears and refills for its panel.
        rvBattingTeam1.setAdapter(adapterTeam1ScoreBatting);

        adapterTeam1ScoreBowling = new AdapterTeam1ScoreBowling(this, arrayofTeam1Bowling);
        rvBowlingTeam1.setAdapter(adapterTeam1ScoreBowling);
        // Nested scrolling is turned off only on the bowling lists, on all four panels.
        rvBowlingTeam1.setNestedScrollingEnabled(false);

        //team 2
        adapterTeam2ScoreBatting = new AdapterTeam1ScoreBatting(this, arrayofTeam2Batting);
        rvBattingTeam2.setAdapter(adapterTeam2ScoreBatting);

        adapterTeam2ScoreBowling = new AdapterTeam1ScoreBowling(this, arrayofTeam2Bowling);
        rvBowlingTeam2.setAdapter(adapterTeam2ScoreBowling);
        rvBowlingTeam2.setNestedScrollingEnabled(false);

        //team 1
        adapterTeam1ScoreBatting2ndInning = new AdapterTeam1ScoreBatting(this, arrayofTeam1Batting2ndInning);
        rvBattingTeam12ndInning.setAdapter(adapterTeam1ScoreBatting2ndInning);

        adapterTeam1ScoreBowling2ndInning = new AdapterTeam1ScoreBowling(this, arrayofTeam1Bowling2ndInning);
        rvBowlingTeam12ndInning.setAdapter(adapterTeam1ScoreBowling2ndInning);
        rvBowlingTeam12ndInning.setNestedScrollingEnabled(false);

        //team 2
        adapterTeam2ScoreBatting2ndInning = new AdapterTeam1ScoreBatting(this, arrayofTeam2Batting2ndInning);
        rvBattingTeam22ndInning.setAdapter(adapterTeam2ScoreBatting2ndInning);

        adapterTeam2ScoreBowling2ndInning = new AdapterTeam1ScoreBowling(this, arrayofTeam2Bowling2ndInning);
        rvBowlingTeam22ndInning.setAdapter(adapterTeam2ScoreBowling2ndInning);
        rvBowlingTeam22ndInning.setNestedScrollingEnabled(false);
        // getPlayerDataMatch1 opens panel 1 (expendTeam1 goes from false to true) and requests it.
        // The next call requests panel 1 again, so pendingPanels holds [1, 1] and both replies
        // fill panel 1.
        getPlayerDataMatch1();
        getPlayerData(true, 1);

        // Panel 1's header reuses getPlayerDataMatch1, so a tap does the same toggle and request
        // as startup.
        llExpendTeam1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               getPlayerDataMatch1();
            }
        });

        llExpendTeam2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Panel 2 means team 2 batting and team 1 bowling in innings 1. getPlayerData
                // turns matchFirst false and inning 1 into (1-1)*2+2 = 2 in pendingPanels.
                team1Data = 2;
                expendTeam2 = !expendTeam2;
                matchFirst = false;
                inning = 1;
                scoreBoardVisiblity(expendTeam2,
                        imgExpendTeam2, scrollViewTeam2);
                // Only opening a panel fetches data. Closing it hides the panel and keeps its
                // rows.
                if (expendTeam2) {
                    getPlayerData(matchFirst, inning);
                }
                // Called after the flag is flipped, so the highlight follows the new state.
                expandData(2);
            }
        });

        llExpendTeam3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Panel 3 means team 1 batting in innings 2, which queues (2-1)*2+1 = 3. The order
                // of steps here does not matter, because scoreBoardVisiblity does not read
                // matchFirst or inning.
                team1Data = 3;
                expendTeam3 = !expendTeam3;
                scoreBoardVisiblity(expendTeam3,
                        imgExpendTeam12ndInning, scrollViewTeam12ndInning);
                matchFirst = true;
                inning = 2;
                if (expendTeam3) {
                    getPlayerData(matchFirst, inning);
                }
                expandData(3);
            }
        });

        llExpendTeam4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Panel 4 means team 2 batting in innings 2, which queues (2-1)*2+2 = 4.
                team1Data = 4;
                expendTeam4 = !expendTeam4;
                scoreBoardVisiblity(expendTeam4,
                        imgExpendTeam22ndInning, scrollViewTeam22ndInning);
                matchFirst = false;
                inning = 2;

                if (expendTeam4) {
                    getPlayerData(matchFirst, inning);
                }
                expandData(4);
            }
        });

        // A refresh repeats the request of the last tapped panel, whether that panel is open or
        // closed. update stops the spinner when the reply arrives.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getPlayerData(matchFirst, inning);
            }
        });

    }

    /**
     * Highlights only the panel whose number is passed in, and only while its flag is open: white
     * text and icon on a colorPrimary background. Every other header gets colorPrimary on white,
     * even if its panel is still open. Example: with panel 1 open, opening panel 3 highlights 3
     * and returns 1 to plain colours. Using & on the two booleans gives the same result as &&.
     */
    public void expandData(int expandData) {
        txtTeam1.setTextColor(ContextCompat.getColor(this, (expandData == 1 & expendTeam1) ? R.color.white : R.color.colorPrimary));
        txtTeam2.setTextColor(ContextCompat.getColor(this, (expandData == 2 & expendTeam2) ? R.color.white : R.color.colorPrimary));
        txtTeam12ndInning.setTextColor(ContextCompat.getColor(this, (expandData == 3 & expendTeam3) ? R.color.white : R.color.colorPrimary));
        txtTeam22ndInning.setTextColor(ContextCompat.getColor(this, (expandData == 4 & expendTeam4) ? R.color.white : R.color.colorPrimary));

        txtTeam1Score.setTextColor(ContextCompat.getColor(this, (expandData == 1 & expendTeam1) ? R.color.white : R.color.colorPrimary));
        txtTeam2Score.setTextColor(ContextCompat.getColor(this, (expandData == 2 & expendTeam2) ? R.color.white : R.color.colorPrimary));
        txtTeam1Score2ndInning.setTextColor(ContextCompat.getColor(this, (expandData == 3 & expendTeam3) ? R.color.white : R.color.colorPrimary));
        txtTeam2Score2ndInning.setTextColor(ContextCompat.getColor(this, (expandData == 4 & expendTeam4) ? R.color.white : R.color.colorPrimary));

        llExpendTeam1.setBackgroundColor(ContextCompat.getColor(this, (expandData == 1 & expendTeam1) ? R.color.colorPrimary : R.color.white));
        llExpendTeam2.setBackgroundColor(ContextCompat.getColor(this, (expandData == 2 & expendTeam2) ? R.color.colorPrimary : R.color.white));
        llExpendTeam3.setBackgroundColor(ContextCompat.getColor(this, (expandData == 3 & expendTeam3) ? R.color.colorPrimary : R.color.white));
        llExpendTeam4.setBackgroundColor(ContextCompat.getColor(this, (expandData == 4 & expendTeam4) ? R.color.colorPrimary : R.color.white));

        imgExpendTeam1.setColorFilter(ContextCompat.getColor(this, (expandData == 1 & expendTeam1) ? R.color.white : R.color.colorPrimary));
        imgExpendTeam2.setColorFilter(ContextCompat.getColor(this, (expandData == 2 & expendTeam2) ? R.color.white : R.color.colorPrimary));
        imgExpendTeam12ndInning.setColorFilter(ContextCompat.getColor(this, (expandData == 3 & expendTeam3) ? R.color.white : R.color.colorPrimary));
        imgExpendTeam22ndInning.setColorFilter(ContextCompat.getColor(this, (expandData == 4 & expendTeam4) ? R.color.white : R.color.colorPrimary));
    }

    /**
     * Panel 1 counterpart of the header handlers for panels 2 to 4. It flips expendTeam1, sets
     * matchFirst and inning for team 1 batting in innings 1, updates visibility and colours, and
     * sends a request only when the panel opens.
     */
    private void getPlayerDataMatch1() {
        team1Data = 1;
        expendTeam1 = !expendTeam1;
        matchFirst=true;
        inning=1;
        scoreBoardVisiblity(expendTeam1,
                imgExpendTeam1, scrollViewTeam1);
        if (expendTeam1) {
            getPlayerData(true,1);
        }
        expandData(1);

    }

    /**
     * The parameters shadow the matchFirst and inning fields, so the values sent are the ones
     * passed in. bodyparams is cleared first so no entry from an earlier request is carried over.
     */
    private void getPlayerData(boolean matchFirst, int inning) {
        bodyparams.clear();
        bodyparams.put("key", matchKey);
        // matchFirst true means team 1 bats and team 2 bowls; false swaps them.
        bodyparams.put("batTeam", (matchFirst) ? matchTeam1 : matchTeam2);
        bodyparams.put("bowlTeam", (matchFirst) ? matchTeam2 : matchTeam1);
        // The innings number is sent as a decimal string, for example "2".
        bodyparams.put("inning", inning + "");
        showProgress();
        // Maps the request to a panel: innings 1 gives 1 or 2 and innings 2 gives 3 or 4, as in
        // (2-1)*2+2 = 4 for team 2 in innings 2. The entry is queued before sending so it already
        // exists when the reply is handled, and each call adds exactly one entry for update to
        // remove.
        pendingPanels.add((inning - 1) * 2 + (matchFirst ? 1 : 2));
        requestModel.getFullScoreBoard(bodyparams);
    }

    /**
     * Reads all four flags, so callers must flip their own flag first. The ad is visible only
     * while every panel is closed.
     */
    private void scoreBoardVisiblity(boolean expand, final ImageView iv, final ScrollView scrollView) {
        adView.setVisibility((!expendTeam1 && !expendTeam2
                && !expendTeam3 && !expendTeam4) ? View.VISIBLE : View.GONE);
        // A 100 ms rotation. The arrow icon is swapped when the animation starts, and the scroll
        // view is shown or hidden only when it ends.
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
        myAnim.setDuration(100);
        if (expand) {
            myAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    iv.setImageDrawable(ContextCompat.getDrawable(MatchDetailActivity.this, R.drawable.ic_expand_more));
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    scrollView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // The scroll view's visibility changes only inside the listener, so it depends on this
            // animation being started.
            if (iv != null) {
                iv.startAnimation(myAnim);
            }

        } else {
            // The collapse path mirrors the expand path: the arrow points the other way and the
            // panel is hidden at the end of the animation.
            myAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    iv.setImageDrawable(ContextCompat.getDrawable(MatchDetailActivity.this, R.drawable.ic_expand_less));
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    scrollView.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            if (iv != null) {
                iv.startAnimation(myAnim);
            }
        }


    }


    /**
     * Observer callback that gets each reply or error object as arg. All work is posted to the UI
     * thread because it touches views and the lists the adapters read.
     */
    @Override
    public void update(Observable o, final Object arg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Takes the oldest pending panel, which assumes replies arrive in the order the
                // requests were sent. An empty queue falls back to the last tapped panel. Error
                // replies also consume an entry, so later replies stay matched to their requests.
                Integer requested = pendingPanels.poll();
                int panel = requested != null ? requested : team1Data;
                // The progress indicator is hidden for every reply, success or error.
                hideProgress();
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                if (arg instanceof ScoreBoardResponse) {
                    ScoreBoardResponse response = (ScoreBoardResponse) arg;

                    // Routes the rows to the panel that its request was sent for. If it is not 1 to
                    // 4, the rows are dropped and only the fall-of-wicket step below can apply.
                    if (panel == 1)
                    {
                        // clear before addAll replaces the rows instead of appending them, so a
                        // refresh or a repeated request does not duplicate rows.
                        arrayofTeam1Batting.clear();
                        arrayofTeam1Batting.addAll(response.bettingscore);

                        arrayofTeam1Bowling.clear();
                        arrayofTeam1Bowling.addAll(response.bowlingscore);
                        adapterTeam1ScoreBatting.notifyDataSetChanged();
                        adapterTeam1ScoreBowling.notifyDataSetChanged();
                    }else if (panel == 2)
                    {
                        arrayofTeam2Batting.clear();
                        arrayofTeam2Batting.addAll(response.bettingscore);

                        arrayofTeam2Bowling.clear();
                        arrayofTeam2Bowling.addAll(response.bowlingscore);
                        adapterTeam2ScoreBatting.notifyDataSetChanged();
                        adapterTeam2ScoreBowling.notifyDataSetChanged();
                    }else if (panel == 3)
                    {
                        arrayofTeam1Batting2ndInning.clear();
                        arrayofTeam1Batting2ndInning.addAll(response.bettingscore);

                        arrayofTeam1Bowling2ndInning.clear();
                        arrayofTeam1Bowling2ndInning.addAll(response.bowlingscore);
                        adapterTeam1ScoreBatting2ndInning.notifyDataSetChanged();
                        adapterTeam1ScoreBowling2ndInning.notifyDataSetChanged();
                    }else if (panel == 4)
                    {
                        arrayofTeam2Batting2ndInning.clear();
                        arrayofTeam2Batting2ndInning.addAll(response.bettingscore);

                        arrayofTeam2Bowling2ndInning.clear();
                        arrayofTeam2Bowling2ndInning.addAll(response.bowlingscore);
                        adapterTeam2ScoreBatting2ndInning.notifyDataSetChanged();
                        adapterTeam2ScoreBowling2ndInning.notifyDataSetChanged();
                    }

                    // Only the first commentary entry is read, and only when the list is non-null
                    // and non-empty.
                    if (response.comentry != null && !response.comentry.isEmpty()) {
                        try {
                            // Each "| " separator becomes a line break, so "1-10| 2-25" shows as
                            // two lines. A null teamfallwicket makes replace throw, which the
                            // catch below handles, leaving the text unchanged.
                            String fallOfWicket = response.comentry.get(0).teamfallwicket.replace("| ","\n");
                            if (panel == 1) {
                                txtFallOfWicketTeam1.setText(fallOfWicket);
                            }
                            else if (panel == 2) {
                                txtFallOfWicketTeam2.setText(fallOfWicket);
                            }
                            else if (panel == 3) {
                                txtFallOfWicketTeam12ndInning.setText(fallOfWicket);
                            }
                            else if (panel == 4) {
                                txtFallOfWicketTeam22ndInning.setText(fallOfWicket);
                            }
                        } catch (Exception e) {
                            // A failure here is only logged. The batting and bowling rows above
                            // are already updated by this point.
                            e.printStackTrace();
                        }

                    }
                } else if (arg instanceof SocketTimeoutException) {
                    // A socket timeout opens the no-internet dialog instead of the snackbar.
                    new MyDialog(MatchDetailActivity.this).getNoInternetDialog().show();
                } else {
                    // Any other object, including other exceptions, shows the generic error
                    // message as a short snackbar anchored on the root layout.
                    Snackbar snackbar = Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                }
            }
        });
    }
}
