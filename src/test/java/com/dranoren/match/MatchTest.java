/*
 * Jobs 8 (Matches tab), 9 (match detail) and 10 (player profile) through the app as it joins
 * itself: the backend stand-in with the sample data and the Firestore sample.
 */
package com.dranoren.match;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dranoren.R;
import com.dranoren.model.MatchModel;
import com.dranoren.ui.MainActivity;
import com.dranoren.ui.liveline.MatchActivity;
import com.dranoren.ui.liveline.line.FragmentLiveLine;
import com.dranoren.utils.CzConstant;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import phone.Phone;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs under Robolectric, so activities, views and shadows work on the JVM. Each test gets a Phone
 * on the sample data from setUp, and tearDown stops it. The Matches-tab test swaps in its own
 * Phone, and tearDown then stops that one, because it reads the field.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchTest {
    /**
     * JUnit deletes this folder after each test, so the rewritten matches.json never reaches
     * another test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Phone phone;
    /**
     * Set by openMatch to the model it read. liveLineFollowsFirestore edits this same object and
     * writes it back, so the document changes only in the fields that test sets.
     */
    private MatchModel current;

    @Before
    public void setUp() throws Exception {
        phone = Phone.start(Phone.SAMPLE);
    }

    @After
    public void tearDown() {
        phone.stop();
    }

    private static String screen(Activity a) {
        // Screen lines are joined with newlines, so a check such as "\n96\n" matches one whole
        // line and not part of a longer one.
        return String.join("\n", Phone.screenText(a));
    }

    /** The first visible view showing exactly text. */
    private static View find(View v, String text) {
        // The search is depth-first, in child order, and returns the first match. A hidden view is
        // skipped with its whole subtree, so text on an unselected tab or a collapsed innings is
        // never found. Text is trimmed before the exact comparison.
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /**
     * The matched view is usually a label inside a row. The loop climbs to the nearest clickable
     * ancestor, which holds the listener. The assertion message names the text that was not on
     * screen. settle lets the work posted by the click run before the caller looks.
     */
    private static void click(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Phone.settle();
    }

    private static MatchModel document(String doc) {
        MatchModel[] m = new MatchModel[1];
        // The single-element array is a holder, because the lambda cannot assign a local variable.
        ListenerRegistration r = FirebaseFirestore.getInstance().collection("matches").document(doc)
                .addSnapshotListener((s, e) -> m[0] = s.toObject(MatchModel.class));
        // Waits up to 2000 ms for the first snapshot. The listener is then removed, so later
        // snapshots cannot overwrite the result. The method returns null if nothing arrives in
        // time.
        Phone.waitUntil(() -> m[0] != null, 2000);
        r.remove();
        return m[0];
    }

    private MatchActivity openMatch(String doc, int type, boolean fromAllMatches) {
        MatchModel[] m = {document(doc)};
        current = m[0];
        Intent i = new Intent().putExtra(CzConstant.INSTANCE.getINTENT_PASS_MATCH(), m[0])
                .putExtra(CzConstant.INSTANCE.getINTENT_PASS_MATCH_TYPE(), type);
        // There are two entry routes. The all-matches flag matches what a Matches-tab row sends.
        // The "isFirebaseMatch" flag marks a match opened from its Firestore document.
        if (fromAllMatches) i.putExtra(CzConstant.INSTANCE.getINTENT_PASS_COME_FROM_ALL_MATCHES(), true);
        else i.putExtra("isFirebaseMatch", true);
        return Phone.launch(MatchActivity.class, i);
    }

    /** MatchActivity as a Matches-tab row opens it. */
    private static MatchActivity openKey(int key, int type) {
        // Only the key is set, so everything else the screen shows must be loaded by the activity
        // from that key.
        MatchModel m = new MatchModel();
        m.setKey(key);
        return Phone.launch(MatchActivity.class, new Intent().putExtra(CzConstant.INSTANCE.getINTENT_PASS_MATCH(), m)
                .putExtra(CzConstant.INSTANCE.getINTENT_PASS_MATCH_TYPE(), type)
                .putExtra(CzConstant.INSTANCE.getINTENT_PASS_COME_FROM_ALL_MATCHES(), true));
    }

    private static Intent next(Activity a) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so each call yields the next
        // start. The assignment inside the condition keeps the one found. Returns null after 3000
        // ms.
        Phone.waitUntil(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null, 3000);
        return next[0];
    }

    private static MainActivity matchesTab() {
        MainActivity main = Phone.launch(MainActivity.class);
        // The bottom-navigation item is clicked as a user would, and settle lets the tab's pages
        // load.
        main.findViewById(R.id.navigation_all_matches).performClick();
        Phone.settle();
        return main;
    }

    @Test
    public void matchesTabListsRefreshesAndOpensMatch() throws Exception {
        phone.stop();
        // The Phone on the shared sample is replaced by one on a copy in the temporary folder, so
        // the test can rewrite that copy.
        File data = Phone.sampleWith(tmp.newFolder("data"));
        phone = Phone.start(data);
        MainActivity main = matchesTab();
        String s = screen(main);
        assertTrue(s, s.contains("England won by 9 wickets") && s.contains("Delhi Royals won by 12 runs")
                && s.contains("Australia need 77 runs in 52 balls"));
        // the backend's current International match moves on; a pull on that page shows it
        Path matches = new File(data, "matches.json").toPath();
        // The text is updated, and the "Team2Wickets1": 2 entry is dropped. The current match then
        // has no wickets value, which the check below on a plain "96" relies on.
        Files.write(matches, new String(Files.readAllBytes(matches), StandardCharsets.UTF_8)
                .replace("Australia need 77 runs in 52 balls", "Australia need 70 runs in 45 balls")
                .replace("\"Team2Wickets1\": 2, ", "").getBytes(StandardCharsets.UTF_8));
        // reload makes the backend read the rewritten file again; without it the refresh would
        // return the old score.
        phone.backend.reload();
        Fragment parent = main.getSupportFragmentManager().findFragmentById(R.id.container);
        for (Fragment page : parent.getChildFragmentManager().getFragments()) {
            // Only pages whose arguments carry the current-matches flag are refreshed.
            if (!page.getArguments().getBoolean(CzConstant.INSTANCE.getPASS_IS_CURRENT_MATCES())) continue;
            SwipeRefreshLayout swipe = page.getView().findViewById(R.id.swipeRefresh);
            // The listener is read from SwipeRefreshLayout's private mListener field and called
            // directly. That is the same call a user's pull triggers.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        }
        Phone.settle();
        s = screen(main);
        assertTrue(s, s.contains("Australia need 70 runs in 45 balls") && !s.contains("Australia need 77 runs in 52 balls"));
        // a score with no wickets yet shows as it is
        assertTrue(s, s.contains("\n96\n") && !s.contains("960"));
        // Clicking the finished match must start MatchActivity with key 109, type 3 and the
        // all-matches flag. These are the same extras openKey builds.
        click(main, "England won by 9 wickets");
        Intent open = next(main);
        assertEquals(MatchActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(109, ((MatchModel) open.getSerializableExtra(CzConstant.INSTANCE.getINTENT_PASS_MATCH())).getKey());
        assertEquals(3, open.getIntExtra(CzConstant.INSTANCE.getINTENT_PASS_MATCH_TYPE(), 0));
        assertTrue(open.getBooleanExtra(CzConstant.INSTANCE.getINTENT_PASS_COME_FROM_ALL_MATCHES(), false));
    }

    @Test
    public void liveLineFollowsFirestore() {
        MatchActivity match = openMatch("m101", 2, false);
        String s = screen(match);
        assertTrue(s, s.contains("96/2") && s.contains("Jack Turner") && s.contains("Noah Hale")
                && s.contains("Vikram Rao") && s.contains("RUN N : 77") && s.contains("Four"));
        RecyclerView balls = match.findViewById(R.id.rvballs);
        // The last-balls list starts with six entries.
        assertEquals(6, balls.getAdapter().getItemCount());
        // The live-line fragment is found so its MediaPlayer's shadow state can be checked after
        // each event.
        FragmentLiveLine line = (FragmentLiveLine) match.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentLiveLine).findFirst().get();
        // a later change to the document shows on the open live line and plays its event's sound to the end
        MatchModel m = current;
        // Worked numbers for the assertions below: the score rises from 96 to 100, so runs needed
        // fall from 77 to 73. At over 12.3, 45 balls remain. Only the part of Last6Balls after the
        // bar is expected on screen, one ball per line.
        m.setTeam2Score1(100);
        m.setTeam2Over1("12.3");
        m.setLiveCommentary("Caught");
        m.setLast6Balls("1 | 0 4 1 6 2 W");
        // set replaces the whole document with this object. Fields not changed here keep the
        // values read in openMatch.
        FirebaseFirestore.getInstance().collection("matches").document("m101").set(m);
        Phone.settle();
        s = screen(match);
        assertTrue(s, s.contains("100/2") && s.contains("RUN N : 73") && s.contains("Balls R : 45") && s.contains("Caught"));
        assertTrue(s, s.contains("0\n4\n1\n6\n2\nW"));
        // STOPPED after settle means the "Caught" sound was played through to its end.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(line.getMediaPlayer()).getState());
        // The change back to "Four" is a second event, and its sound must also play to the end.
        m.setLiveCommentary("Four");
        FirebaseFirestore.getInstance().collection("matches").document("m101").set(m);
        Phone.settle();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(line.getMediaPlayer()).getState());
        // sound toggle, share, view full score
        android.widget.ImageView sound = match.findViewById(R.id.toggleSound);
        // The toggle's only visible change is its drawable, so the resource id it was created from
        // is compared before and after the click.
        int before = shadowOf(sound.getDrawable()).getCreatedFromResId();
        sound.performClick();
        Phone.settle();
        assertNotEquals(before, shadowOf(sound.getDrawable()).getCreatedFromResId());
        match.findViewById(R.id.ivShare).performClick();
        // The started intent is a chooser; the share text is in the intent wrapped under
        // EXTRA_INTENT, and it carries the updated score.
        Intent share = next(match);
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("Australia : 100/2"));
        click(match, "Full scorecard");
        // The "Full scorecard" link must switch the tab strip to position 2.
        assertEquals(2, ((TabLayout) match.findViewById(R.id.tabs)).getSelectedTabPosition());
    }

    @Test
    public void scorecardSquadsAndPlayer() {
        MainActivity main = matchesTab();
        click(main, "England won by 9 wickets");
        // Phone.follow launches the activity that the main screen asked to start.
        MatchActivity match = (MatchActivity) Phone.follow(main);
        // the last innings opens first; opening another closes it
        View first = match.findViewById(R.id.inningFirst), second = match.findViewById(R.id.inningSecond);
        assertEquals(View.GONE, first.findViewById(R.id.rvScorecard).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.rvScorecard).getVisibility());
        ((View) first.findViewById(R.id.textView7).getParent()).performClick();
        Phone.settle();
        assertEquals(View.VISIBLE, first.findViewById(R.id.rvScorecard).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.rvScorecard).getVisibility());
        click(match, "Tom Baker");
        // A batter row starts the player screen with that player's id, here 16.
        assertEquals(16, next(match).getIntExtra(CzConstant.INSTANCE.getINTENT_PASS_PLAYER_ID(), 0));
        ((TabLayout) match.findViewById(R.id.tabs)).getTabAt(2).select();
        Phone.settle();
        click(match, "Harry Cole");
        assertEquals(13, next(match).getIntExtra(CzConstant.INSTANCE.getINTENT_PASS_PLAYER_ID(), 0));
    }

    @Test
    public void playerProfile() {
        // Player 1 is opened directly by id.
        Activity p = Phone.launch(com.dranoren.ui.playerInfo.PlayerInfoActivity.class,
                new Intent().putExtra(CzConstant.INSTANCE.getINTENT_PASS_PLAYER_ID(), 1));
        String s = screen(p);
        assertTrue(s, s.contains("Arjun Mehta") && s.contains("Pune") && s.contains("12 Jan 2016"));
        androidx.viewpager.widget.ViewPager pager = p.findViewById(R.id.viewPager);
        // Each pager page is settled before it is read, so its content has loaded and is shown.
        pager.setCurrentItem(1);
        Phone.settle();
        s = screen(p);
        assertTrue(s, s.contains("Runs") && s.contains("3105"));
        pager.setCurrentItem(2);
        Phone.settle();
        s = screen(p);
        assertTrue(s, s.contains("Wickets") && s.contains("6.10"));
    }

    @Test
    public void upcomingInfoCountsDown() {
        // match 106 starts 300 minutes after the backend starts
        MatchActivity match = openKey(106, 1);
        String s = screen(match);
        assertTrue(s, s.contains("Match starts in") && s.contains("Kolkata Titans vs Mumbai Mariners") && s.contains("Umpires"));
        TextView timer = match.findViewById(R.id.txtTimer);
        String t = timer.getText().toString();
        // 300 minutes reads 05h : 00m : 00s at start, and any moment later reads 04h : 59m : …, so
        // both leading hours are accepted.
        assertTrue(t, t.matches("0[45]h : \\d\\dm : \\d\\ds"));
        Phone.settle();
        // The text must change after settle, so at least one countdown second has to pass during
        // it.
        assertNotEquals(t, timer.getText().toString());
    }

    @Test
    public void unknownMatchKeepsItsLiveLineAndEmptyTabs() {
        // Firestore has a Live Line document whose match the backend doesn't know (details say Status false).
        MatchModel unknown = document("m105");
        // Copying m105 under key 999 and id m999 creates a Firestore live-line document for a
        // match the backend has no data for.
        unknown.setKey(999);
        unknown.setDocumentId("m999");
        FirebaseFirestore.getInstance().collection("matches").document("m999").set(unknown);
        MatchActivity match = openMatch("m999", 1, false);
        TabLayout tabs = match.findViewById(R.id.tabs);
        // All four tabs stay, with LIVE LINE first, even though the backend details come back
        // empty.
        assertEquals(4, tabs.getTabCount());
        assertEquals("LIVE LINE", tabs.getTabAt(0).getText().toString());
        // the live line follows Firestore; the scorecard shows its empty state
        String s = screen(match);
        assertTrue(s, s.contains("Market rate") && s.contains("38") && s.contains("No Scores Avaliable"));
    }
}
