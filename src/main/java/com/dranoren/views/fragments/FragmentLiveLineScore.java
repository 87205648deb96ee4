/*
 * Shows the batting, bowling and fall-of-wicket tables for one match in four collapsible
 * scoreboards: both teams' first innings, and both teams' second innings for test matches. The
 * match arrives serialized in the arguments. onCreateView fills the header scores from it and
 * requests board 1 at once. Each header tap toggles its board and requests that board's table when
 * it opens. Requests go through the shared requestModel, and replies come back through update(),
 * which puts them in the board each request was made for by using the pendingBoards queue.
 * matchFirst and inning remember the last board chosen, so a swipe refresh reloads that board.
 */
package com.dranoren.views.fragments;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dranoren.R;
import com.dranoren.adapter.AdapterTeam1ScoreBatting;
import com.dranoren.adapter.AdapterTeam1ScoreBowling;
import com.dranoren.customegoogleads.AdClass;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.custom_view.MyTextViewThin;
import com.dranoren.responsemodel.LiveLineMatchResponse;
import com.dranoren.responsemodel.ScoreBoardResponse;
import com.dranoren.views.activity.ParentLiveLineActivity;
import com.google.android.gms.ads.AdView;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Observable;

public class FragmentLiveLineScore extends BaseFragment {

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.llExpendTeam1)
    LinearLayout llExpendTeam1;
    @BindView(R.id.llExpendTeam2)
    LinearLayout llExpendTeam2;
    @BindView(R.id.llExpendTeam3)
    LinearLayout llExpendTeam3;
    @BindView(R.id.llExpendTeam4)
    LinearLayout llExpendTeam4;

    @BindView(R.id.imgExpendTeam1)
    ImageView imgExpendTeam1;
    @BindView(R.id.imgExpendTeam2)
    ImageView imgExpendTeam2;
    @BindView(R.id.imgExpendTeam12ndInning)
    ImageView imgExpendTeam12ndInning;
    @BindView(R.id.imgExpendTeam22ndInning)
    ImageView imgExpendTeam22ndInning;

    @BindView(R.id.scrollViewTeam1)
    ScrollView scrollViewTeam1;
    @BindView(R.id.scrollViewTeam2)
    ScrollView scrollViewTeam2;
    @BindView(R.id.scrollViewTeam12ndInning)
    ScrollView scrollViewTeam12ndInning;
    @BindView(R.id.scrollViewTeam22ndInning)
    ScrollView scrollViewTeam22ndInning;

    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.adView)
    AdView adView;

    @BindView(R.id.txtTeam1)
    MyTextViewThin txtTeam1;
    @BindView(R.id.txtTeam1Score)
    MyTextViewThin txtTeam1Score;
    @BindView(R.id.txtTeam2)
    MyTextViewThin txtTeam2;
    @BindView(R.id.txtTeam2Score)
    MyTextViewThin txtTeam2Score;

    @BindView(R.id.txtTeam12ndInning)
    MyTextViewThin txtTeam12ndInning;
    @BindView(R.id.txtTeam1Score2ndInning)
    MyTextViewThin txtTeam1Score2ndInning;
    @BindView(R.id.txtTeam22ndInning)
    MyTextViewThin txtTeam22ndInning;
    @BindView(R.id.txtTeam2Score2ndInning)
    MyTextViewThin txtTeam2Score2ndInning;


    @BindView(R.id.llTeam1ScoreBoard)
    LinearLayout llTeam1ScoreBoard;

    @BindView(R.id.llTeam2ScoreBoard)
    LinearLayout llTeam2ScoreBoard;

    @BindView(R.id.rvBattingTeam1)
    RecyclerView rvBattingTeam1;
    @BindView(R.id.rvBattingTeam2)
    RecyclerView rvBattingTeam2;
    @BindView(R.id.rvBowlingTeam1)
    RecyclerView rvBowlingTeam1;
    @BindView(R.id.rvBowlingTeam2)
    RecyclerView rvBowlingTeam2;

    @BindView(R.id.rvBattingTeam12ndInning)
    RecyclerView rvBattingTeam12ndInning;
    @BindView(R.id.rvBattingTeam22ndInning)
    RecyclerView rvBattingTeam22ndInning;
    @BindView(R.id.rvBowlingTeam12ndInning)
    RecyclerView rvBowlingTeam12ndInning;
    @BindView(R.id.rvBowlingTeam22ndInning)
    RecyclerView rvBowlingTeam22ndInning;
    @BindView(R.id.llTestData)
    LinearLayout llTestData;
    @BindView(R.id.llTeam1ScoreBoard2ndInning)
    LinearLayout llTeam1ScoreBoard2ndInning;
    @BindView(R.id.llTeam2ScoreBoard2ndInning)
    LinearLayout llTeam2ScoreBoard2ndInning;

    /**
     * The match deserialized from the fragment arguments; it supplies the header scores and the
     * key and team values sent with every request.
     */
    LiveLineMatchResponse.Match data;
    Unbinder unbinder;
    AdapterTeam1ScoreBatting adapterTeam1ScoreBatting;
    AdapterTeam1ScoreBowling adapterTeam1ScoreBowling;
    AdapterTeam1ScoreBatting adapterTeam2ScoreBatting;
    AdapterTeam1ScoreBowling adapterTeam2ScoreBowling;
    AdapterTeam1ScoreBatting adapterTeam1ScoreBatting2ndInning;
    AdapterTeam1ScoreBowling adapterTeam1ScoreBowling2ndInning;
    AdapterTeam1ScoreBatting adapterTeam2ScoreBatting2ndInning;
    AdapterTeam1ScoreBowling adapterTeam2ScoreBowling2ndInning;
    /**
     * These eight lists are handed to their adapters in onCreateView and are later only cleared
     * and refilled, never reassigned, so notifyDataSetChanged on each adapter reflects what
     * update() puts in them.
     */
    ArrayList<ScoreBoardResponse.Bettingscore> arrayofTeam1Batting = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bowlingscore> arrayofTeam1Bowling = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bettingscore> arrayofTeam2Batting = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bowlingscore> arrayofTeam2Bowling = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bettingscore> arrayofTeam1Batting2ndInning = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bowlingscore> arrayofTeam1Bowling2ndInning = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bettingscore> arrayofTeam2Batting2ndInning = new ArrayList<>();
    ArrayList<ScoreBoardResponse.Bowlingscore> arrayofTeam2Bowling2ndInning = new ArrayList<>();

    @BindView(R.id.txtFallOfWicketTeam1)
    MyTextViewThin txtFallOfWicketTeam1;
    @BindView(R.id.txtFallOfWicketTeam2)
    MyTextViewThin txtFallOfWicketTeam2;
    @BindView(R.id.txtFallOfWicketTeam12ndInning)
    MyTextViewThin txtFallOfWicketTeam12ndInning;
    @BindView(R.id.txtFallOfWicketTeam22ndInning)
    MyTextViewThin txtFallOfWicketTeam22ndInning;


    /**
     * Open state of boards 1 to 4. Each click handler flips its own flag before animating, and the
     * ad banner is shown only while all four are false.
     */
    boolean expendTeam1 = false, expendTeam2 = false, expendTeam3 = false, expendTeam4 = false;
    // team1Data: which of the four scoreboards (1-4) the next response is shown in
    int team1Data = 0, inning = 1;
    // Board (1-4) of each request still waiting for its reply, in the order the requests went out.
    LinkedList<Integer> pendingBoards = new LinkedList<>();
    /**
     * Batting side and innings of the board chosen last: true means team1 bats and team2 bowls.
     * The swipe-refresh listener reuses these values.
     */
    boolean matchFirst = true;
    String team_a_2_over, team_b_over, team_b_2_over, team_a_score, team_b_score, team_a_2_score, team_b_2_score, team_a_wicket, team_b_wicket, team_a_2_wicket, team_b_2_wicket, team_a_over, matchType;


    /**
     * Puts the match in the argument bundle as a Serializable, where onCreateView reads it back
     * under the same "data" key.
     */
    public static FragmentLiveLineScore getInstance(LiveLineMatchResponse.Match data) {
        FragmentLiveLineScore fragment = new FragmentLiveLineScore();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Registers this fragment as an observer of requestModel before any request is made, so
     * replies reach update(). It then binds the views, sets up all eight lists, fills the four
     * header scores and starts the first load.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scoreboard, container, false);
        view.setOnClickListener(this);
        progress = new MyDialog(ParentLiveLineActivity.activity).getProgressDialog();
        requestModel.addObserver(this);

        data = (LiveLineMatchResponse.Match) getArguments().getSerializable("data");
        unbinder = ButterKnife.bind(this, view);
        AdClass ad = new AdClass(ParentLiveLineActivity.activity, view);
        ad.showAd();
        rvBattingTeam1.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        rvBowlingTeam1.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        rvBattingTeam2.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        rvBowlingTeam2.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        rvBattingTeam12ndInning.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        rvBowlingTeam12ndInning.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        rvBattingTeam22ndInning.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        rvBowlingTeam22ndInning.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        // Each RecyclerView gets its own adapter over its own list, so the four boards never share
        // rows.
        adapterTeam1ScoreBatting = new AdapterTeam1ScoreBatting(ParentLiveLineActivity.activity, arrayofTeam1Batting);
        rvBattingTeam1.setAdapter(adapterTeam1ScoreBatting);
        adapterTeam1ScoreBowling = new AdapterTeam1ScoreBowling(ParentLiveLineActivity.activity, arrayofTeam1Bowling);
        rvBowlingTeam1.setAdapter(adapterTeam1ScoreBowling);
        // Nested scrolling is turned off only for the bowling lists; the batting lists keep their
        // default.
        rvBowlingTeam1.setNestedScrollingEnabled(false);
        adapterTeam2ScoreBatting = new AdapterTeam1ScoreBatting(ParentLiveLineActivity.activity, arrayofTeam2Batting);
        rvBattingTeam2.setAdapter(adapterTeam2ScoreBatting);
        adapterTeam2ScoreBowling = new AdapterTeam1ScoreBowling(ParentLiveLineActivity.activity, arrayofTeam2Bowling);
        rvBowlingTeam2.setAdapter(adapterTeam2ScoreBowling);
        rvBowlingTeam2.setNestedScrollingEnabled(false);
        adapterTeam1ScoreBatting2ndInning = new AdapterTeam1ScoreBatting(ParentLiveLineActivity.activity, arrayofTeam1Batting2ndInning);
        rvBattingTeam12ndInning.setAdapter(adapterTeam1ScoreBatting2ndInning);
        adapterTeam1ScoreBowling2ndInning = new AdapterTeam1ScoreBowling(ParentLiveLineActivity.activity, arrayofTeam1Bowling2ndInning);
        rvBowlingTeam12ndInning.setAdapter(adapterTeam1ScoreBowling2ndInning);
        rvBowlingTeam12ndInning.setNestedScrollingEnabled(false);
        adapterTeam2ScoreBatting2ndInning = new AdapterTeam1ScoreBatting(ParentLiveLineActivity.activity, arrayofTeam2Batting2ndInning);
        rvBattingTeam22ndInning.setAdapter(adapterTeam2ScoreBatting2ndInning);
        adapterTeam2ScoreBowling2ndInning = new AdapterTeam1ScoreBowling(ParentLiveLineActivity.activity, arrayofTeam2Bowling2ndInning);
        rvBowlingTeam22ndInning.setAdapter(adapterTeam2ScoreBowling2ndInning);
        rvBowlingTeam22ndInning.setNestedScrollingEnabled(false);

        //data
        matchType = data.matchType;
        // Copied into fields once at creation; later replies do not change the header scores.
        team_a_score = data.team_a_score;
        team_a_wicket = data.team_a_wicket;
        team_a_2_score = data.team_a_2_score;
        team_a_2_wicket = data.team_a_2_wicket;
        team_b_score = data.team_b_score;
        team_b_wicket = data.team_b_wicket;
        team_b_2_score = data.team_b_2_score;
        team_b_2_wicket = data.team_b_2_wicket;
        team_a_over = data.team_a_over;
        team_a_2_over = data.team_a_2_over;
        team_b_over = data.team_b_over;
        team_b_2_over = data.team_b_2_over;


        // A score line is built only when both its runs and wickets are non-empty; otherwise the
        // header text is left as the layout has it.
        String match1 = "", match2 = "", match3 = "", match4 = "";
        // The comparison ignores case, so "Test" or "TEST" also shows the second-innings section.
        if (matchType.equalsIgnoreCase("test")) {
            llTestData.setVisibility(View.VISIBLE);
        } else {
            llTestData.setVisibility(View.GONE);
        }
        // Example: team_a_score "145" and team_a_wicket "3" give "145/3", shown further down as
        // "145/3 IN 20.0" when team_a_over is "20.0".
        if (!TextUtils.isEmpty(team_a_score) && !TextUtils.isEmpty(team_a_wicket)) {
            match1 = team_a_score + "/" + team_a_wicket;
        }
        if (!TextUtils.isEmpty(team_a_2_score) && !TextUtils.isEmpty(team_a_2_wicket)) {
            match3 = team_a_2_score + "/" + team_a_2_wicket;
        }
        if (!TextUtils.isEmpty(team_b_score) && !TextUtils.isEmpty(team_b_wicket)) {
            match2 = team_b_score + "/" + team_b_wicket;
        }

        if (!TextUtils.isEmpty(team_b_2_score) && !TextUtils.isEmpty(team_b_2_wicket)) {
            match4 = team_b_2_score + "/" + team_b_2_wicket;
        }
        txtTeam1.setText(data.s_team1);
        txtTeam2.setText(data.s_team2);
        txtTeam12ndInning.setText(data.s_team1);
        txtTeam22ndInning.setText(data.s_team2);
        if (!match1.isEmpty()) {
            txtTeam1Score.setText(match1 + " " + "IN" + " " + team_a_over);
        }
        if (!match2.isEmpty()) {
            txtTeam2Score.setText(match2 + " " + "IN" + " " + team_b_over);
        }
        if (!match3.isEmpty()) {
            txtTeam1Score2ndInning.setText(match3 + " " + "IN" + " " + team_a_2_over);
        }
        if (!match4.isEmpty()) {
            txtTeam2Score2ndInning.setText(match4 + " " + "IN" + " " + team_b_2_over);
        }


        // Board 1 starts collapsed, so this call only sets up its arrow and colours and sends no
        // request itself.
        getPlayerDataMatch1();
        // Requests board 1 (team1 batting, innings 1) at startup, so its table is already filled
        // before the user first opens it.
        getPlayerData(matchFirst, inning);

        // Board 1: team1 batting in innings 1. A request goes out only when the tap opens the
        // board; closing it keeps the rows already loaded.
        llExpendTeam1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting matchFirst and inning here also points a later swipe refresh at this
                // board.
                matchFirst = true;
                inning = 1;
                team1Data = 1;
                expendTeam1 = !expendTeam1;
                scoreBoardVisiblity(expendTeam1, imgExpendTeam1, scrollViewTeam1);
                if (expendTeam1) {
                    getPlayerData(matchFirst, inning);
                }
                expandData(1);

            }
        });

        llExpendTeam2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Board 2: team2 batting in innings 1.
                team1Data = 2;
                expendTeam2 = !expendTeam2;
                scoreBoardVisiblity(expendTeam2, imgExpendTeam2, scrollViewTeam2);
                matchFirst = false;
                inning = 1;
                if (expendTeam2) {
                    getPlayerData(matchFirst, inning);
                }
                expandData(2);


            }
        });


        // Board 3: team1 batting in innings 2.
        llExpendTeam3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                team1Data = 3;
                expendTeam3 = !expendTeam3;
                scoreBoardVisiblity(expendTeam3, imgExpendTeam12ndInning, scrollViewTeam12ndInning);
                matchFirst = true;
                inning = 2;
                if (expendTeam3) {
                    getPlayerData(matchFirst, inning);
                }
                expandData(3);
            }
        });

        // Board 4: team2 batting in innings 2.
        llExpendTeam4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                team1Data = 4;
                expendTeam4 = !expendTeam4;
                scoreBoardVisiblity(expendTeam4, imgExpendTeam22ndInning, scrollViewTeam22ndInning);
                matchFirst = false;
                inning = 2;
                if (expendTeam4) {
                    getPlayerData(matchFirst, inning);
                }
                expandData(4);
            }
        });

        // Reloads whichever board was tapped last, or board 1 if none has been tapped, even if
        // that board is now collapsed. update() stops the spinner when the reply comes.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getPlayerData(matchFirst, inning);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Highlights only the header at matchPosition, and only if that board is open. All other
     * headers are reset to the collapsed colours even when they are still open. For example,
     * tapping header 2 while board 1 is open leaves board 1 expanded but draws its header as if it
     * were closed.
     */
    public void expandData(int matchPosition) {
        // Open headers use white text and icon on a colorPrimary background; collapsed headers use
        // the reverse. The four groups below follow the same rule.
        txtTeam1.setTextColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 1 & expendTeam1 ? R.color.white : R.color.colorPrimary));
        txtTeam2.setTextColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 2 & expendTeam2 ? R.color.white : R.color.colorPrimary));
        txtTeam12ndInning.setTextColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 3 & expendTeam3 ? R.color.white : R.color.colorPrimary));
        txtTeam22ndInning.setTextColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 4 & expendTeam4 ? R.color.white : R.color.colorPrimary));

        txtTeam1Score.setTextColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 1 & expendTeam1 ? R.color.white : R.color.colorPrimary));
        txtTeam2Score.setTextColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 2 & expendTeam2 ? R.color.white : R.color.colorPrimary));
        txtTeam1Score2ndInning.setTextColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 3 & expendTeam3 ? R.color.white : R.color.colorPrimary));
        txtTeam2Score2ndInning.setTextColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 4 & expendTeam4 ? R.color.white : R.color.colorPrimary));

        llExpendTeam1.setBackgroundColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 1 & expendTeam1 ? R.color.colorPrimary : R.color.white));
        llExpendTeam2.setBackgroundColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 2 & expendTeam2 ? R.color.colorPrimary : R.color.white));
        llExpendTeam3.setBackgroundColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 3 & expendTeam3 ? R.color.colorPrimary : R.color.white));
        llExpendTeam4.setBackgroundColor(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 4 & expendTeam4 ? R.color.colorPrimary : R.color.white));

        imgExpendTeam1.setColorFilter(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 1 & expendTeam1 ? R.color.white : R.color.colorPrimary));
        imgExpendTeam2.setColorFilter(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 2 & expendTeam2 ? R.color.white : R.color.colorPrimary));
        imgExpendTeam12ndInning.setColorFilter(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 3 & expendTeam3 ? R.color.white : R.color.colorPrimary));
        imgExpendTeam22ndInning.setColorFilter(ContextCompat.getColor(ParentLiveLineActivity.activity, matchPosition == 4 & expendTeam4 ? R.color.white : R.color.colorPrimary));

    }


    /**
     * Sets up board 1 in its collapsed state. It requests data only if expendTeam1 is already
     * true, which is not the case at first creation.
     */
    private void getPlayerDataMatch1() {
        team1Data = 1;
        scoreBoardVisiblity(expendTeam1, imgExpendTeam1, scrollViewTeam1);
        if (expendTeam1) {
            getPlayerData(matchFirst, inning);
        }
        expandData(1);

    }

    /**
     * Builds the request for one board in the shared bodyparams map and sends it through
     * requestModel. It is cleared first so no values from an earlier request are left in it.
     */
    private void getPlayerData(boolean firstMatch, int inning) {
        bodyparams.clear();
        bodyparams.put("key", data.key);
        // firstMatch swaps the two teams: true sends team1 as the batting side and team2 as the
        // bowling side, false sends the reverse.
        bodyparams.put("batTeam", firstMatch ? data.team1 : data.team2);
        bodyparams.put("bowlTeam", firstMatch ? data.team2 : data.team1);
        bodyparams.put("inning", "" + inning);

        showProgress();
        // Maps the arguments to a board number: innings 1 gives 1 (team1) or 2 (team2), and
        // innings 2 gives 3 or 4. The number is queued before the request is sent so it is already
        // waiting when the reply is handled.
        pendingBoards.add((inning - 1) * 2 + (firstMatch ? 1 : 2));
        requestModel.getFullScoreBoard(bodyparams);
    }

    /**
     * Animates a board's arrow and shows or hides its table. The caller must flip the board's flag
     * first, because the ad banner check below reads all four flags.
     */
    private void scoreBoardVisiblity(boolean visible, final ImageView img, final ScrollView scrollView) {
        // The banner is visible only while every board is closed; opening any one board hides it.
        adView.setVisibility(!expendTeam1 && !expendTeam2 && !expendTeam3 && !expendTeam4 ? View.VISIBLE : View.GONE);
        Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_rotate);
        // Sets the length to 100 ms, whatever duration the animation resource declares.
        anim.setDuration(100);
        // The arrow icon changes when the animation starts, but the table's visibility changes
        // only when it ends, about 100 ms later.
        if (visible) {
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    img.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_expand_more));
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    scrollView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // If img is null the animation never starts, so its listener never runs and the
            // table's visibility stays as it is.
            if (img != null) {
                img.startAnimation(anim);

            }

        } else {
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    img.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_expand_less));

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    scrollView.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            if (img != null) {
                img.startAnimation(anim);

            }
        }

    }

    /**
     * Observer callback for requestModel. Because the work is posted to the UI thread, replies are
     * handled one at a time in the order they are posted.
     */
    @Override
    public void update(Observable o, final Object arg) {
        ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each notification takes the oldest pending board, so replies are matched to
                // requests in the order they were sent. This holds only if every request produces
                // exactly one notification, in that order, because error replies also use up an
                // entry. If the queue is empty, the board comes from the last header tapped.
                Integer requested = pendingBoards.poll();
                int board = requested != null ? requested : team1Data;
                hideProgress();
                // Stops the pull-to-refresh spinner for any reply, whether it succeeded or not.
                if (swipeRefreshLayout.isRefreshing()) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // Only a ScoreBoardResponse changes any table. A board number outside 1 to 4
                // changes nothing, though progress is still hidden.
                if (arg instanceof ScoreBoardResponse) {

                    ScoreBoardResponse model = (ScoreBoardResponse) arg;
                    // The reply fills the board that was current when its request went out, so
                    // a header tap between request and reply does not move it to another board.
                    if (board == 1) {
                        arrayofTeam1Batting.clear();
                        arrayofTeam1Batting.addAll(model.bettingscore);

                        arrayofTeam1Bowling.clear();
                        arrayofTeam1Bowling.addAll(model.bowlingscore);


                        adapterTeam1ScoreBatting.notifyDataSetChanged();
                        adapterTeam1ScoreBowling.notifyDataSetChanged();

                    } else if (board == 2) {
                        arrayofTeam2Batting.clear();
                        arrayofTeam2Batting.addAll(model.bettingscore);

                        arrayofTeam2Bowling.clear();
                        arrayofTeam2Bowling.addAll(model.bowlingscore);


                        adapterTeam2ScoreBatting.notifyDataSetChanged();
                        adapterTeam2ScoreBowling.notifyDataSetChanged();

                    } else if (board == 3) {

                        arrayofTeam1Batting2ndInning.clear();
                        arrayofTeam1Batting2ndInning.addAll(model.bettingscore);

                        arrayofTeam1Bowling2ndInning.clear();
                        arrayofTeam1Bowling2ndInning.addAll(model.bowlingscore);


                        adapterTeam1ScoreBatting2ndInning.notifyDataSetChanged();
                        adapterTeam1ScoreBowling2ndInning.notifyDataSetChanged();
                    } else if (board == 4) {
                        arrayofTeam2Batting2ndInning.clear();
                        arrayofTeam2Batting2ndInning.addAll(model.bettingscore);

                        arrayofTeam2Bowling2ndInning.clear();
                        arrayofTeam2Bowling2ndInning.addAll(model.bowlingscore);


                        adapterTeam2ScoreBatting2ndInning.notifyDataSetChanged();
                        adapterTeam2ScoreBowling2ndInning.notifyDataSetChanged();
                    }
                    // Only the first commentary entry is read. With a null or empty commentary
                    // list, the fall-of-wicket text keeps its previous value.
                    if (model.comentry != null && !model.comentry.isEmpty()) {
                        try {
                            // Puts each fall-of-wicket entry on its own line: "1-10| 2-25" becomes
                            // "1-10" and "2-25" on separate lines. A null teamfallwicket throws
                            // here, the exception is caught below, and the label is left
                            // unchanged.
                            String teamFallWicket = model.comentry.get(0).teamfallwicket.replace("| ", "\n");


                            if (board == 1) {
                                txtFallOfWicketTeam1.setText(teamFallWicket);
                            } else if (board == 2) {
                                txtFallOfWicketTeam2.setText(teamFallWicket);
                            } else if (board == 3) {
                                txtFallOfWicketTeam12ndInning.setText(teamFallWicket);
                            } else if (board == 4) {
                                txtFallOfWicketTeam22ndInning.setText(teamFallWicket);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }


                } else if (arg instanceof SocketTimeoutException) {
                    // A timeout shows the no-internet dialog rather than the generic message.
                    new MyDialog(ParentLiveLineActivity.activity).getNoInternetDialog().show();
                } else {
                    // Any other non-scoreboard reply shows a short generic error, anchored to the
                    // main layout.
                    Snackbar.make(main, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                }
            }
        });
    }
}
