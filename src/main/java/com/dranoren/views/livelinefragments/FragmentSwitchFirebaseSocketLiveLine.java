/*
 * Shows a live cricket score line for one match and keeps it current from one of two feeds:
 * per-key Firebase Realtime Database listeners, or socket.io events from a fixed server, with a
 * remote switch choosing which feed is open. The match handed to getInstance picks the first feed,
 * and onCreateView also asks requestModel for a starting snapshot, whose reply is handled in
 * update and drawn by setData. Each listener or socket event writes its value both to a view and
 * to the shared firebaseData mirror, and scalar fields such as run, target and totalball feed the
 * calculate methods, so derived rates stay consistent whichever feed changed them. Message events
 * also trigger an animation and a sound, and onPause, onStop and onDestroy close both feeds and
 * release the player and speech engine.
 */
package com.dranoren.views.livelinefragments;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.dranoren.MyApplication;
import com.dranoren.R;
import com.dranoren.adapter.AdapterLiveComents;
import com.dranoren.adapter.AdapterSponserAd;
import com.dranoren.others.Utils.MyDialog;
import com.dranoren.others.Utils.Utils;
import com.dranoren.others.custom_view.MyTextViewRegular;
import com.dranoren.responsemodel.FirebaseSingleData;
import com.dranoren.responsemodel.LiveLineMatchResponse;
import com.dranoren.responsemodel.SponserAdResponse;
import com.dranoren.views.activity.ParentLiveLineActivity;
import com.dranoren.views.fragments.BaseFragment;
import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.rd.PageIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Observable;

import javax.net.ssl.SSLContext;

/**
 * Besides being the screen, the fragment serves as the TextToSpeech init listener through onInit,
 * as the rewarded video listener, and as the observer of requestModel through update, so all of
 * these callbacks write into the same view and score fields below.
 */
public class FragmentSwitchFirebaseSocketLiveLine extends BaseFragment implements TextToSpeech.OnInitListener, RewardedVideoAdListener {
    /**
     * Adapter for rv, built in onCreateView over an empty list and given this fragment as its
     * third argument.
     */
    AdapterLiveComents adapterLiveComents;
    float remainProgress = 100f, interval = 3.571f;
    @BindView(R.id.imgTeam1)
    CircleImageView imgTeam1;
    @BindView(R.id.imgTeam2)
    CircleImageView imgTeam2;
    @BindView(R.id.txtTeamName1)
    TextView txtTeamName1;
    @BindView(R.id.txtTeamName2)
    TextView txtTeamName2;
    @BindView(R.id.txtFullScoreBoard)
    MyTextViewRegular txtFullScoreBoard;
    @BindView(R.id.txtLiveLineMessage)
    TextView txtLiveLineMessage;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.txtLink)
    TextView txtLink;
    @BindView(R.id.gif)
    ImageView gif;
    @BindView(R.id.txtRunForSession)
    TextView txtRunForSession;
    @BindView(R.id.txtBowler)
    TextView txtBowler;
    @BindView(R.id.txtBallForSession)
    TextView txtBallForSession;
    @BindView(R.id.txtSessionOvers)
    TextView txtSessionOvers;
    @BindView(R.id.txtPlayingTeamName)
    TextView txtPlayingTeamName;
    @BindView(R.id.txtFavTeam)
    TextView txtFavTeam;
    @BindView(R.id.txtRate1)
    TextView txtRate1;
    @BindView(R.id.txtRate2)
    TextView txtRate2;
    @BindView(R.id.txtBatsman1)
    TextView txtBatsman1;
    @BindView(R.id.txtBatsman1Ball)
    TextView txtBatsman1Ball;
    @BindView(R.id.txtBatsman1Fours)
    TextView txtBatsman1Fours;
    @BindView(R.id.txtBatsman1Run)
    TextView txtBatsman1Run;
    @BindView(R.id.txtBatsman1Sixs)
    TextView txtBatsman1Sixs;
    @BindView(R.id.txtBatsman2)
    TextView txtBatsman2;
    @BindView(R.id.txtBatsman2Ball)
    TextView txtBatsman2Ball;
    @BindView(R.id.txtBatsman2Fours)
    TextView txtBatsman2Fours;
    @BindView(R.id.txtBatsman2Run)
    TextView txtBatsman2Run;
    @BindView(R.id.txtBatsman2Sixs)
    TextView txtBatsman2Sixs;
    @BindView(R.id.txtBatsman1StrikeRate)
    TextView txtBatsman1StrikeRate;
    @BindView(R.id.txtBatsman2StrikeRate)
    TextView txtBatsman2StrikeRate;
    @BindView(R.id.txtBowlerOver)
    TextView txtBowlerOver;
    @BindView(R.id.txtBowlerMaiden)
    TextView txtBowlerMaiden;
    @BindView(R.id.txtBowlerRun)
    TextView txtBowlerRun;
    @BindView(R.id.txtBowlerWicket)
    TextView txtBowlerWicket;
    @BindView(R.id.txtBowlerEconomyRate)
    TextView txtBowlerEconomyRate;
    @BindView(R.id.parentScroll)
    NestedScrollView parentScroll;
    @BindView(R.id.childScroll)
    ScrollView childScroll;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.txtCustomAdDetail)
    TextView txtCustomAdDetail;
    @BindView(R.id.txtShowVideoAd)
    TextView txtShowVideoAd;
    @BindView(R.id.txttxtCustomAdMoreDetail)
    TextView txttxtCustomAdMoreDetail;
    @BindView(R.id.txtCustomAdTitle)
    TextView txtCustomAdTitle;
    @BindView(R.id.imgCustomAdd)
    ImageView imgCustomAdd;
    @BindView(R.id.txtLast6Ball1)
    TextView txtLast6Ball1;
    @BindView(R.id.txtLast6Ball2)
    TextView txtLast6Ball2;
    @BindView(R.id.txtLast6Ball3)
    TextView txtLast6Ball3;
    @BindView(R.id.txtLast6Ball4)
    TextView txtLast6Ball4;
    @BindView(R.id.txtLast6Ball5)
    TextView txtLast6Ball5;
    @BindView(R.id.txtLast6Ball6)
    TextView txtLast6Ball6;
    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R.id.rlCustomAddView)
    RelativeLayout rlCustomAddView;
    @BindView(R.id.txtComentPost)
    TextView txtComentPost;
    @BindView(R.id.txtSession1)
    TextView txtSession1;
    @BindView(R.id.txtSession2)
    TextView txtSession2;
    @BindView(R.id.txtOver)
    TextView txtOver;
    @BindView(R.id.txtTeam1Session)
    TextView txtTeam1Session;
    @BindView(R.id.txtTeam2Session)
    TextView txtTeam2Session;
    @BindView(R.id.txtTarget)
    TextView txtTarget;
    @BindView(R.id.txtRunAndWicket)
    TextView txtRunAndWicket;
    @BindView(R.id.txtRunNeeded)
    TextView txtRunNeeded;
    @BindView(R.id.txtBallRemaining)
    TextView txtBallRemaining;
    @BindView(R.id.imgSpeaker)
    ImageView imgSpeaker;
    @BindView(R.id.txtRunRateRequired)
    TextView txtRunRateRequired;
    @BindView(R.id.txtCurrentRunRate)
    TextView txtCurrentRunRate;
    @BindView(R.id.imgDownload)
    ImageView imgDownload;
    @BindView(R.id.imgShare)
    ImageView imgShare;

    /**
     * Read only by the socket disconnect handler, which calls connect again only while this is
     * true.
     */
    boolean isFinished = false;
    /**
     * The match on screen, read back from the arguments in onCreateView; its key, database URL,
     * isFirebaseActive flag and team fields drive both feeds, the first snapshot request and the
     * share text.
     */
    LiveLineMatchResponse.Match data;
    /**
     * Set in onInit once the speech engine has accepted a language; the delayed market-rate
     * announcement runs only when this and speechEnabledForText are both true.
     */
    private boolean boolTtsEnabled;
    /**
     * Puts the match into the arguments under the key data, which onCreateView reads back without
     * a null check, so the fragment has to be created through this factory and not the empty
     * constructor alone.
     */
    public static FragmentSwitchFirebaseSocketLiveLine getInstance(LiveLineMatchResponse.Match data) {
        FragmentSwitchFirebaseSocketLiveLine fragment = new FragmentSwitchFirebaseSocketLiveLine();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * One player reused for every message sound: each play calls reset before loading a new asset,
     * and onDestroy releases it, after which it must not be used again.
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    SharedPreferences prefs;
    ViewPager viewPager;
    Tracker sTracker;
    /**
     * Backing list of the sponsor pager, passed by reference to adapterSponserAd, so update
     * refills this same list in place and then notifies the adapter rather than building a new
     * one.
     */
    ArrayList<SponserAdResponse.Ads> arrayList = new ArrayList<>();
    AdapterSponserAd adapterSponserAd;
    PageIndicatorView pageIndicatorView;
    /**
     * Current wicket count, held apart from run so that either the run or the wicket handler can
     * redraw the run/wicket label when only its own value changed.
     */
    int playingWicket = 0;
    /**
     * Last batsman names received; the on-strike handlers read them to add the star suffix, and
     * skip the bold styling while a name is still empty.
     */
    String batsman1 = "", batsman2 = "";
    /**
     * Target opened by taps on the message text and the image; it stays empty until a link
     * arrives, and an empty value makes those taps do nothing.
     */
    String link = "";
    int run = 0;
    /**
     * session holds the session run line taken from session2, sessionball the session length in
     * balls (session_over times 6, so "10" gives 60), totalball the balls bowled, target and
     * balls_remaining the chase values; the calculate methods read these fields, not firebaseData.
     */
    int session = 0, sessionball = 0, totalball = 0, target = 0, balls_remaining = 0;
    /**
     * Kept as fields so the delayed speech in the rate2 handler can read both market rates
     * together after one second.
     */
    int rate1 = 0, rate2 = 0;
    /**
     * Inputs for the strike and economy rates: each handler replaces one value and recomputes with
     * the stored partner, so a new ball count for batsman 1 is divided into the last stored
     * batsman1run.
     */
    int batsmat1ball = 0, batsman2ball = 0, batsman1run = 0, batsman2run = 0, bowlerrun = 0, bowlerball = 0;

    /**
     * Rotation counters for the four and six animations; showAnimation steps each through 0, 1, 2
     * and back to 0, so three fours in a row show three different clips.
     */
    int fouranimation = 0, sixanimation = 0;
    /**
     * Default shared preferences that hold the speechnew1 switch for message sounds.
     */
    private SharedPreferences preferences;
    /**
     * Created in onCreateView; it is only usable after onInit reports success, and onDestroy shuts
     * it down.
     */
    private TextToSpeech textToSpeech;
    private boolean speechEnabledForText;
    private RewardedVideoAd videoAd1;
    /**
     * database and databaseReference are set once by setUpFirebase and afterwards only switched
     * online or offline; setupDatabaseRefrence points at the setup node that holds the remote
     * isFirebaseActive switch.
     */
    FirebaseDatabase database = null, databaseSetup = null;
    DatabaseReference databaseReference = null, setupDatabaseRefrence = null;
    /**
     * Which feed should be open: true for Firebase, false for the socket. It starts from the match
     * and is then overwritten by the remote switch each time onResume attaches its listener.
     */
    boolean isFirebaseActive = true;
    /**
     * Kept so onPause removes exactly the listener that the last onResume attached; without it
     * each resume would stack another switch listener.
     */
    ValueEventListener firebaseActiveListener;
    /**
     * Latest value of every field from either feed; setData paints from it and the share text
     * reads it, so every handler writes its value here as well as to its view.
     */
    FirebaseSingleData firebaseData = new FirebaseSingleData();

    public FragmentSwitchFirebaseSocketLiveLine() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_line, container, false);
        // Binds the @BindView fields; every view access below depends on this running first.
        ButterKnife.bind(FragmentSwitchFirebaseSocketLiveLine.this, view);
        view.setOnClickListener(this);
        // Registers for requestModel replies, which arrive in update; update moves its work onto
        // the UI thread before touching views.
        requestModel.addObserver(FragmentSwitchFirebaseSocketLiveLine.this);
        progress = new MyDialog(ParentLiveLineActivity.activity).getProgressDialog();

        if (databaseSetup != null)
            databaseSetup.goOnline();

        // Fetched here so onResume can attach the remote feed switch listener; onResume fetches it
        // again if it is still null.
        setupDatabaseRefrence = MyApplication.getFirebaseDatabaseForSetup();

        prefs = ParentLiveLineActivity.activity.getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);

        // The engine starts asynchronously and reports through onInit; until then boolTtsEnabled
        // stays false, so no rate is spoken even if an event arrives early. A failure here is
        // printed and leaves textToSpeech null.
        try {
            textToSpeech = new TextToSpeech(ParentLiveLineActivity.activity, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(ParentLiveLineActivity.activity);
        // Speech defaults to on for a first run, but onPause always stores false, so after the
        // screen has been paused once a new instance starts muted.
        speechEnabledForText = preferences.getBoolean("speechnew1", true);
        imgSpeaker.setImageResource(speechEnabledForText ? R.drawable.ic_speaker : R.drawable.ic_mute);
        rv.setLayoutManager(new LinearLayoutManager(ParentLiveLineActivity.activity));
        adapterLiveComents = new AdapterLiveComents(ParentLiveLineActivity.activity, new ArrayList<>(), FragmentSwitchFirebaseSocketLiveLine.this);
        rv.setAdapter(adapterLiveComents);

        // Without arguments set by getInstance this yields a null pointer; every branch below
        // assumes data is present.
        data = (LiveLineMatchResponse.Match) getArguments().getSerializable("data");
        // Only the exact value 1 selects Firebase; any other number, such as 0 or 2, starts on the
        // socket feed.
        if (data.isFirebaseActive == 1)
            isFirebaseActive = true;
        else
            isFirebaseActive = false;

        // Exactly one feed is opened and the other closed, so the same fields are not written from
        // both sources at once.
        if (isFirebaseActive) {
            openFireConnections();
            closeSocketConnections();
            bodyparams.clear();
            showProgress();
            // A one-time fetch of the JSON at dataBaseUrl fills the whole screen at once; its
            // reply is handled in update and drawn by setData, while the listeners keep values
            // live afterwards.
            requestModel.getFirebaseData(data.dataBaseUrl + ".json", bodyparams);
        } else {
            showProgress();
            // In socket mode the starting data is requested by match key, and the socket then
            // takes over live updates.
            requestModel.getLiveLineData("" + data.key);
            openSocketConnection();
            closeFirebaseConnections();
        }

        Utils.loadImage(ParentLiveLineActivity.activity, imgTeam1, data.url1);
        Utils.loadImage(ParentLiveLineActivity.activity, imgTeam2, data.url2);
        txtTeamName1.setText(data.s_team1);
        txtTeamName2.setText(data.s_team2);

        txtFullScoreBoard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the activity pager to its third page, index 2.
                ParentLiveLineActivity.activity.viewPager.setCurrentItem(2);
            }
        });

        // Lets long messages scroll inside the text view instead of being cut off.
        txtLiveLineMessage.setMovementMethod(new ScrollingMovementMethod());
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Stopping on completion leaves the player in the Stopped state; the next message
                // sound calls reset first, which moves it back to Idle so a new source can be set.
                mediaPlayer.stop();
            }
        });
        imgSpeaker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the message sound switch, saves it under speechnew1 and swaps the speaker
                // icon; the rate announcement also checks this switch.
                speechEnabledForText = !speechEnabledForText;
                preferences.edit().putBoolean("speechnew1", speechEnabledForText).apply();
                imgSpeaker.setImageResource(speechEnabledForText ? R.drawable.ic_speaker : R.drawable.ic_mute);
            }
        });
        parentScroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // A touch on the outer scroll view gives it back the right to intercept, so
                // scrolling outside the inner view moves the whole page; returning false lets
                // normal handling continue.
                childScroll.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
        });

        childScroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // A touch inside the inner scroll view stops its parent from intercepting, so the
                // inner content scrolls on its own instead of the page scrolling.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        // Gets the shared rewarded video instance and sets this fragment as its listener before
        // the first load, so the loaded and closed callbacks reach it.
        videoAd1 = MobileAds.getRewardedVideoAdInstance(ParentLiveLineActivity.activity);
        videoAd1.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

        // The sponsor pager and dot indicator are looked up by id, not bound by ButterKnife; the
        // indicator follows the pager through onPageSelected.
        viewPager = (ViewPager) view.findViewById(R.id.vpSponserAd);
        pageIndicatorView = (PageIndicatorView) view.findViewById(R.id.pageIndicatorView);
        adapterSponserAd = new AdapterSponserAd(ParentLiveLineActivity.activity, arrayList);
        viewPager.setAdapter(adapterSponserAd);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                pageIndicatorView.setSelection(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        bodyparams.clear();
        // The sponsor ad reply arrives in update as a SponserAdResponse and refills arrayList.
        requestModel.getSponserAds(bodyparams);

        // Right after loadAd a video is normally not ready yet, so the button usually starts
        // hidden and onRewardedVideoAdLoaded shows it later.
        txtShowVideoAd.setVisibility(videoAd1.isLoaded() ? View.VISIBLE : View.GONE);
        txtShowVideoAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRewardedVideo();
            }
        });

        txtLiveLineMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing until a non-empty link has arrived from either feed or from
                // setData.
                if (!TextUtils.isEmpty(link))
                    Utils.openLink(ParentLiveLineActivity.activity, link);
            }
        });

        gif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(link))
                    Utils.openLink(ParentLiveLineActivity.activity, link);
            }
        });

        // Pull to refresh starts disabled, so a user pull does not run onRefresh while the layout
        // stays disabled.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // In Firebase mode the listeners push values themselves, so the spinner is stopped
                // at once; in socket mode it is stopped in update when the requested data comes
                // back.
                if (isFirebaseActive) {
                    openFireConnections();
                    closeSocketConnections();
                    if (swipeRefreshLayout.isRefreshing())
                        swipeRefreshLayout.setRefreshing(false);
                } else {
                    requestModel.getLiveLineData("" + data.key);
                    openSocketConnection();
                    closeFirebaseConnections();
                }
            }
        });
        return view;
    }

    /**
     * Requests the next rewarded video under the unit id from resources, with a test device id
     * added to the request. It runs at creation and again after each video closes, so a new one is
     * normally loading.
     */
    private void loadRewardedVideoAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        videoAd1.loadAd(getString(R.string.video_ad_unit_id), adRequest);
    }

    /**
     * After the first successful setUpFirebase the database is set, so later calls only go online
     * again and the listeners are not attached a second time.
     */
    private void openFireConnections() {
        if (database != null)
            database.goOnline();
        else
            setUpFirebase();
    }

    /**
     * goOffline only pauses the connection; the listeners added by setUpFirebase stay registered
     * and get current values once goOnline runs again. Nothing happens before the database exists.
     */
    private void closeFirebaseConnections() {
        if (database != null)
            database.goOffline();
    }

    /**
     * Picks the database from the match URL: a URL containing fulldata or fullmatch2 uses the
     * matching app-wide reference, any other URL is opened as its own database with its root as
     * reference. It then attaches one value listener per score field, each writing its view, the
     * shared fields and firebaseData.
     */
    private void setUpFirebase() {
        if (data.dataBaseUrl.contains("fulldata")) {
            if (database == null)
                database = MyApplication.getFirebaseDatabaseForFullData().getDatabase();
            if (databaseReference == null)
                databaseReference = MyApplication.getFirebaseDatabaseForFullData();
        } else if (data.dataBaseUrl.contains("fullmatch2")) {
            if (database == null)
                database = MyApplication.getFirebaseDatabaseForFullMatch2().getDatabase();
            if (databaseReference == null)
                databaseReference = MyApplication.getFirebaseDatabaseForFullMatch2();
        } else {
            if (database == null)
                database = FirebaseDatabase.getInstance(data.dataBaseUrl);
            if (databaseReference == null)
                databaseReference = database.getReference();
        }
        // Makes sure the chosen database is connected even if it was left offline by an earlier
        // close.
        if (database != null)
            database.goOnline();
        else
            setUpFirebase();

        // Watches which match this node is serving, so the screen can react when the node is
        // reused for another match.
        databaseReference.child("matchId").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String matchId = dataSnapshot.getValue(String.class);
                // An empty id or the same key, compared ignoring case, leaves the screen as it is.
                if (TextUtils.isEmpty(matchId) || matchId.equalsIgnoreCase(data.key))
                    return;
                // another match is now being served from this node, so close the screen
                if (!matchId.equalsIgnoreCase(data.key) && getActivity() != null)
                    getActivity().finish();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The null check turns a missing node into 0 instead of a failed unboxing, then required
        // run rate is redrawn since it depends on balls left.
        databaseReference.child("balls_remaining").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                balls_remaining = dataSnapshot.getValue(Integer.class) != null ? dataSnapshot.getValue(Integer.class) : 0;
                firebaseData.balls_remaining = balls_remaining;
                txtBallRemaining.setText("" + balls_remaining);
                // Required run rate only makes sense in a chase; with target 180, run 120 and 40
                // balls left it shows 60 / 40 * 6 = 9.00, and with no target it is blanked.
                if (target > 0)
                    txtRunRateRequired.setText(calculateRequiredRunRate(target - run, balls_remaining));
                else
                    txtRunRateRequired.setText("");
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("playing_team_name").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtPlayingTeamName.setText(dataSnapshot.getValue(String.class));
                // Stored in firebaseData so the share text uses the team now batting.
                firebaseData.playing_team_name = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // A run change touches several derived values: runs still needed for the session, the
        // run/wicket label, runs needed to win, current run rate and required run rate, all
        // recomputed from the fields.
        databaseReference.child("run").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                run = dataSnapshot.getValue(Integer.class);
                firebaseData.run = dataSnapshot.getValue(Integer.class);
                // Session runs are recomputed because they depend on run; with session 75 and run
                // 62 the label shows 13.
                txtRunForSession.setText(calculateRunForSession());
                txtRunAndWicket.setText(run + "/" + playingWicket);
                // With target 180 and run 120 this shows 60; without a target the label is
                // blanked.
                if (target > 0)
                    txtRunNeeded.setText("" + (target - run));
                else
                    txtRunNeeded.setText("");
                // Current rate uses totalball as it stands; with 120 runs from 90 balls it shows
                // 8.00.
                txtCurrentRunRate.setText(calculateCurrentRunRate());
                if (target > 0)
                    txtRunRateRequired.setText(calculateRequiredRunRate(target - run, balls_remaining));
                else
                    txtRunRateRequired.setText("");
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // A new target changes both the runs still needed and the required rate, so both are
        // redrawn along with the target label.
        databaseReference.child("target").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.target = dataSnapshot.getValue(Integer.class);
                target = dataSnapshot.getValue(Integer.class);
                if (target > 0)
                    txtRunNeeded.setText("" + (target - run));
                else
                    txtRunNeeded.setText("");
                // Shows 0 when no target is set, while the runs needed and required rate labels
                // stay blank.
                txtTarget.setText("" + target);
                if (target > 0)
                    txtRunRateRequired.setText(calculateRequiredRunRate(target - run, balls_remaining));
                else
                    txtRunRateRequired.setText("");
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Total balls drive the overs label, balls left in the session and the current run rate,
        // so all three are redrawn here.
        databaseReference.child("total_balls").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                totalball = dataSnapshot.getValue(Integer.class);
                firebaseData.total_balls = totalball;
                // 27 balls are shown as overs 4.3: four full overs and three balls.
                txtOver.setText("" + calculateOver(totalball));
                // With a 10 over session (60 balls) and 52 balls bowled, 8 balls remain for the
                // session.
                txtBallForSession.setText(calculateBallForSession());
                txtCurrentRunRate.setText(calculateCurrentRunRate());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("wicket").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Only the combined run/wicket label depends on wickets, so it is the only view
                // redrawn.
                playingWicket = dataSnapshot.getValue(Integer.class);
                firebaseData.wicket = playingWicket;
                txtRunAndWicket.setText(run + "/" + playingWicket);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("batsman1_detail_ball").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.batsman1_detail_ball = dataSnapshot.getValue(Integer.class);
                batsmat1ball = dataSnapshot.getValue(Integer.class);
                txtBatsman1Ball.setText("" + batsmat1ball);
                // Strike rate is recomputed from the new ball count and the last stored run count
                // for batsman 1.
                txtBatsman1StrikeRate.setText(calculateStrikeRate(batsman1run, batsmat1ball));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("batsman1_detail_four").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The raw snapshot value is concatenated, so a missing node shows the text null
                // here.
                txtBatsman1Fours.setText("" + dataSnapshot.getValue());
                firebaseData.batsman1_detail_four = dataSnapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // On strike adds a star and bold type to the stored name; this relies on the name listener
        // having already set batsman1, so an empty name skips the styling. Off strike only resets
        // the type to normal.
        databaseReference.child("batsman1_detail_ishasstrike").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.batsman1_detail_ishasstrike = dataSnapshot.getValue(Boolean.class);
                if (dataSnapshot.getValue(Boolean.class)) {
                    if (!TextUtils.isEmpty(batsman1)) {
                        txtBatsman1.setText(batsman1 + "*");
                        txtBatsman1.setTypeface(null, Typeface.BOLD);
                    }
                } else
                    txtBatsman1.setTypeface(null, Typeface.NORMAL);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Writing the plain name here resets any star suffix until the next on-strike event adds
        // it back.
        databaseReference.child("batsman1_detail_name").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.batsman1_detail_name = dataSnapshot.getValue(String.class);
                txtBatsman1.setText(dataSnapshot.getValue(String.class));
                batsman1 = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("batsman1_detail_run").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.batsman1_detail_run = dataSnapshot.getValue(Integer.class);
                // The run field for batsman 1 is stored before the strike rate is recomputed,
                // since calculateStrikeRate reads it.
                batsman1run = dataSnapshot.getValue(Integer.class);
                txtBatsman1Run.setText("" + batsman1run);
                txtBatsman1StrikeRate.setText(calculateStrikeRate(batsman1run, batsmat1ball));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Sixes are shown from the raw snapshot value, like fours.
        databaseReference.child("batsman1_detail_six").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtBatsman1Sixs.setText("" + dataSnapshot.getValue());
                firebaseData.batsman1_detail_six = dataSnapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        /*Batsman 2*/
        databaseReference.child("batsman2_detail_ball").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Same flow as batsman 1: the ball count is stored and the strike rate recomputed
                // with the last stored batsman2run.
                batsman2ball = dataSnapshot.getValue(Integer.class);
                txtBatsman2Ball.setText("" + batsman2ball);
                txtBatsman2StrikeRate.setText(calculateStrikeRate(batsman2run, batsman2ball));
                firebaseData.batsman2_detail_ball = dataSnapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The Integer value is concatenated, so a missing node shows the text null.
        databaseReference.child("batsman2_detail_four").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtBatsman2Fours.setText("" + dataSnapshot.getValue(Integer.class));
                firebaseData.batsman2_detail_four = dataSnapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Same on-strike rule as batsman 1, reading the stored batsman2 name.
        databaseReference.child("batsman2_detail_ishasstrike").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.batsman2_detail_ishasstrike = dataSnapshot.getValue(Boolean.class);
                if (dataSnapshot.getValue(Boolean.class)) {
                    if (!TextUtils.isEmpty(batsman2)) {
                        txtBatsman2.setText(batsman2 + "*");
                        txtBatsman2.setTypeface(null, Typeface.BOLD);

                    }
                } else
                    txtBatsman2.setTypeface(null, Typeface.NORMAL);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Resets the visible name to plain text and stores it for the on-strike handler.
        databaseReference.child("batsman2_detail_name").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.batsman2_detail_name = dataSnapshot.getValue(String.class);
                txtBatsman2.setText(dataSnapshot.getValue(String.class));
                batsman2 = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The field is updated before the strike rate call reads it.
        databaseReference.child("batsman2_detail_run").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.batsman2_detail_run = dataSnapshot.getValue(Integer.class);
                batsman2run = dataSnapshot.getValue(Integer.class);
                txtBatsman2Run.setText("" + dataSnapshot.getValue(Integer.class));
                txtBatsman2StrikeRate.setText(calculateStrikeRate(batsman2run, batsman2ball));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("batsman2_detail_six").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Stored in firebaseData and shown as received.
                firebaseData.batsman2_detail_six = dataSnapshot.getValue(Integer.class);
                txtBatsman2Sixs.setText("" + dataSnapshot.getValue(Integer.class));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        /*Bowler*/
        databaseReference.child("bowler_detail_ball").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Balls bowled by the bowler feed both the overs label and the economy rate; 27
                // balls show as 4.3.
                bowlerball = dataSnapshot.getValue(Integer.class);
                txtBowlerOver.setText(calculateOver(bowlerball));
                txtBowlerEconomyRate.setText(calculateEcoRate(bowlerrun, bowlerball));
                firebaseData.bowler_detail_ball = dataSnapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Maidens are shown as received, with no derived value.
        databaseReference.child("bowler_detail_maiden").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtBowlerMaiden.setText("" + dataSnapshot.getValue(Integer.class));
                firebaseData.bowler_detail_maiden = dataSnapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Stored so setData and the share text can use the current bowler.
        databaseReference.child("bowler_detail_name").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtBowler.setText(dataSnapshot.getValue(String.class));
                firebaseData.bowler_detail_name = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("bowler_detail_run").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The run field is updated first so the economy rate reads the new run count with
                // the stored ball count.
                bowlerrun = dataSnapshot.getValue(Integer.class);
                txtBowlerRun.setText("" + bowlerrun);
                txtBowlerEconomyRate.setText(calculateEcoRate(bowlerrun, bowlerball));
                firebaseData.bowler_detail_run = dataSnapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Shown as received and mirrored into firebaseData.
        databaseReference.child("bowler_detail_wicket").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtBowlerWicket.setText("" + dataSnapshot.getValue(Integer.class));
                firebaseData.bowler_detail_wicket = dataSnapshot.getValue(Integer.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Free text shown under the score line, mirrored for setData.
        databaseReference.child("commentPost").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtComentPost.setText(dataSnapshot.getValue(String.class));
                firebaseData.commentPost = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The custom ad fields arrive one by one; each fills one view of the custom ad block.
        databaseReference.child("adDetail").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtCustomAdDetail.setText(dataSnapshot.getValue(String.class));
                firebaseData.adDetail = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("adDetailMore").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txttxtCustomAdMoreDetail.setText(dataSnapshot.getValue(String.class));
                firebaseData.adDetailMore = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("adImage").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Loads the ad image through Utils.loadImage each time the URL changes.
                Utils.loadImage(ParentLiveLineActivity.activity, imgCustomAdd, dataSnapshot.getValue(String.class));
                firebaseData.adImage = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("adTitle").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                txtCustomAdTitle.setText(dataSnapshot.getValue(String.class));
                firebaseData.adTitle = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Each new URL replaces the click listener of the ad block, so a tap opens the store page
        // for the latest value; the local copy is final so the listener can capture it.
        databaseReference.child("adURL").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                final String url = dataSnapshot.getValue(String.class);
                firebaseData.adURL = dataSnapshot.getValue(String.class);
                rlCustomAddView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Utils.openAppPlayStore(ParentLiveLineActivity.activity, url);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The whole custom ad block is shown or hidden by this flag.
        databaseReference.child("showAd").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.showAd = dataSnapshot.getValue(Boolean.class);
                if (dataSnapshot.getValue(Boolean.class)) {
                    rlCustomAddView.setVisibility(View.VISIBLE);
                } else
                    rlCustomAddView.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Each of ball1 to ball6 fills one of the last-six-balls circles: an empty value makes the
        // circle invisible but keeps its space, W in any case gets the red circle, and any other
        // value gets the blue one.
        databaseReference.child("ball1").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.ball1 = dataSnapshot.getValue(String.class);
                txtLast6Ball1.setText(dataSnapshot.getValue(String.class));
                txtLast6Ball1.setVisibility(TextUtils.isEmpty(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                if ("W".equalsIgnoreCase(dataSnapshot.getValue(String.class)))
                    txtLast6Ball1.setBackgroundResource(R.drawable.circle_red);
                else
                    txtLast6Ball1.setBackgroundResource(R.drawable.circle_blue);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("ball2").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.ball2 = dataSnapshot.getValue(String.class);
                txtLast6Ball2.setText(dataSnapshot.getValue(String.class));
                txtLast6Ball2.setVisibility(TextUtils.isEmpty(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                if ("W".equalsIgnoreCase(dataSnapshot.getValue(String.class)))
                    txtLast6Ball2.setBackgroundResource(R.drawable.circle_red);
                else
                    txtLast6Ball2.setBackgroundResource(R.drawable.circle_blue);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("ball3").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.ball3 = dataSnapshot.getValue(String.class);
                txtLast6Ball3.setText(dataSnapshot.getValue(String.class));
                txtLast6Ball3.setVisibility(TextUtils.isEmpty(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                if ("W".equalsIgnoreCase(dataSnapshot.getValue(String.class)))
                    txtLast6Ball3.setBackgroundResource(R.drawable.circle_red);
                else
                    txtLast6Ball3.setBackgroundResource(R.drawable.circle_blue);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("ball4").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.ball4 = dataSnapshot.getValue(String.class);
                txtLast6Ball4.setText(dataSnapshot.getValue(String.class));
                txtLast6Ball4.setVisibility(TextUtils.isEmpty(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                if ("W".equalsIgnoreCase(dataSnapshot.getValue(String.class)))
                    txtLast6Ball4.setBackgroundResource(R.drawable.circle_red);
                else
                    txtLast6Ball4.setBackgroundResource(R.drawable.circle_blue);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("ball5").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.ball5 = dataSnapshot.getValue(String.class);
                txtLast6Ball5.setText(dataSnapshot.getValue(String.class));
                txtLast6Ball5.setVisibility(TextUtils.isEmpty(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                if ("W".equalsIgnoreCase(dataSnapshot.getValue(String.class)))
                    txtLast6Ball5.setBackgroundResource(R.drawable.circle_red);
                else
                    txtLast6Ball5.setBackgroundResource(R.drawable.circle_blue);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        databaseReference.child("ball6").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.ball6 = dataSnapshot.getValue(String.class);
                txtLast6Ball6.setText(dataSnapshot.getValue(String.class));
                txtLast6Ball6.setVisibility(TextUtils.isEmpty(dataSnapshot.getValue(String.class)) ? View.INVISIBLE : View.VISIBLE);
                if ("W".equalsIgnoreCase(dataSnapshot.getValue(String.class)))
                    txtLast6Ball6.setBackgroundResource(R.drawable.circle_red);
                else
                    txtLast6Ball6.setBackgroundResource(R.drawable.circle_blue);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The favourite team text is shown next to the market rates and mirrored into
        // firebaseData.
        databaseReference.child("fav_team").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.fav_team = dataSnapshot.getValue(String.class);
                txtFavTeam.setText("" + dataSnapshot.getValue(String.class));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Only stored and shown; speech waits for rate2, which reads this field.
        databaseReference.child("rate1").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.rate1 = dataSnapshot.getValue(Integer.class);
                rate1 = dataSnapshot.getValue(Integer.class);
                txtRate1.setText("" + dataSnapshot.getValue(Integer.class));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // A new second rate also triggers a spoken announcement of both rates.
        databaseReference.child("rate2").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.rate2 = dataSnapshot.getValue(Integer.class);
                rate2 = dataSnapshot.getValue(Integer.class);
                txtRate2.setText("" + dataSnapshot.getValue(Integer.class));

                // The Handler is made on the thread that calls onDataChange, which the Firebase
                // Android client runs on the main thread by default, so the delayed speech runs
                // there too.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // The one second delay lets a rate1 change sent at nearly the same time
                        // arrive before both are read out; QUEUE_FLUSH drops any announcement
                        // still waiting, so only the latest pair is heard.
                        if (boolTtsEnabled && speechEnabledForText)
                            try {
                                textToSpeech.speak(rate1 + "  " + rate2, TextToSpeech.QUEUE_FLUSH, null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                    }
                }, 1000);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // session_over arrives as text: its number times 6 becomes sessionball, so "10" gives 60.
        // A non-numeric value throws inside the try and leaves sessionball at its previous value,
        // although firebaseData already holds the new text.
        databaseReference.child("session_over").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                try {
                    if (!TextUtils.isEmpty(dataSnapshot.getValue(String.class))) {
                        firebaseData.session_over = dataSnapshot.getValue(String.class);
                        sessionball = Integer.parseInt(dataSnapshot.getValue(String.class)) * 6;
                        txtSessionOvers.setText(dataSnapshot.getValue(String.class) + " Over Session");
                        txtBallForSession.setText(calculateBallForSession());
                    } else
                        txtSessionOvers.setText("");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        // session1 is shown only; nothing derived depends on it.
        databaseReference.child("session1").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                firebaseData.session1 = dataSnapshot.getValue(Integer.class);
                txtSession1.setText("" + dataSnapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // session2 is the session run line and feeds calculateRunForSession through the session
        // field.
        databaseReference.child("session2").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.session2 = dataSnapshot.getValue(Integer.class);
                session = dataSnapshot.getValue(Integer.class);
                txtSession2.setText("" + session);
                txtRunForSession.setText(calculateRunForSession());
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // The message drives the animation, the large message text and a matching sound clip.
        databaseReference.child("message").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.message = dataSnapshot.getValue(String.class);
                String txt = dataSnapshot.getValue(String.class);
                // A missing message is passed on as empty text so showAnimation can compare it; an
                // empty message also hides the animation.
                showAnimation(txt == null ? "" : txt);
                if (!TextUtils.isEmpty(txt)) {
                    // Long messages use a smaller font: more than 10 characters gets 16 sp,
                    // otherwise 20 sp.
                    if (txt.length() > 10)
                        txtLiveLineMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    else
                        txtLiveLineMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                    txtLiveLineMessage.setText(txt);
                    txtLiveLineMessage.setVisibility(View.VISIBLE);
                    if (speechEnabledForText)
                        try {
                            // Every dismissal type is mapped to Wicket, so all of them play the
                            // same clip.
                            if (txt.equalsIgnoreCase("Bowled")) {
                                txt = "Wicket";
                            } else if (txt.equalsIgnoreCase("Caught")) {
                                txt = "Wicket";
                            } else if (txt.equalsIgnoreCase("Run Out")) {
                                txt = "Wicket";
                            } else if (txt.equalsIgnoreCase("LBW")) {
                                txt = "Wicket";
                            } else if (txt.equalsIgnoreCase("Stumped")) {
                                txt = "Wicket";
                            } else if (txt.equalsIgnoreCase("Retired")) {
                                txt = "Wicket";
                            } else if (txt.equalsIgnoreCase("Hit Wicket")) {
                                txt = "Wicket";
                            } else if (txt.equalsIgnoreCase("Timed Out")) {
                                txt = "Wicket";
                            }
                            // The clip name is the message with spaces removed and lower-cased,
                            // plus .mp3: Run Out becomes wicket.mp3 after the mapping, and No Ball
                            // becomes noball.mp3. A message with no matching asset throws in
                            // openFd and is only printed, so no sound plays.
                            String fileName = txt.replace(" ", "").toLowerCase().trim() + ".mp3";
                            // reset is needed because setDataSource is only allowed in the Idle
                            // state, and the player may still be playing or stopped from the last
                            // message.
                            mediaPlayer.reset();
                            // AssetManager.openFd only works for assets stored uncompressed in the
                            // package.
                            AssetFileDescriptor afd = ParentLiveLineActivity.activity.getAssets().openFd(fileName);
                            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // The player keeps its own handle once setDataSource returns, so the
                            // descriptor can be closed before prepare.
                            afd.close();
                            mediaPlayer.prepare();
                            mediaPlayer.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                } else
                    txtLiveLineMessage.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Stored for the tap handlers; the separate link text view is always hidden.
        databaseReference.child("link").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                firebaseData.link = dataSnapshot.getValue(String.class);
                txtLink.setVisibility(View.GONE);
                link = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // An image URL shows the picture in the animation view; an empty one hides that view.
        databaseReference.child("image").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                firebaseData.image = dataSnapshot.getValue(String.class);
                if (!TextUtils.isEmpty(value)) {
                    gif.setVisibility(View.VISIBLE);
                    Utils.loadImage(ParentLiveLineActivity.activity, gif, value);
                } else
                    gif.setVisibility(View.GONE);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }


    /**
     * Maps a message to an animation resource and loads it into the gif view. Dismissals, wides
     * and no balls each pick a fixed clip, while 4-4-4 and 6-6-6 rotate through three clips each.
     * Any other text hides the view.
     */
    private void showAnimation(String txt) {
        int groupResource = 0;
        if (txt.equalsIgnoreCase("Bowled")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.bowled;
        } else if (txt.equalsIgnoreCase("Caught")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.cought_out;
        } else if (txt.equalsIgnoreCase("Run Out")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.run_out;
        } else if (txt.equalsIgnoreCase("LBW")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.lbw_out;
        } else if (txt.equalsIgnoreCase("Stumped")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.run_out;
        } else if (txt.equalsIgnoreCase("Retired")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.out_umpire;
        } else if (txt.equalsIgnoreCase("Hit Wicket")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.out_umpire;
        } else if (txt.equalsIgnoreCase("Timed Out")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.out_umpire;
        } else if (txt.equalsIgnoreCase("4-4-4")) {
            gif.setVisibility(View.VISIBLE);
            // fouranimation picks player, boundary, then umpire clip, and is then advanced with a
            // wrap from 2 back to 0.
            if (fouranimation == 0)
                groupResource = R.raw.four_player;
            else if (fouranimation == 1)
                groupResource = R.raw.four_boundry;
            else if (fouranimation == 2)
                groupResource = R.raw.four_umpire;
            if (fouranimation == 2)
                fouranimation = 0;
            else
                fouranimation++;
        } else if (txt.equalsIgnoreCase("6-6-6")) {
            gif.setVisibility(View.VISIBLE);
            // Same three-step rotation as the four animation, kept in its own counter so fours and
            // sixes do not disturb each other.
            if (sixanimation == 0)
                groupResource = R.raw.six_player;
            else if (sixanimation == 1)
                groupResource = R.raw.six_boundry;
            else if (sixanimation == 2)
                groupResource = R.raw.six_umpire;
            if (sixanimation == 2)
                sixanimation = 0;
            else
                sixanimation++;
        } else if (txt.equalsIgnoreCase("Wide")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.wide_ball;
        } else if (txt.equalsIgnoreCase("No Ball")) {
            gif.setVisibility(View.VISIBLE);
            groupResource = R.raw.noball_umpire;
        } else {
            gif.setVisibility(View.GONE);
        }

        // Glide loads the chosen raw resource into the view; any exception while loading hides the
        // view.
        try {
            Glide.with(ParentLiveLineActivity.activity)
                    .load(groupResource)
                    .into(gif);
        } catch (Exception e) {
            e.printStackTrace();
            gif.setVisibility(View.GONE);
        }
    }


    /**
     * Runs still needed for the session line, never below zero: session 75 and run 62 give 13,
     * while run 80 gives 0.
     */
    public String calculateRunForSession() {
        long r = session - run;
        if (r > 0)
            return "" + r;
        else
            return "" + 0;
    }

    /**
     * Balls left in the session, never below zero: a 10 over session (60 balls) with 52 bowled
     * gives 8, and 65 bowled gives 0.
     */
    public String calculateBallForSession() {
        long r = sessionball - totalball;
        if (r > 0)
            return "" + r;
        else
            return "" + 0;
    }

    /**
     * Writes balls as overs.balls: 27 gives 4.3, 6 gives 1.0 and 0 gives 0.0.
     */
    public String calculateOver(int ball) {
        long over = ball / 6;
        long rball = ball % 6;
        return "" + over + "." + rball;
    }

    /**
     * Runs per 100 balls, rounded to two decimals and parsed back to a double, so 45 runs from 30
     * balls give 150.0 and 20 from 30 give 66.67. The division is in doubles, so zero balls does
     * not throw; any exception while formatting or parsing is printed and leaves 0.0.
     */
    public String calculateStrikeRate(int run, int ball) {
        double startrate = 0.0;
        try {
            double r = run;
            double b = ball;

            double srate = (r / b) * 100;
            DecimalFormat df = new DecimalFormat("####0.00");
            String srString = df.format(srate);
            startrate = Double.parseDouble(srString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(("" + startrate).equalsIgnoreCase("nan"))
            return ""+"";
        else
            return ""+startrate;
    }

    /**
     * Divides runs by the overs string read as a decimal number, so 30 runs from 27 balls divide
     * by 4.3 and give 6.98, and 10 runs from 3 balls divide by 0.3 and give 33.33.
     */
    public String calculateEcoRate(int run, int ball) {
        String over = calculateOver(ball);
        DecimalFormat df = new DecimalFormat("#####0.00");
        String ecorate = df.format(run / Double.parseDouble(over));
        if(ecorate.equalsIgnoreCase("nan"))
            return ""+"";
        else
            return ""+ecorate;
    }

    /**
     * Runs per over from the whole innings: 120 runs from 90 balls give 120 / 90 * 6 = 8.00. The
     * values are passed through strings only to get doubles, so the division does not throw at
     * zero balls.
     */
    public String calculateCurrentRunRate() {
        DecimalFormat df = new DecimalFormat("#####0.00");
        String crr = df.format((Double.parseDouble(("" + run)) / Double.parseDouble("" + totalball)) * 6);
        if(crr.equalsIgnoreCase("nan"))
            return ""+"";
        else
            return ""+crr;
    }

    /**
     * Runs per over still needed: 60 runs from 40 balls give 60 / 40 * 6 = 9.00. Callers pass
     * target minus run and only call this while target is above zero.
     */
    public String calculateRequiredRunRate(int runs, int ball) {
        DecimalFormat df = new DecimalFormat("#####0.00");
        String requiredrr = df.format((Double.parseDouble("" + runs) / Double.parseDouble("" + ball)) * 6);
        if(requiredrr.equalsIgnoreCase("nan"))
            return ""+"";
        else
            return ""+requiredrr;
    }

    /**
     * Shows the video only if one has finished loading; otherwise the user gets a short toast and
     * the ad keeps loading.
     */
    private void showRewardedVideo() {
        if (videoAd1.isLoaded()) {
            videoAd1.show();
        } else {
            Toast.makeText(ParentLiveLineActivity.activity, "Video not loaded yet", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Receives requestModel replies, possibly off the UI thread, and posts all handling to it. Any
     * exception raised while painting is caught and printed so a bad reply cannot crash the
     * screen.
     */
    @Override
    public void update(Observable observable, final Object arg) {
        ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A reply also ends a pull to refresh that was waiting on it.
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);
                try {
                    // A full snapshot replaces the mirror object and is painted at once by
                    // setData.
                    if (arg instanceof FirebaseSingleData) {
                        hideProgress();
                        firebaseData = (FirebaseSingleData) arg;
                        setData();
                    } else if (arg instanceof SponserAdResponse) {
                        SponserAdResponse response = (SponserAdResponse) arg;
                        // The list is refilled in place; an extra empty ad is inserted as the
                        // second page when ads exist, so three ads become four pages, and as the
                        // only page when none came back.
                        arrayList.clear();
                        arrayList.addAll(response.Ads);
                        if (!arrayList.isEmpty())
                            arrayList.add(1, new SponserAdResponse.Ads());
                        else
                            arrayList.add(0, new SponserAdResponse.Ads());
                        adapterSponserAd.notifyDataSetChanged();
                    } else if (arg instanceof SocketTimeoutException) {
                        hideProgress();
                        new MyDialog(ParentLiveLineActivity.activity).getNoInternetDialog().show();
                    } else {
                        hideProgress();
                        Snackbar.make(mainLayout, getString(R.string.something_wrong), Snackbar.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Paints the whole screen from firebaseData in one pass, used for the first snapshot. It
     * copies the scalar score values into the fields first, because the calculate methods read the
     * fields, then fills every label and rebinds the ad and share handlers.
     */
    private void setData() {
        txtLiveLineMessage.setText(firebaseData.message);
        link = firebaseData.link;
        if (TextUtils.isEmpty(firebaseData.image))
            gif.setVisibility(View.GONE);
        else {
            gif.setVisibility(View.VISIBLE);
            Utils.loadImage(ParentLiveLineActivity.activity, gif, firebaseData.image);
        }
        // These assignments must come before the rate and session calculations below, which read
        // the fields, not firebaseData.
        run = firebaseData.run;
        target = firebaseData.target;
        playingWicket = firebaseData.wicket;
        totalball = firebaseData.total_balls;
        balls_remaining = firebaseData.balls_remaining;
        txtRunAndWicket.setText(run + "/" + playingWicket);
        txtCurrentRunRate.setText(calculateCurrentRunRate());
        txtOver.setText(calculateOver(totalball));
        txtBallRemaining.setText("" + firebaseData.balls_remaining);
        txtTarget.setText("" + target);
        try {
            // A missing or non-numeric session_over throws here and keeps the previous
            // sessionball, so balls left for the session use the older length.
            sessionball = Integer.parseInt(firebaseData.session_over) * 6;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // session2 becomes the session run line used by calculateRunForSession.
        session = firebaseData.session2;
        if (target > 0)
            txtRunRateRequired.setText(calculateRequiredRunRate(target - run, balls_remaining));
        else
            txtRunRateRequired.setText("");
        if (target > 0)
            txtRunNeeded.setText("" + (target - run));
        else
            txtRunNeeded.setText("");
        txtPlayingTeamName.setText(firebaseData.playing_team_name);
        txtFavTeam.setText(firebaseData.fav_team);
        txtRate1.setText("" + firebaseData.rate1);
        txtRate2.setText("" + firebaseData.rate2);
        if (!TextUtils.isEmpty(firebaseData.session_over))
            txtSessionOvers.setText(firebaseData.session_over + " Session Over");
        else
            txtSessionOvers.setText("");
        txtSession1.setText("" + firebaseData.session1);
        txtSession2.setText("" + firebaseData.session2);
        txtBatsman1.setText(firebaseData.batsman1_detail_name);
        txtBatsman1Ball.setText("" + firebaseData.batsman1_detail_ball);
        txtBatsman1Fours.setText("" + firebaseData.batsman1_detail_four);
        txtBatsman1Run.setText("" + firebaseData.batsman1_detail_run);
        txtBatsman1Sixs.setText("" + firebaseData.batsman1_detail_six);

        // Same on-strike rule as the live handlers, but using the snapshot name directly.
        if (firebaseData.batsman1_detail_ishasstrike) {
            if (!TextUtils.isEmpty(firebaseData.batsman1_detail_name)) {
                txtBatsman1.setText(firebaseData.batsman1_detail_name + "*");
                txtBatsman1.setTypeface(null, Typeface.BOLD);
            }
        } else
            txtBatsman1.setTypeface(null, Typeface.NORMAL);
        txtBatsman2.setText(firebaseData.batsman2_detail_name);
        if (firebaseData.batsman2_detail_ishasstrike) {
            if (!TextUtils.isEmpty(firebaseData.batsman2_detail_name)) {
                txtBatsman2.setText(firebaseData.batsman2_detail_name + "*");
                txtBatsman2.setTypeface(null, Typeface.BOLD);
            }
        } else
            txtBatsman2.setTypeface(null, Typeface.NORMAL);
        txtBatsman2Ball.setText("" + firebaseData.batsman2_detail_ball);
        txtBatsman2Fours.setText("" + firebaseData.batsman2_detail_four);
        txtBatsman2Run.setText("" + firebaseData.batsman2_detail_run);
        txtBatsman2Sixs.setText("" + firebaseData.batsman2_detail_six);
        // Strike rates are computed from the snapshot values passed in, not from the stored
        // per-player fields.
        txtBatsman1StrikeRate.setText(calculateStrikeRate(firebaseData.batsman1_detail_run, firebaseData.batsman1_detail_ball));
        txtBatsman2StrikeRate.setText(calculateStrikeRate(firebaseData.batsman2_detail_run, firebaseData.batsman2_detail_ball));

        txtBowlerEconomyRate.setText(calculateEcoRate(firebaseData.bowler_detail_run, firebaseData.bowler_detail_ball));

        txtLast6Ball1.setText(firebaseData.ball1);
        txtLast6Ball2.setText(firebaseData.ball2);
        txtLast6Ball3.setText(firebaseData.ball3);
        txtLast6Ball4.setText(firebaseData.ball4);
        txtLast6Ball5.setText(firebaseData.ball5);
        txtLast6Ball6.setText(firebaseData.ball6);
        txtRunForSession.setText(calculateRunForSession());
        txtBallForSession.setText(calculateBallForSession());
        txtBowler.setText(firebaseData.bowler_detail_name);
        txtBowlerOver.setText(calculateOver(firebaseData.bowler_detail_ball));
        txtBowlerMaiden.setText("" + firebaseData.bowler_detail_maiden);
        txtBowlerRun.setText("" + firebaseData.bowler_detail_run);
        txtBowlerWicket.setText("" + firebaseData.bowler_detail_wicket);
        // The custom ad block is shown only when showAd is true in the snapshot.
        if (firebaseData.showAd) {
            rlCustomAddView.setVisibility(View.VISIBLE);
        } else
            rlCustomAddView.setVisibility(View.GONE);
        Utils.loadImage(ParentLiveLineActivity.activity, imgCustomAdd, firebaseData.adImage);
        txtCustomAdTitle.setText(firebaseData.adTitle);
        txtCustomAdDetail.setText(firebaseData.adDetail);
        txttxtCustomAdMoreDetail.setText(firebaseData.adDetailMore);
        // The click reads firebaseData.adURL when tapped, so a later adURL event that writes the
        // mirror is seen here; the live adURL handlers also replace this listener with their own.
        rlCustomAddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAppPlayStore(firebaseData.adURL);
            }
        });
        // Empty last-ball slots are made invisible so the remaining circles keep their positions.
        txtLast6Ball1.setVisibility(TextUtils.isEmpty(firebaseData.ball1) ? View.INVISIBLE : View.VISIBLE);
        txtLast6Ball2.setVisibility(TextUtils.isEmpty(firebaseData.ball2) ? View.INVISIBLE : View.VISIBLE);
        txtLast6Ball3.setVisibility(TextUtils.isEmpty(firebaseData.ball3) ? View.INVISIBLE : View.VISIBLE);
        txtLast6Ball4.setVisibility(TextUtils.isEmpty(firebaseData.ball4) ? View.INVISIBLE : View.VISIBLE);
        txtLast6Ball5.setVisibility(TextUtils.isEmpty(firebaseData.ball5) ? View.INVISIBLE : View.VISIBLE);
        txtLast6Ball6.setVisibility(TextUtils.isEmpty(firebaseData.ball6) ? View.INVISIBLE : View.VISIBLE);
        // Sharing is only offered once a snapshot has been painted, since the text is built from
        // firebaseData.
        imgShare.setVisibility(View.VISIBLE);
        imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds plain text from the match names, current score with overs, market rates
                // with favourite team, and session values with its length, ending with a store
                // link; values are read at tap time, so the share shows the latest mirror.
                String shareString = data.matchName + "\n" + data.team1 + " VS " + data.team2
                        + "\n" + firebaseData.playing_team_name + " : " + run + "/" + playingWicket + " (" + calculateOver(firebaseData.total_balls) + ")"
                        + "\nMarket Rate: " + firebaseData.rate1 + "/" + firebaseData.rate2 + " " + firebaseData.fav_team
                        + "\nSession: " + firebaseData.session1 + "-" + firebaseData.session2 + " " + firebaseData.session_over + " Over"
                        + "\nFor more update download Dranoren https://play.google.com/store/apps/details?id=com.dranoren";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, shareString);
                intent.setType("text/plain");
                // Wraps the send intent in a chooser so the user picks the target app each time.
                startActivity(Intent.createChooser(intent, "Share DranoRen Score"));
            }
        });
        txtComentPost.setText(firebaseData.commentPost);
    }

    /**
     * Opens the store page for the given package id, preferring the installed Play Store app and
     * otherwise a web page.
     */
    public void openAppPlayStore(String packageName) {
        ParentLiveLineActivity.activity.getPackageName();
        boolean marketFound = false;

        final Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri
                .parse("market://details?id=" + packageName));


        // Lists every activity that can open a market link.
        final List<ResolveInfo> otherApps = ParentLiveLineActivity.activity.getPackageManager()
                .queryIntentActivities(marketIntent, 0);

        // Only an activity from the com.android.vending package is used; the first match wins and
        // the loop stops.
        for (ResolveInfo otherApp : otherApps) {

            //if market app is found
            if ((otherApp.activityInfo.applicationInfo.packageName
                    .equals("com.android.vending"))) {

                ActivityInfo otherAppActivity = otherApp.activityInfo;


                // Names that activity explicitly so the link cannot open in another market app.
                ComponentName componentName = new ComponentName(
                        otherAppActivity.applicationInfo.packageName,
                        otherAppActivity.name
                );

                // Opens the store in its own task and brings an existing store task to the front,
                // reset and cleared above, rather than stacking new store screens.
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                marketIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                marketIntent.setComponent(componentName);

                startActivity(marketIntent);
                marketFound = true;
                break;

            }
        }

        //if GooglePlay app is not been found
        if (!marketFound) {

            // Fallback when no Play Store activity was found: the same id is opened as a web page.
            final Intent webIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));

            startActivity(webIntent);
        }
    }

    /**
     * Resumes the rewarded video and attaches the remote feed switch; the switch listener reopens
     * whichever feed onPause closed.
     */
    @Override
    public void onResume() {
        super.onResume();
        videoAd1.resume(ParentLiveLineActivity.activity);
        if (setupDatabaseRefrence == null)
            setupDatabaseRefrence = MyApplication.getFirebaseDatabaseForSetup();
        // A value listener gets the current value right after it is attached, so the chosen feed
        // is opened at once on every resume and again each time the remote switch changes.
        setupDatabaseRefrence.child("isFirebaseActive").addValueEventListener(firebaseActiveListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                isFirebaseActive = dataSnapshot.getValue(Boolean.class);
                // Switching opens one feed before closing the other, so updates are not cut off in
                // between.
                if (isFirebaseActive) {
                    openFireConnections();
                    closeSocketConnections();
                } else {
                    openSocketConnection();
                    closeFirebaseConnections();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Detaches the remote switch listener and closes both feeds, so no updates are handled while
     * the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        videoAd1.pause(ParentLiveLineActivity.activity);
        if (firebaseActiveListener != null && setupDatabaseRefrence != null)
            setupDatabaseRefrence.child("isFirebaseActive").removeEventListener(firebaseActiveListener);
        // Always stores speech as off, so the next onCreateView starts muted; the in-memory switch
        // of this instance is left as it was.
        preferences.edit().putBoolean("speechnew1", false).apply();
        closeFirebaseConnections();
        closeSocketConnections();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Repeats the onPause close. Both close calls can run more than once: goOffline can be
        // repeated, and the socket step is skipped when no socket is held.
        closeFirebaseConnections();
        closeSocketConnections();
    }

    /**
     * Closes both feeds again and frees the player and the speech engine; textToSpeech can be null
     * if its constructor threw.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        closeFirebaseConnections();
        closeSocketConnections();
        mediaPlayer.release();
        if (textToSpeech != null)
            textToSpeech.shutdown();
    }

    /**
     * Chooses Hindi for India when available and otherwise US English; speech is enabled only when
     * setLanguage did not report missing data or an unsupported language.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            Locale locale = new Locale("hin", "IND");
            // isLanguageAvailable returns an int, and the text 1 matches
            // TextToSpeech.LANG_COUNTRY_AVAILABLE; any other result, including 0 or 2, falls back
            // to US English.
            String defaultLang = String.valueOf(textToSpeech.isLanguageAvailable(new Locale("hin", "IND")));

            int result = textToSpeech.setLanguage(defaultLang.equals("1") ? locale : Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
                // Leaves the rate announcement off for the rest of this instance.
                boolTtsEnabled = false;
            } else {
                boolTtsEnabled = true;
            }
        } else {
            // On failed init boolTtsEnabled stays false, so no rate is ever spoken.
            Log.e("TTS", "Initilization Failed!");
        }

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shows the video button once a video is ready to play.
        txtShowVideoAd.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Starts loading the next video as soon as one is closed, so the button can come back.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    /**
     * Current socket, null until openSocketConnection first builds one and again after each close.
     */
    Socket socket;

    /**
     * Reuses a held socket, reconnecting it if it dropped, or builds a new one with all listeners
     * through connectSocket.
     */
    private void openSocketConnection() {
        if (socket != null) {
            if (!socket.connected())
                socket.connect();
        } else
            connectSocket();
    }

    /**
     * The socket is closed and nulled whenever one is held, connected or not, so the next
     * openSocketConnection builds a new one.
     */
    private void closeSocketConnections() {
        if (socket != null) {
            try {
                socket.disconnect();
                socket.close();
                socket = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a websocket-only socket.io client over TLS, connects it, then registers the connect
     * and disconnect handlers and, through emitData, every score event handler.
     */
    private void connectSocket() {
        try {
            SSLContext sslcontext = null;
            try {
                // init with null arguments uses the platform default key and trust managers.
                sslcontext = SSLContext.getInstance("TLS");
                sslcontext.init(null, null, null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The same context is set as the library default and on these options.
            IO.setDefaultSSLContext(sslcontext);
            IO.Options our_opts = new IO.Options();
            our_opts.secure = true;
            our_opts.sslContext = sslcontext;
            // forceNew gives this fragment its own connection instead of sharing one; only the
            // websocket transport is allowed.
            our_opts.forceNew = true;
            our_opts.upgrade = true;
            our_opts.transports = new String[]{"websocket"};

            socket = IO.socket("https://app.livescores.example/", our_opts);
            // A failure while building the socket is only printed; the handler registration below
            // then runs on whatever socket holds.
            socket.connect();
        } catch (Exception e) {
            e.printStackTrace();
        }

        socket.on(Socket.EVENT_CONNECT, new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                Log.d("MainActivity: ", "socket connected");

                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    public void run() {
                        // On every connect, including reconnects, the match key is sent as
                        // userConnected, so the server knows which match this client follows.
                        socket.emit("userConnected", data.key);
                    }
                });
            }
        }).on("disconnect", new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Log.d("MainActivity: ", "socket Disconnected");
                            // A disconnect triggers a new connect only while isFinished is true;
                            // otherwise the socket stays down until openSocketConnection runs.
                            if (isFinished)
                                socket.connect();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
        // Registers the score handlers on the same socket.
        emitData();
    }

    /**
     * Registers one handler per score field, using the same names as the Firebase children and the
     * same view updates. Each posts its work to the UI thread and reads args[0] there, casting it
     * to the type that field needs, so the server has to send an Integer, Boolean or String to
     * match.
     */
    private void emitData() {
        socket.on("balls_remaining", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A value of another type than Integer fails this cast; unlike the
                        // Firebase listener there is no fallback to 0.
                        balls_remaining = (int) args[0];
                        firebaseData.balls_remaining = balls_remaining;
                        txtBallRemaining.setText("" + balls_remaining);
                        if (target > 0)
                            txtRunRateRequired.setText(calculateRequiredRunRate(target - run, balls_remaining));
                        else
                            txtRunRateRequired.setText("");
                    }
                });
            }
        });
        socket.on("playing_team_name", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Mirrored so the share text names the batting team.
                        String name = (String) args[0];
                        txtPlayingTeamName.setText(name);
                        firebaseData.playing_team_name = name;
                    }
                });
            }
        });
        socket.on("run", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The same redraw chain as the Firebase run listener: session runs, score
                        // label, runs needed, current and required run rate.
                        int rn = (int) args[0];
                        run = rn;
                        firebaseData.run = rn;
                        txtRunForSession.setText(calculateRunForSession());
                        txtRunAndWicket.setText(run + "/" + playingWicket);
                        if (target > 0)
                            txtRunNeeded.setText("" + (target - run));
                        else
                            txtRunNeeded.setText("");
                        txtCurrentRunRate.setText(calculateCurrentRunRate());
                        if (target > 0)
                            txtRunRateRequired.setText(calculateRequiredRunRate(target - run, balls_remaining));
                        else
                            txtRunRateRequired.setText("");
                    }
                });
            }
        });
        socket.on("target", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // With target 180 and run 120 the needed label shows 60; a target of 0
                        // blanks the needed and required rate labels but still shows 0 as target.
                        int tar = (int) args[0];
                        firebaseData.target = tar;
                        target = tar;
                        if (target > 0)
                            txtRunNeeded.setText("" + (target - run));
                        else
                            txtRunNeeded.setText("");
                        txtTarget.setText("" + target);
                        if (target > 0)
                            txtRunRateRequired.setText(calculateRequiredRunRate(target - run, balls_remaining));
                        else
                            txtRunRateRequired.setText("");
                    }
                });
            }
        });
        socket.on("total_balls", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 52 balls show as 8.4 overs and feed the session ball and current rate
                        // calculations.
                        int ball = (int) args[0];
                        totalball = ball;
                        firebaseData.total_balls = ball;
                        txtOver.setText("" + calculateOver(totalball));
                        txtBallForSession.setText(calculateBallForSession());
                        txtCurrentRunRate.setText(calculateCurrentRunRate());
                    }
                });
            }
        });
        socket.on("wicket", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only the run/wicket label is redrawn.
                        int wicket = (int) args[0];
                        playingWicket = wicket;
                        firebaseData.wicket = wicket;
                        txtRunAndWicket.setText(run + "/" + playingWicket);
                    }
                });
            }
        });
        socket.on("batsman1_detail_ball", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stored first so the strike rate uses the new ball count with the last
                        // batsman1run.
                        int ball = (int) args[0];
                        firebaseData.batsman1_detail_ball = ball;
                        batsmat1ball = ball;
                        txtBatsman1Ball.setText("" + batsmat1ball);
                        txtBatsman1StrikeRate.setText(calculateStrikeRate(batsman1run, batsmat1ball));
                    }
                });
            }
        });
        socket.on("batsman1_detail_four", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as received and mirrored.
                        int four = (int) args[0];
                        txtBatsman1Fours.setText("" + four);
                        firebaseData.batsman1_detail_four = four;
                    }
                });
            }
        });
        socket.on("batsman1_detail_ishasstrike", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A Boolean is required here; as with Firebase, the star and bold type are
                        // added only if a name is already stored.
                        boolean flag = (boolean) args[0];
                        firebaseData.batsman1_detail_ishasstrike = flag;
                        if (flag) {
                            if (!TextUtils.isEmpty(batsman1)) {
                                txtBatsman1.setText(batsman1 + "*");
                                txtBatsman1.setTypeface(null, Typeface.BOLD);

                            }
                        } else
                            txtBatsman1.setTypeface(null, Typeface.NORMAL);
                    }
                });
            }
        });
        socket.on("batsman1_detail_name", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Resets the visible name without a star and stores it for the on-strike
                        // handler.
                        String name = (String) args[0];
                        firebaseData.batsman1_detail_name = name;
                        txtBatsman1.setText(name);
                        batsman1 = name;
                    }
                });
            }
        });
        socket.on("batsman1_detail_run", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This local run hides the team total field of the same name, so only
                        // batsman1run changes and the team score is untouched.
                        int run = (int) args[0];
                        firebaseData.batsman1_detail_run = run;
                        batsman1run = run;
                        txtBatsman1Run.setText("" + batsman1run);
                        txtBatsman1StrikeRate.setText(calculateStrikeRate(batsman1run, batsmat1ball));
                    }
                });
            }
        });
        socket.on("batsman1_detail_six", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as received and mirrored.
                        int six = (int) args[0];
                        txtBatsman1Sixs.setText("" + six);
                        firebaseData.batsman1_detail_six = six;
                    }
                });
            }
        });
        socket.on("batsman2_detail_ball", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same as batsman 1: store the ball count, then recompute with the last
                        // batsman2run.
                        int ball = (int) args[0];
                        batsman2ball = ball;
                        txtBatsman2Ball.setText("" + batsman2ball);
                        txtBatsman2StrikeRate.setText(calculateStrikeRate(batsman2run, batsman2ball));
                        firebaseData.batsman2_detail_ball = ball;
                    }
                });
            }
        });
        socket.on("batsman2_detail_four", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as received and mirrored.
                        int four = (int) args[0];
                        txtBatsman2Fours.setText("" + four);
                        firebaseData.batsman2_detail_four = four;
                    }
                });
            }
        });
        socket.on("batsman2_detail_ishasstrike", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the stored batsman2 name for the star suffix.
                        boolean flag = (boolean) args[0];
                        firebaseData.batsman2_detail_ishasstrike = flag;
                        if (flag) {
                            if (!TextUtils.isEmpty(batsman2)) {
                                txtBatsman2.setText(batsman2 + "*");
                                txtBatsman2.setTypeface(null, Typeface.BOLD);

                            }
                        } else
                            txtBatsman2.setTypeface(null, Typeface.NORMAL);
                    }
                });
            }
        });
        socket.on("batsman2_detail_name", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Resets the visible name without a star and stores it.
                        String name = (String) args[0];
                        firebaseData.batsman2_detail_name = name;
                        txtBatsman2.setText(name);
                        batsman2 = name;
                    }
                });
            }
        });
        socket.on("batsman2_detail_run", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The local run hides the team total field, so only the batsman 2 values
                        // change.
                        int run = (int) args[0];
                        firebaseData.batsman2_detail_run = run;
                        batsman2run = run;
                        txtBatsman2Run.setText("" + run);
                        txtBatsman2StrikeRate.setText(calculateStrikeRate(batsman2run, batsman2ball));
                    }
                });
            }
        });
        socket.on("batsman2_detail_six", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as received and mirrored.
                        int six = (int) args[0];
                        firebaseData.batsman2_detail_six = six;
                        txtBatsman2Sixs.setText("" + six);
                    }
                });
            }
        });
        socket.on("bowler_detail_ball", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Feeds both the bowler overs label and the economy rate with the stored
                        // bowlerrun.
                        int ball = (int) args[0];
                        bowlerball = ball;
                        txtBowlerOver.setText(calculateOver(bowlerball));
                        txtBowlerEconomyRate.setText(calculateEcoRate(bowlerrun, bowlerball));
                        firebaseData.bowler_detail_ball = ball;
                    }
                });
            }
        });
        socket.on("bowler_detail_maiden", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as received and mirrored.
                        int maiden = (int) args[0];
                        txtBowlerMaiden.setText("" + maiden);
                        firebaseData.bowler_detail_maiden = maiden;
                    }
                });
            }
        });
        socket.on("bowler_detail_name", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stored for setData and the share text.
                        String name = (String) args[0];
                        txtBowler.setText(name);
                        firebaseData.bowler_detail_name = name;
                    }
                });
            }
        });
        socket.on("bowler_detail_run", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The local run hides the team total field; only bowlerrun and the economy
                        // rate change.
                        int run = (int) args[0];
                        bowlerrun = run;
                        txtBowlerRun.setText("" + bowlerrun);
                        txtBowlerEconomyRate.setText(calculateEcoRate(bowlerrun, bowlerball));
                        firebaseData.bowler_detail_run = run;
                    }
                });
            }
        });
        socket.on("bowler_detail_wicket", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown as received and mirrored.
                        int wicket = (int) args[0];
                        txtBowlerWicket.setText("" + wicket);
                        firebaseData.bowler_detail_wicket = wicket;
                    }
                });

            }
        });
        socket.on("commentPost", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Comment text shown under the score line.
                        String post = (String) args[0];
                        txtComentPost.setText(post);
                        firebaseData.commentPost = post;
                    }
                });
            }
        });
        socket.on("adDetail", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fills the custom ad detail text.
                        String post = (String) args[0];
                        txtCustomAdDetail.setText(post);
                        firebaseData.adDetail = post;
                    }
                });
            }
        });
        socket.on("adDetailMore", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fills the second custom ad detail text.
                        String post = (String) args[0];
                        txttxtCustomAdMoreDetail.setText(post);
                        firebaseData.adDetailMore = post;
                    }
                });
            }
        });
        socket.on("adImage", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Loads the custom ad image from the received URL.
                        String post = (String) args[0];
                        Utils.loadImage(ParentLiveLineActivity.activity, imgCustomAdd, post);
                        firebaseData.adImage = post;
                    }
                });
            }
        });
        socket.on("adTitle", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fills the custom ad title.
                        String post = (String) args[0];
                        txtCustomAdTitle.setText(post);
                        firebaseData.adTitle = post;
                    }
                });
            }
        });
        socket.on("adURL", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Captured as final so the new click listener opens the store for this
                        // URL, replacing any earlier listener.
                        final String url = (String) args[0];
                        firebaseData.adURL = url;
                        rlCustomAddView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Utils.openAppPlayStore(ParentLiveLineActivity.activity, url);
                            }
                        });
                    }
                });
            }
        });
        socket.on("showAd", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A Boolean payload shows or hides the whole custom ad block.
                        boolean show = (boolean) args[0];
                        firebaseData.showAd = show;
                        if (show) {
                            rlCustomAddView.setVisibility(View.VISIBLE);
                        } else
                            rlCustomAddView.setVisibility(View.GONE);
                    }
                });
            }
        });
        socket.on("ball1", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same slot rule as the Firebase ball listeners; ball2 to ball6 below
                        // repeat it for their own circles.
                        String ball = (String) args[0];
                        firebaseData.ball1 = ball;
                        txtLast6Ball1.setText(ball);
                        txtLast6Ball1.setVisibility(TextUtils.isEmpty(ball) ? View.INVISIBLE : View.VISIBLE);
                        if ("W".equalsIgnoreCase(ball))
                            txtLast6Ball1.setBackgroundResource(R.drawable.circle_red);
                        else
                            txtLast6Ball1.setBackgroundResource(R.drawable.circle_blue);
                    }
                });
            }
        });
        socket.on("ball2", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String ball = (String) args[0];
                        firebaseData.ball2 = ball;
                        txtLast6Ball2.setText(ball);
                        txtLast6Ball2.setVisibility(TextUtils.isEmpty(ball) ? View.INVISIBLE : View.VISIBLE);
                        if ("W".equalsIgnoreCase(ball))
                            txtLast6Ball2.setBackgroundResource(R.drawable.circle_red);
                        else
                            txtLast6Ball2.setBackgroundResource(R.drawable.circle_blue);
                    }
                });
            }
        });
        socket.on("ball3", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String ball = (String) args[0];
                        firebaseData.ball3 = ball;
                        txtLast6Ball3.setText(ball);
                        txtLast6Ball3.setVisibility(TextUtils.isEmpty(ball) ? View.INVISIBLE : View.VISIBLE);
                        if ("W".equalsIgnoreCase(ball))
                            txtLast6Ball3.setBackgroundResource(R.drawable.circle_red);
                        else
                            txtLast6Ball3.setBackgroundResource(R.drawable.circle_blue);
                    }
                });
            }
        });
        socket.on("ball4", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String ball = (String) args[0];
                        firebaseData.ball4 = ball;
                        txtLast6Ball4.setText(ball);
                        txtLast6Ball4.setVisibility(TextUtils.isEmpty(ball) ? View.INVISIBLE : View.VISIBLE);
                        if ("W".equalsIgnoreCase(ball))
                            txtLast6Ball4.setBackgroundResource(R.drawable.circle_red);
                        else
                            txtLast6Ball4.setBackgroundResource(R.drawable.circle_blue);
                    }
                });
            }
        });
        socket.on("ball5", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String ball = (String) args[0];
                        firebaseData.ball5 = ball;
                        txtLast6Ball5.setText(ball);
                        txtLast6Ball5.setVisibility(TextUtils.isEmpty(ball) ? View.INVISIBLE : View.VISIBLE);
                        if ("W".equalsIgnoreCase(ball))
                            txtLast6Ball5.setBackgroundResource(R.drawable.circle_red);
                        else
                            txtLast6Ball5.setBackgroundResource(R.drawable.circle_blue);
                    }
                });
            }
        });
        socket.on("ball6", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String ball = (String) args[0];
                        firebaseData.ball6 = ball;
                        txtLast6Ball6.setText(ball);
                        txtLast6Ball6.setVisibility(TextUtils.isEmpty(ball) ? View.INVISIBLE : View.VISIBLE);
                        if ("W".equalsIgnoreCase(ball))
                            txtLast6Ball6.setBackgroundResource(R.drawable.circle_red);
                        else
                            txtLast6Ball6.setBackgroundResource(R.drawable.circle_blue);
                    }
                });
            }
        });
        socket.on("fav_team", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Mirrored and shown; concatenation turns a null team into the text null.
                        String team = (String) args[0];
                        firebaseData.fav_team = team;
                        txtFavTeam.setText("" + team);
                    }
                });

            }
        });
        socket.on("rate1", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stored so the delayed speech after a rate2 event reads it.
                        int rate = (int) args[0];
                        firebaseData.rate1 = rate;
                        rate1 = rate;
                        txtRate1.setText("" + rate);
                    }
                });
            }
        });
        socket.on("rate2", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int rate = (int) args[0];
                        firebaseData.rate2 = rate;
                        rate2 = rate;
                        txtRate2.setText("" + rate);
                        // Created inside the UI-thread runnable, so this Handler is bound to the
                        // main looper and the speech runs there after one second.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // Both the engine state and the user switch must allow speech, and
                                // QUEUE_FLUSH replaces any announcement still pending.
                                if (boolTtsEnabled && speechEnabledForText)
                                    try {
                                        textToSpeech.speak(rate1 + "  " + rate2, TextToSpeech.QUEUE_FLUSH, null);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                            }
                        }, 1000);
                    }
                });
            }
        });
        socket.on("session_over", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same parsing as the Firebase listener: the text is mirrored first, then
                        // times 6 becomes sessionball, and a non-numeric value only prints the
                        // exception.
                        String session_over = (String) args[0];
                        if (!TextUtils.isEmpty(session_over)) {
                            try {
                                firebaseData.session_over = session_over;
                                sessionball = Integer.parseInt(session_over) * 6;
                                txtSessionOvers.setText(session_over + " Over Session");
                                txtBallForSession.setText(calculateBallForSession());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else
                            txtSessionOvers.setText("");
                    }
                });
            }
        });
        socket.on("session1", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display only; nothing derived depends on session1.
                        int session1 = (int) args[0];
                        firebaseData.session1 = session1;
                        txtSession1.setText("" + session1);
                    }
                });
            }
        });
        socket.on("session2", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Becomes the session line for calculateRunForSession, which is redrawn at
                        // once.
                        int session2 = (int) args[0];
                        firebaseData.session2 = session2;
                        session = session2;
                        txtSession2.setText("" + session2);
                        txtRunForSession.setText(calculateRunForSession());
                    }
                });
            }
        });
        socket.on("message", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is passed to showAnimation as received; an empty string
                        // hides the animation view.
                        String message = (String) args[0];
                        firebaseData.message = message;
                        showAnimation(message);
                        if (!TextUtils.isEmpty(message)) {
                            // More than 10 characters gets 16 sp, shorter messages 20 sp.
                            if (message.length() > 10)
                                txtLiveLineMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                            else
                                txtLiveLineMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                            txtLiveLineMessage.setText(message);
                            txtLiveLineMessage.setVisibility(View.VISIBLE);
                            if (speechEnabledForText)
                                try {
                                    // Dismissal types map to Wicket and any other message keeps
                                    // its own text, which then names the clip, so Wide plays
                                    // wide.mp3.
                                    String txt;
                                    if (message.equalsIgnoreCase("Bowled")) {
                                        txt = "Wicket";
                                    } else if (message.equalsIgnoreCase("Caught")) {
                                        txt = "Wicket";
                                    } else if (message.equalsIgnoreCase("Run Out")) {
                                        txt = "Wicket";
                                    } else if (message.equalsIgnoreCase("LBW")) {
                                        txt = "Wicket";
                                    } else if (message.equalsIgnoreCase("Stumped")) {
                                        txt = "Wicket";
                                    } else if (message.equalsIgnoreCase("Retired")) {
                                        txt = "Wicket";
                                    } else if (message.equalsIgnoreCase("Hit Wicket")) {
                                        txt = "Wicket";
                                    } else if (message.equalsIgnoreCase("Timed Out")) {
                                        txt = "Wicket";
                                    } else
                                        txt = message;
                                    String fileName = txt.replace(" ", "").toLowerCase().trim() + ".mp3";
                                    // reset returns the player to Idle, which setDataSource
                                    // requires.
                                    mediaPlayer.reset();
                                    AssetFileDescriptor afd = ParentLiveLineActivity.activity.getAssets().openFd(fileName);
                                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                    afd.close();
                                    mediaPlayer.prepare();
                                    mediaPlayer.start();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                        } else
                            txtLiveLineMessage.setVisibility(View.GONE);
                    }
                });
            }
        });
        socket.on("link", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stored for the tap handlers and mirrored; the link text view stays
                        // hidden.
                        String l = (String) args[0];
                        firebaseData.link = l;
                        txtLink.setVisibility(View.GONE);
                        link = l;
                    }
                });
            }
        });
        socket.on("image", new Emitter.Listener() {
            @Override
            public void call(final Object... args) {
                /* Handle callback in UI thread */
                ParentLiveLineActivity.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A non-empty URL shows the image in the animation view, an empty one
                        // hides it.
                        String value = (String) args[0];
                        firebaseData.image = value;
                        if (!TextUtils.isEmpty(value)) {
                            gif.setVisibility(View.VISIBLE);
                            Utils.loadImage(ParentLiveLineActivity.activity, gif, value);
                        } else
                            gif.setVisibility(View.GONE);
                    }
                });
            }
        });
    }
}
