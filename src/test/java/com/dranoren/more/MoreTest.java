/*
 * The More screens (jobs 12-18): polls, seasons and their match lists, teams, players, rankings,
 * records and feedback, driven against the backend stand-in with the sample data.
 */
package com.dranoren.more;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.R;
import com.dranoren.model.MatchModel;
import com.dranoren.ui.allmatches.AllMatchAdapter;
import com.dranoren.ui.matchList.MatchListActivity;
import com.dranoren.ui.matchList.matches.MatchListFragment;
import com.dranoren.ui.matchList.points.PointsFragment;
import com.dranoren.ui.more.feedback.FeedbackActivity;
import com.dranoren.ui.more.players.PlayersActivity;
import com.dranoren.ui.more.polls.PollSubmitActivity;
import com.dranoren.ui.more.polls.PollsActivity;
import com.dranoren.ui.more.ranking.FragmentChildRanking;
import com.dranoren.ui.more.ranking.FragmentRankingTabs;
import com.dranoren.ui.more.ranking.ParentRankingActivity;
import com.dranoren.ui.more.record.FragmentChildRecordDetail;
import com.dranoren.ui.more.record.ParentRecordActivity;
import com.dranoren.ui.more.seasons.SeasonsActivity;
import com.dranoren.ui.more.teams.ParentTeamsActivity;
import com.dranoren.ui.playerInfo.PlayerInfoActivity;
import com.dranoren.utils.CzConstant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import phone.Phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each test starts a Phone on the sample data and stops it afterwards. The helpers at the end read
 * and drive the screen through shown views only.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    /**
     * Shorthand for the holder of the intent extra keys.
     */
    private static final CzConstant C = CzConstant.INSTANCE;
    private Phone phone;

    @Before
    public void start() throws Exception {
        phone = Phone.start(Phone.SAMPLE);
    }

    @After
    public void stop() {
        phone.stop();
    }

    @Test
    public void pollVoteRaisesTheCountAndIsKept() {
        PollsActivity polls = Phone.launch(PollsActivity.class);
        RecyclerView list = polls.findViewById(R.id.rvPollsList);
        // The sample data has two polls.
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.submit).performClick();
        // The system hands the next screen a copy of the poll (Robolectric would pass the same object).
        Parcel parcel = Parcel.obtain();
        shadowOf(polls).getNextStartedActivity().writeToParcel(parcel, 0);
        // The parcel is rewound before reading. Otherwise createFromParcel would start at the end
        // of what was written.
        parcel.setDataPosition(0);
        Activity submit = Phone.launch(PollSubmitActivity.class, Intent.CREATOR.createFromParcel(parcel));
        submit.findViewById(R.id.submit).performClick();
        // Submitting with no option chosen must only raise this toast.
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());
        click(submit.findViewById(R.id.rv_options_list), "Australia");
        submit.findViewById(R.id.submit).performClick();
        // 31 + 1 of 80 + 1 votes
        assertTrue(Phone.waitUntil(() -> Phone.screenText(submit).contains("Australia (39%)"), 5000));
        submit.findViewById(R.id.close).performClick();
        // The closed screen's result is delivered to the list by hand, as the system would, so the
        // list reloads.
        shadowOf(polls).receiveResult(submit.getIntent(), shadowOf(submit).getResultCode(), shadowOf(submit).getResultIntent());
        Phone.settle();
        // 51 + 39 + 8 = 98 also fits percentages that are cut.
        assertEquals(Arrays.asList(51, 39, 8), progress(list));
        // the backend kept the vote for this device: a new list shows the same
        assertEquals(Arrays.asList(51, 39, 8), progress(((RecyclerView) Phone.launch(PollsActivity.class).findViewById(R.id.rvPollsList))));
    }

    @Test
    public void seasonMatchesPointsAndTeamMatches() {
        Activity seasons = Phone.launch(SeasonsActivity.class);
        click(seasons.getWindow().getDecorView(), "Premier T20 League");
        Activity series = Phone.follow(seasons);
        // The season id arrives as a String extra, here "2".
        assertEquals("2", series.getIntent().getStringExtra(C.getINTENT_PASS_ID()));
        assertEquals(3, matchCount(series));
        View points = fragment(series, PointsFragment.class).getView();
        List<String> table = texts(points);
        // retainAll keeps only the team names, in screen order. The assertion therefore checks the
        // standings order, not just that the teams are present.
        table.retainAll(Arrays.asList("Chennai Strikers", "Delhi Royals", "Kolkata Titans", "Mumbai Mariners"));
        assertEquals(Arrays.asList("Chennai Strikers", "Delhi Royals", "Mumbai Mariners", "Kolkata Titans"), table);
        click(points, "Chennai Strikers");
        Activity team = Phone.follow(series);
        // Clicking a table row opens that team's matches, with the team id passed as the String
        // "21".
        assertEquals("21", team.getIntent().getStringExtra(C.getINTENT_PASS_TEAM_ID()));
        assertTrue(Phone.screenText(team).contains("Chennai Strikers Team Matches"));
        assertEquals(2, matchCount(team));
    }

    @Test
    public void unknownSeriesOrTeamShowsTheEmptyState() {
        // Id "99" is not in the sample. Both lists must show their empty-state text rather than
        // stay blank.
        Activity series = Phone.launch(MatchListActivity.class, new Intent().putExtra(C.getINTENT_PASS_ID(), "99"));
        assertTrue(Phone.screenText(series).contains("No Matches Available"));
        assertTrue(Phone.screenText(series).contains("Point Table Not Available"));
        Activity team = Phone.launch(MatchListActivity.class, new Intent().putExtra(C.getINTENT_PASS_TEAM_ID(), "99")
                .putExtra(C.getINTENT_PASS_FROM_TEAMS(), true));
        assertTrue(Phone.screenText(team).contains("No Matches Available"));
    }

    @Test
    public void teamOpensItsMatches() {
        Activity teams = Phone.launch(ParentTeamsActivity.class);
        click(teams.getWindow().getDecorView(), "Australia");
        Activity matches = Phone.follow(teams);
        assertEquals("2", matches.getIntent().getStringExtra(C.getINTENT_PASS_TEAM_ID()));
        assertEquals(2, matchCount(matches));
        // a match whose status is text, not a number, still shows and opens as type 1
        RecyclerView list = fragment(matches, MatchListFragment.class).getView().findViewById(R.id.rvList);
        ((MatchModel) ((AllMatchAdapter) list.getAdapter()).getMList().get(0)).setStatus("Abandoned");
        list.getAdapter().notifyDataSetChanged();
        Phone.settle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(matches).getNextStartedActivity();
        assertEquals("com.dranoren.ui.liveline.MatchActivity", open.getComponent().getClassName());
        // A status that is text, not a number, still opens with match type 1.
        assertEquals(1, open.getIntExtra(C.getINTENT_PASS_MATCH_TYPE(), 0));
    }

    @Test
    public void playerSearchOpensTheProfile() {
        Activity players = Phone.launch(PlayersActivity.class);
        RecyclerView list = players.findViewById(R.id.rvPlayersList);
        // All 26 sample players load before filtering. The filter runs after setText, so the
        // narrowed count is waited for.
        assertTrue(Phone.waitUntil(() -> list.getAdapter().getItemCount() == 26, 5000));
        ((EditText) players.findViewById(R.id.searchName)).setText("Kabir");
        assertTrue(Phone.waitUntil(() -> list.getAdapter().getItemCount() == 1, 5000));
        click(list, "Kabir Singh");
        Activity profile = Phone.follow(players);
        assertEquals(PlayerInfoActivity.class, profile.getClass());
        assertTrue(Phone.waitUntil(() -> Phone.screenText(profile).contains("Kabir Singh"), 5000));
    }

    @Test
    public void rankingsByTabFormatAndGender() {
        ParentRankingActivity ranking = Phone.launch(ParentRankingActivity.class);
        // per tab (batsman, bowler, all-rounder, team) the rows of Test, ODI, T20
        assertRows(ranking, "[3, 3, 2, 3, 3, 2, 3, 3, 2, 4, 4, 4]");
        // icDown is clicked and settled before the "Women" entry is searched, because find only
        // sees shown views.
        ranking.findViewById(R.id.icDown).performClick();
        Phone.settle();
        click(ranking.findViewById(R.id.spnInning), "Women");
        // Women have no Test rows in any tab.
        assertRows(ranking, "[0, 2, 2, 0, 2, 2, 0, 1, 1, 0, 2, 2]");
    }

    @Test
    public void recordRowOpensThePlayerAndAnUnknownTypeSaysSo() {
        Activity records = Phone.launch(ParentRecordActivity.class);
        click(records.getWindow().getDecorView(), "Most Runs");
        Activity detail = Phone.follow(records);
        RecyclerView rows = fragment(detail, FragmentChildRecordDetail.class).getView().findViewById(R.id.rv_record_list);
        // header and the two Test rows
        assertEquals(3, rows.getAdapter().getItemCount());
        // Position 0 is the header, so position 1 is the first record. It opens player 7, whose
        // profile then shows that player's name.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity profile = Phone.follow(detail);
        assertEquals(7, profile.getIntent().getIntExtra(C.getINTENT_PASS_PLAYER_ID(), 0));
        assertTrue(Phone.waitUntil(() -> Phone.screenText(profile).contains("Jack Turner"), 5000));

        // A batting record type of 99 has no list, and the screen must say so in a toast.
        Phone.launch(com.dranoren.ui.more.record.ParentRecordDetailActivity.class,
                new Intent().putExtra(C.getINTENT_PASS_RECORD_TYPE(), true).putExtra(C.getINTENT_PASS_RECORD_TYPE_1(), 99));
        assertEquals("Unknown batting record type: 99", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackValidatesInOrderThenIsSent() {
        FeedbackActivity feedback = Phone.launch(FeedbackActivity.class);
        // Each step holds name, email, message and the expected toast. Each step clears the
        // earliest failing field, so each toast shows that the checks before it passed, in order.
        String[][] steps = {
                {"", "", "", "Enter your name"},
                {"Asha", "", "", "Enter your email address"},
                {"Asha", "asha@", "", "Email address is not valid"},
                {"Asha", "asha@example.com", "", "Enter the described message"},
                {"Asha", "asha@example.com", "Too short", "Message should be at least 10 characters long"},
                {"Asha", "asha@example.com", "Scores load fast", "Thanks for your feedback"}};
        // The feedback type is chosen once; it is sent as Type=Bug.
        click(feedback.getWindow().getDecorView(), "Bug");
        for (String[] step : steps) {
            ((EditText) feedback.findViewById(R.id.edtName)).setText(step[0]);
            ((EditText) feedback.findViewById(R.id.edtEmail)).setText(step[1]);
            ((EditText) feedback.findViewById(R.id.edtMessage)).setText(step[2]);
            // settle lets any watchers of the fields run before the send button reads them.
            Phone.settle();
            feedback.findViewById(R.id.btnSendFeedback).performClick();
            Phone.settle();
            assertEquals(step[3], ShadowToast.getTextOfLatestToast());
        }
        // Only the valid send closes the screen.
        assertTrue(feedback.isFinishing());
        List<Map<String, String>> sent = phone.backend.feedback();
        assertEquals(1, sent.size());
        // Rate=5 is sent although the test never sets a rating, so 5 is the form's starting value.
        assertEquals("{Name=Asha, Rate=5, Email=asha@example.com, Type=Bug, Message=Scores load fast}", sent.get(0).toString());
    }

    // Helpers: the screen as a person sees it.

    /** Clicks the first shown view with this text, or its nearest clickable parent. */
    private static void click(View root, String text) {
        View v = find(root, text);
        while (!(v.hasOnClickListeners() || v instanceof CompoundButton)) v = (View) v.getParent();
        v.performClick();
        Phone.settle();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private static List<String> texts(View root) {
        // Depth-first in child order, shown views only, with each TextView's trimmed text. The
        // list follows screen order, which the points-table check needs.
        List<String> out = new ArrayList<>();
        if (!root.isShown()) return out;
        if (root instanceof TextView) out.add(((TextView) root).getText().toString().trim());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return out;
    }

    private static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
        // Only the activity's top-level fragments are searched, not child fragments. The first one
        // of the type wins, and a missing one fails the test.
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Rows of the match list that are matches (ads are mixed in). */
    private static int matchCount(Activity activity) {
        RecyclerView list = fragment(activity, MatchListFragment.class).getView().findViewById(R.id.rvList);
        // The adapter is set once the list has loaded. Only MatchModel rows are counted, because
        // other entries are mixed into the same list.
        Phone.waitUntil(() -> list.getAdapter() != null, 5000);
        int n = 0;
        for (Object row : ((AllMatchAdapter) list.getAdapter()).getMList()) if (row instanceof MatchModel) n++;
        return n;
    }

    /** The progress bars of the first poll's options. */
    private static List<Integer> progress(RecyclerView polls) {
        RecyclerView options = polls.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_options_list);
        List<Integer> out = new ArrayList<>();
        // Only option rows that the RecyclerView has laid out are children, so this reads just
        // those bars.
        for (int i = 0; i < options.getChildCount(); i++) out.add(((ProgressBar) options.getChildAt(i).findViewById(R.id.progressBar)).getProgress());
        return out;
    }

    private static void assertRows(ParentRankingActivity activity, String rows) {
        // The assertion runs after the wait even if the wait times out, so a failure shows the
        // actual counts.
        Phone.waitUntil(() -> rows.equals(rankingRows(activity).toString()), 5000);
        assertEquals(rows, rankingRows(activity).toString());
    }

    private static List<Integer> rankingRows(ParentRankingActivity activity) {
        List<Integer> out = new ArrayList<>();
        for (Fragment tab : activity.getSupportFragmentManager().getFragments())
            if (tab instanceof FragmentRankingTabs)
                for (Fragment child : tab.getChildFragmentManager().getFragments())
                    if (child instanceof FragmentChildRanking) {
                        RecyclerView.Adapter<?> rows = ((RecyclerView) child.getView().findViewById(R.id.rvList)).getAdapter();
                        // A tab whose list has no adapter yet counts as -1, which keeps it apart
                        // from an empty list's 0.
                        out.add(rows == null ? -1 : rows.getItemCount());
                    }
        return out;
    }
}
