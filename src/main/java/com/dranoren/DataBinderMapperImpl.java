/*
 * Resolves Android data binding requests for the app's layouts. Given a layout resource id and an
 * inflated root view, it checks the view's tag and constructs the matching binding class. Each
 * resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and
 * that number selects a switch case holding the expected tag string. getLayoutId runs the reverse
 * path, from a tag string back to a resource id, and convertBrIdToString turns binding variable
 * ids into names. All tables are static and filled once in static initializers.
 * collectDependencies adds the base adapters mapper alongside this one.
 */
package com.dranoren;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranoren.databinding.ActivityAppUpdateBindingImpl;
import com.dranoren.databinding.ActivityFeedbackBindingImpl;
import com.dranoren.databinding.ActivityMatchBindingImpl;
import com.dranoren.databinding.ActivityMatchListBindingImpl;
import com.dranoren.databinding.ActivityNewsDetailBindingImpl;
import com.dranoren.databinding.ActivityParentRecordDetailBindingImpl;
import com.dranoren.databinding.ActivityPlayerInfoBindingImpl;
import com.dranoren.databinding.ActivityPlayersBindingImpl;
import com.dranoren.databinding.ActivityPollSubmitBindingImpl;
import com.dranoren.databinding.ActivityPollsBindingImpl;
import com.dranoren.databinding.ActivityRankingBindingImpl;
import com.dranoren.databinding.ActivityRecordBindingImpl;
import com.dranoren.databinding.ActivitySeasonsBindingImpl;
import com.dranoren.databinding.ActivitySeeAllNewsBindingImpl;
import com.dranoren.databinding.ActivitySeeAllVideosBindingImpl;
import com.dranoren.databinding.ActivityTeamsBindingImpl;
import com.dranoren.databinding.ActivityVideoPlayerBindingImpl;
import com.dranoren.databinding.ActivityWebViewBindingImpl;
import com.dranoren.databinding.FragmentAllMatchesBindingImpl;
import com.dranoren.databinding.FragmentChildAllMatchesBindingImpl;
import com.dranoren.databinding.FragmentChildMatchListBindingImpl;
import com.dranoren.databinding.FragmentChildRankingBindingImpl;
import com.dranoren.databinding.FragmentChildRankingMatchesBindingImpl;
import com.dranoren.databinding.FragmentChildRecordBindingImpl;
import com.dranoren.databinding.FragmentChildRecordDetailBindingImpl;
import com.dranoren.databinding.FragmentChildSeasonsBindingImpl;
import com.dranoren.databinding.FragmentChildTabMatchesBindingImpl;
import com.dranoren.databinding.FragmentChildTeamsBindingImpl;
import com.dranoren.databinding.FragmentHeaderMatchBindingImpl;
import com.dranoren.databinding.FragmentHomeBindingImpl;
import com.dranoren.databinding.FragmentLiveLineBindingImpl;
import com.dranoren.databinding.FragmentLiveRateBindingImpl;
import com.dranoren.databinding.FragmentLiveRecentMatchBindingImpl;
import com.dranoren.databinding.FragmentMainLiveLineBindingImpl;
import com.dranoren.databinding.FragmentMatchInfoBindingImpl;
import com.dranoren.databinding.FragmentMatchUpcomingBindingImpl;
import com.dranoren.databinding.FragmentMoreBindingImpl;
import com.dranoren.databinding.FragmentScorecardBindingImpl;
import com.dranoren.databinding.FragmentSquadTeamBindingImpl;
import com.dranoren.databinding.FragmentSquadsBindingImpl;
import com.dranoren.databinding.HeaderNativeAdContainerBindingImpl;
import com.dranoren.databinding.ItemBallBindingImpl;
import com.dranoren.databinding.ItemCardLiveLineBindingImpl;
import com.dranoren.databinding.ItemDummyAdsBindingImpl;
import com.dranoren.databinding.ItemFeedbackBindingImpl;
import com.dranoren.databinding.ItemFragmentPlayerInfoBindingImpl;
import com.dranoren.databinding.ItemListBindingImpl;
import com.dranoren.databinding.ItemLiveMatchBindingImpl;
import com.dranoren.databinding.ItemLiveRecentMatchBindingImpl;
import com.dranoren.databinding.ItemMatchAdsBindingImpl;
import com.dranoren.databinding.ItemMatchInfoBindingImpl;
import com.dranoren.databinding.ItemMatchUpcomingBindingImpl;
import com.dranoren.databinding.ItemNewsHomeBindingImpl;
import com.dranoren.databinding.ItemPlayerBindingImpl;
import com.dranoren.databinding.ItemPlayerInfoBattballBindingImpl;
import com.dranoren.databinding.ItemPlayerRoundableBindingImpl;
import com.dranoren.databinding.ItemPlayerScoreBindingImpl;
import com.dranoren.databinding.ItemPollBindingImpl;
import com.dranoren.databinding.ItemPollOptionBindingImpl;
import com.dranoren.databinding.ItemPollOptionSubmitBindingImpl;
import com.dranoren.databinding.ItemRankingBindingImpl;
import com.dranoren.databinding.ItemRankingTeamBindingImpl;
import com.dranoren.databinding.ItemRecordBindingImpl;
import com.dranoren.databinding.ItemRecordDetailBindingImpl;
import com.dranoren.databinding.ItemRecordDetailHeaderBindingImpl;
import com.dranoren.databinding.ItemScoreBattHeaderBindingImpl;
import com.dranoren.databinding.ItemScoreBowlerHeaderBindingImpl;
import com.dranoren.databinding.ItemScoreBowlerPlayerBindingImpl;
import com.dranoren.databinding.ItemScoreFallWicketHeaderBindingImpl;
import com.dranoren.databinding.ItemScoreFallWicketPlayerBindingImpl;
import com.dranoren.databinding.ItemScorecardDidnotbatBindingImpl;
import com.dranoren.databinding.ItemScorecardInningBindingImpl;
import com.dranoren.databinding.ItemScorecardOtherBindingImpl;
import com.dranoren.databinding.ItemSeasonHeaderBindingImpl;
import com.dranoren.databinding.ItemSeasonPointBindingImpl;
import com.dranoren.databinding.ItemSeasonsBindingImpl;
import com.dranoren.databinding.ItemSpinnerBindingImpl;
import com.dranoren.databinding.ItemTabinfoPlayerCareerInfoBindingImpl;
import com.dranoren.databinding.ItemTabinfoPlayerinfoBindingImpl;
import com.dranoren.databinding.ItemTeamBindingImpl;
import com.dranoren.databinding.ItemUpcomingRatesBindingImpl;
import com.dranoren.databinding.ItemVideoAdsBindingImpl;
import com.dranoren.databinding.ItemVideosBigBindingImpl;
import com.dranoren.databinding.ItemVideosBindingImpl;
import com.dranoren.databinding.LivelineCommntryBindingImpl;
import com.dranoren.databinding.LivelineMatchtype1BindingImpl;
import com.dranoren.databinding.LivelineMatchtypeOtherBindingImpl;
import com.dranoren.databinding.MatchAdsBindingImpl;
import com.dranoren.databinding.NativeAdContainerBindingImpl;
import com.dranoren.databinding.NoDataBindingImpl;
import com.dranoren.databinding.PlayerInfoDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own and every method reads only static tables, so one mapper
 * can serve any number of inflations. Three tables must agree for each layout: its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, its case and tag in the single-view getDataBinder, and the same tag
 * in InnerLayoutIdLookup. If any one of them is out of step, the tag-to-id path and the
 * id-to-binding path give different answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder uses that 0 to tell a layout outside the table apart from layout one. The
   * numbers run from 1 to 91 without gaps, in the alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYAPPUPDATE = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYMATCH = 3;

  private static final int LAYOUT_ACTIVITYMATCHLIST = 4;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYPARENTRECORDDETAIL = 6;

  private static final int LAYOUT_ACTIVITYPLAYERINFO = 7;

  private static final int LAYOUT_ACTIVITYPLAYERS = 8;

  private static final int LAYOUT_ACTIVITYPOLLSUBMIT = 9;

  private static final int LAYOUT_ACTIVITYPOLLS = 10;

  private static final int LAYOUT_ACTIVITYRANKING = 11;

  private static final int LAYOUT_ACTIVITYRECORD = 12;

  private static final int LAYOUT_ACTIVITYSEASONS = 13;

  private static final int LAYOUT_ACTIVITYSEEALLNEWS = 14;

  private static final int LAYOUT_ACTIVITYSEEALLVIDEOS = 15;

  private static final int LAYOUT_ACTIVITYTEAMS = 16;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  /**
   * The fragment layouts take 19 to 40, right after the eighteen activity layouts. The lookup only
   * needs each number to be unique and nonzero, so the grouping by name prefix does not affect how
   * any layout is resolved.
   */
  private static final int LAYOUT_FRAGMENTALLMATCHES = 19;

  private static final int LAYOUT_FRAGMENTCHILDALLMATCHES = 20;

  private static final int LAYOUT_FRAGMENTCHILDMATCHLIST = 21;

  private static final int LAYOUT_FRAGMENTCHILDRANKING = 22;

  private static final int LAYOUT_FRAGMENTCHILDRANKINGMATCHES = 23;

  private static final int LAYOUT_FRAGMENTCHILDRECORD = 24;

  private static final int LAYOUT_FRAGMENTCHILDRECORDDETAIL = 25;

  private static final int LAYOUT_FRAGMENTCHILDSEASONS = 26;

  private static final int LAYOUT_FRAGMENTCHILDTABMATCHES = 27;

  private static final int LAYOUT_FRAGMENTCHILDTEAMS = 28;

  private static final int LAYOUT_FRAGMENTHEADERMATCH = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTLIVELINE = 31;

  private static final int LAYOUT_FRAGMENTLIVERATE = 32;

  private static final int LAYOUT_FRAGMENTLIVERECENTMATCH = 33;

  private static final int LAYOUT_FRAGMENTMAINLIVELINE = 34;

  private static final int LAYOUT_FRAGMENTMATCHINFO = 35;

  private static final int LAYOUT_FRAGMENTMATCHUPCOMING = 36;

  private static final int LAYOUT_FRAGMENTMORE = 37;

  private static final int LAYOUT_FRAGMENTSCORECARD = 38;

  private static final int LAYOUT_FRAGMENTSQUADTEAM = 39;

  private static final int LAYOUT_FRAGMENTSQUADS = 40;

  /**
   * header_native_ad_container sorts between the fragment and item names, which is why it holds 41
   * and the item layouts begin at 42.
   */
  private static final int LAYOUT_HEADERNATIVEADCONTAINER = 41;

  private static final int LAYOUT_ITEMBALL = 42;

  private static final int LAYOUT_ITEMCARDLIVELINE = 43;

  private static final int LAYOUT_ITEMDUMMYADS = 44;

  private static final int LAYOUT_ITEMFEEDBACK = 45;

  private static final int LAYOUT_ITEMFRAGMENTPLAYERINFO = 46;

  private static final int LAYOUT_ITEMLIST = 47;

  private static final int LAYOUT_ITEMLIVEMATCH = 48;

  private static final int LAYOUT_ITEMLIVERECENTMATCH = 49;

  private static final int LAYOUT_ITEMMATCHADS = 50;

  private static final int LAYOUT_ITEMMATCHINFO = 51;

  private static final int LAYOUT_ITEMMATCHUPCOMING = 52;

  private static final int LAYOUT_ITEMNEWSHOME = 53;

  private static final int LAYOUT_ITEMPLAYER = 54;

  private static final int LAYOUT_ITEMPLAYERINFOBATTBALL = 55;

  private static final int LAYOUT_ITEMPLAYERROUNDABLE = 56;

  private static final int LAYOUT_ITEMPLAYERSCORE = 57;

  private static final int LAYOUT_ITEMPOLL = 58;

  private static final int LAYOUT_ITEMPOLLOPTION = 59;

  private static final int LAYOUT_ITEMPOLLOPTIONSUBMIT = 60;

  private static final int LAYOUT_ITEMRANKING = 61;

  private static final int LAYOUT_ITEMRANKINGTEAM = 62;

  private static final int LAYOUT_ITEMRECORD = 63;

  private static final int LAYOUT_ITEMRECORDDETAIL = 64;

  private static final int LAYOUT_ITEMRECORDDETAILHEADER = 65;

  private static final int LAYOUT_ITEMSCOREBATTHEADER = 66;

  private static final int LAYOUT_ITEMSCOREBOWLERHEADER = 67;

  private static final int LAYOUT_ITEMSCOREBOWLERPLAYER = 68;

  private static final int LAYOUT_ITEMSCOREFALLWICKETHEADER = 69;

  private static final int LAYOUT_ITEMSCOREFALLWICKETPLAYER = 70;

  private static final int LAYOUT_ITEMSCORECARDDIDNOTBAT = 71;

  private static final int LAYOUT_ITEMSCORECARDINNING = 72;

  private static final int LAYOUT_ITEMSCORECARDOTHER = 73;

  private static final int LAYOUT_ITEMSEASONHEADER = 74;

  private static final int LAYOUT_ITEMSEASONPOINT = 75;

  private static final int LAYOUT_ITEMSEASONS = 76;

  private static final int LAYOUT_ITEMSPINNER = 77;

  private static final int LAYOUT_ITEMTABINFOPLAYERCAREERINFO = 78;

  private static final int LAYOUT_ITEMTABINFOPLAYERINFO = 79;

  private static final int LAYOUT_ITEMTEAM = 80;

  private static final int LAYOUT_ITEMUPCOMINGRATES = 81;

  private static final int LAYOUT_ITEMVIDEOADS = 82;

  private static final int LAYOUT_ITEMVIDEOS = 83;

  private static final int LAYOUT_ITEMVIDEOSBIG = 84;

  /**
   * The liveline, match_ads, native_ad_container, no_data and player_info_detail layouts follow
   * the item group at 85 to 91, again in alphabetical order.
   */
  private static final int LAYOUT_LIVELINECOMMNTRY = 85;

  private static final int LAYOUT_LIVELINEMATCHTYPE1 = 86;

  private static final int LAYOUT_LIVELINEMATCHTYPEOTHER = 87;

  private static final int LAYOUT_MATCHADS = 88;

  private static final int LAYOUT_NATIVEADCONTAINER = 89;

  private static final int LAYOUT_NODATA = 90;

  /**
   * 91 is the highest local number and equals the number of layouts. It is also the initial
   * capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_PLAYERINFODETAIL = 91;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a lookup among 91 entries takes at most
   * about seven comparisons. With a starting capacity of 91, filling the table in the static block
   * needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // This block runs once, when the class is initialised, before any getDataBinder call can read
    // the table. Each put pairs a layout's resource id with its local number. If a resource id
    // were missing here, getDataBinder would return null for that layout even though a case exists
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update, LAYOUT_ACTIVITYAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match, LAYOUT_ACTIVITYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_list, LAYOUT_ACTIVITYMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_record_detail, LAYOUT_ACTIVITYPARENTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_info, LAYOUT_ACTIVITYPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_players, LAYOUT_ACTIVITYPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poll_submit, LAYOUT_ACTIVITYPOLLSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_polls, LAYOUT_ACTIVITYPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seasons, LAYOUT_ACTIVITYSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_news, LAYOUT_ACTIVITYSEEALLNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_all_videos, LAYOUT_ACTIVITYSEEALLVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teams, LAYOUT_ACTIVITYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // From here the fragment layouts fill 19 to 40. The order of the puts does not matter for
    // lookup, because the array keeps its keys sorted as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_matches, LAYOUT_FRAGMENTALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_all_matches, LAYOUT_FRAGMENTCHILDALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_match_list, LAYOUT_FRAGMENTCHILDMATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_ranking, LAYOUT_FRAGMENTCHILDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_ranking_matches, LAYOUT_FRAGMENTCHILDRANKINGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_record, LAYOUT_FRAGMENTCHILDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_record_detail, LAYOUT_FRAGMENTCHILDRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_seasons, LAYOUT_FRAGMENTCHILDSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_tab_matches, LAYOUT_FRAGMENTCHILDTABMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_teams, LAYOUT_FRAGMENTCHILDTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_header_match, LAYOUT_FRAGMENTHEADERMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_line, LAYOUT_FRAGMENTLIVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_rate, LAYOUT_FRAGMENTLIVERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_recent_match, LAYOUT_FRAGMENTLIVERECENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_live_line, LAYOUT_FRAGMENTMAINLIVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_info, LAYOUT_FRAGMENTMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_upcoming, LAYOUT_FRAGMENTMATCHUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scorecard, LAYOUT_FRAGMENTSCORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad_team, LAYOUT_FRAGMENTSQUADTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squads, LAYOUT_FRAGMENTSQUADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_native_ad_container, LAYOUT_HEADERNATIVEADCONTAINER);
    // item_ball maps to 42, the first item layout. The switch in getDataBinder refers to the same
    // named constant, so the entry and its case stay linked by name rather than by the literal
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ball, LAYOUT_ITEMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_live_line, LAYOUT_ITEMCARDLIVELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dummy_ads, LAYOUT_ITEMDUMMYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_player_info, LAYOUT_ITEMFRAGMENTPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_match, LAYOUT_ITEMLIVEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_recent_match, LAYOUT_ITEMLIVERECENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_ads, LAYOUT_ITEMMATCHADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_info, LAYOUT_ITEMMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_upcoming, LAYOUT_ITEMMATCHUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_home, LAYOUT_ITEMNEWSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player, LAYOUT_ITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_info_battball, LAYOUT_ITEMPLAYERINFOBATTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_roundable, LAYOUT_ITEMPLAYERROUNDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_score, LAYOUT_ITEMPLAYERSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll, LAYOUT_ITEMPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_option, LAYOUT_ITEMPOLLOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poll_option_submit, LAYOUT_ITEMPOLLOPTIONSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_team, LAYOUT_ITEMRANKINGTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_detail, LAYOUT_ITEMRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_detail_header, LAYOUT_ITEMRECORDDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_batt_header, LAYOUT_ITEMSCOREBATTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_bowler_header, LAYOUT_ITEMSCOREBOWLERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_bowler_player, LAYOUT_ITEMSCOREBOWLERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_fall_wicket_header, LAYOUT_ITEMSCOREFALLWICKETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_fall_wicket_player, LAYOUT_ITEMSCOREFALLWICKETPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_didnotbat, LAYOUT_ITEMSCORECARDDIDNOTBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_inning, LAYOUT_ITEMSCORECARDINNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scorecard_other, LAYOUT_ITEMSCORECARDOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season_header, LAYOUT_ITEMSEASONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season_point, LAYOUT_ITEMSEASONPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seasons, LAYOUT_ITEMSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabinfo_player_career_info, LAYOUT_ITEMTABINFOPLAYERCAREERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabinfo_playerinfo, LAYOUT_ITEMTABINFOPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_rates, LAYOUT_ITEMUPCOMINGRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_ads, LAYOUT_ITEMVIDEOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videos, LAYOUT_ITEMVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videos_big, LAYOUT_ITEMVIDEOSBIG);
    // liveline_commntry is spelled the same way in the R.layout field, in the tag string
    // layout/liveline_commntry_0 and in LivelineCommntryBindingImpl. Changing any one of these on
    // its own breaks the match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.liveline_commntry, LAYOUT_LIVELINECOMMNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.liveline_matchtype1, LAYOUT_LIVELINEMATCHTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.liveline_matchtype_other, LAYOUT_LIVELINEMATCHTYPEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_ads, LAYOUT_MATCHADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_container, LAYOUT_NATIVEADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data, LAYOUT_NODATA);
    // This is the last of the 91 entries. After the static block finishes, this file only reads
    // the table, in both getDataBinder methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_info_detail, LAYOUT_PLAYERINFODETAIL);
  }

  /**
   * Builds the binding for a single root view. The resource id is turned into a local number, and
   * 0 means the layout is not listed here, so the method returns null. For a listed layout, the
   * root view's tag must be present and must equal the expected string, otherwise an exception is
   * thrown instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_team yields 80. Any resource id that was not put in the static block
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed, so views of unlisted layouts
      // never need to carry a tag.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag fails with a RuntimeException rather than
      // returning null. The mismatch between the view and the layout id surfaces at once instead
      // of leaving a null binding for later code to trip over.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one fixed string and constructs one binding class.
      // Every local number from 1 to 91 has a case, so a positive lookup result always reaches one
      // of them.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPUPDATE: {
          // equals is called on the string literal, not on the tag. A tag of another type, such as
          // an Integer, simply fails the comparison and reaches the throw below, with no
          // ClassCastException and no NullPointerException.
          if ("layout/activity_app_update_0".equals(tag)) {
            // The component passed in is handed straight to the binding constructor along with the
            // view. This method keeps no reference to either.
            return new ActivityAppUpdateBindingImpl(component, view);
          }
          // A tag that is present but different is rejected with the received tag in the message,
          // for example layout/activity_feedback_0 arriving with the activity_app_update layout
          // id. String concatenation renders the tag through its toString.
          throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
        }
        // Trace: a view inflated from activity_feedback carries the tag
        // layout/activity_feedback_0. The lookup gives 2, this case matches, and an
        // ActivityFeedbackBindingImpl wraps the view.
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCH: {
          if ("layout/activity_match_0".equals(tag)) {
            return new ActivityMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHLIST: {
          if ("layout/activity_match_list_0".equals(tag)) {
            return new ActivityMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_list is invalid. Received: " + tag);
        }
        // The activity_news_detail layout id gives 5. Only the exact tag
        // layout/activity_news_detail_0 passes; a tag with any other suffix goes to the exception.
        case  LAYOUT_ACTIVITYNEWSDETAIL: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            return new ActivityNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        // activity_parent_record_detail (6) and fragment_child_record_detail (25) both end in
        // record_detail. Their tags begin with different layout names, so exact equality keeps the
        // two apart.
        case  LAYOUT_ACTIVITYPARENTRECORDDETAIL: {
          if ("layout/activity_parent_record_detail_0".equals(tag)) {
            return new ActivityParentRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_parent_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERINFO: {
          if ("layout/activity_player_info_0".equals(tag)) {
            return new ActivityPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERS: {
          if ("layout/activity_players_0".equals(tag)) {
            return new ActivityPlayersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_players is invalid. Received: " + tag);
        }
        // activity_poll_submit (9) and activity_polls (10) are separate cases with separate tags.
        // A poll view whose tag names the other layout is rejected rather than bound to the wrong
        // class.
        case  LAYOUT_ACTIVITYPOLLSUBMIT: {
          if ("layout/activity_poll_submit_0".equals(tag)) {
            return new ActivityPollSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poll_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLLS: {
          if ("layout/activity_polls_0".equals(tag)) {
            return new ActivityPollsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_polls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKING: {
          if ("layout/activity_ranking_0".equals(tag)) {
            return new ActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEASONS: {
          if ("layout/activity_seasons_0".equals(tag)) {
            return new ActivitySeasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seasons is invalid. Received: " + tag);
        }
        // The see-all news and see-all videos layouts are numbers 14 and 15, and each pairs only
        // with its own binding class.
        case  LAYOUT_ACTIVITYSEEALLNEWS: {
          if ("layout/activity_see_all_news_0".equals(tag)) {
            return new ActivitySeeAllNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_all_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEALLVIDEOS: {
          if ("layout/activity_see_all_videos_0".equals(tag)) {
            return new ActivitySeeAllVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_all_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMS: {
          if ("layout/activity_teams_0".equals(tag)) {
            return new ActivityTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teams is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // First fragment case, number 19. Fragment layouts go through exactly the same single-view
        // path as activities; nothing in this method treats them differently.
        case  LAYOUT_FRAGMENTALLMATCHES: {
          if ("layout/fragment_all_matches_0".equals(tag)) {
            return new FragmentAllMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDALLMATCHES: {
          if ("layout/fragment_child_all_matches_0".equals(tag)) {
            return new FragmentChildAllMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_all_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDMATCHLIST: {
          if ("layout/fragment_child_match_list_0".equals(tag)) {
            return new FragmentChildMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_match_list is invalid. Received: " + tag);
        }
        // fragment_child_ranking (22) and fragment_child_ranking_matches (23) share a prefix. The
        // comparison is on the whole string, so neither tag is accepted by the other's case.
        case  LAYOUT_FRAGMENTCHILDRANKING: {
          if ("layout/fragment_child_ranking_0".equals(tag)) {
            return new FragmentChildRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDRANKINGMATCHES: {
          if ("layout/fragment_child_ranking_matches_0".equals(tag)) {
            return new FragmentChildRankingMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_ranking_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDRECORD: {
          if ("layout/fragment_child_record_0".equals(tag)) {
            return new FragmentChildRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDRECORDDETAIL: {
          if ("layout/fragment_child_record_detail_0".equals(tag)) {
            return new FragmentChildRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDSEASONS: {
          if ("layout/fragment_child_seasons_0".equals(tag)) {
            return new FragmentChildSeasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_seasons is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDTABMATCHES: {
          if ("layout/fragment_child_tab_matches_0".equals(tag)) {
            return new FragmentChildTabMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_tab_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDTEAMS: {
          if ("layout/fragment_child_teams_0".equals(tag)) {
            return new FragmentChildTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_teams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADERMATCH: {
          if ("layout/fragment_header_match_0".equals(tag)) {
            return new FragmentHeaderMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_header_match is invalid. Received: " + tag);
        }
        // Trace: fragment_home resolves to 30, and a root tagged layout/fragment_home_0 produces a
        // FragmentHomeBindingImpl. The same view passed with fragment_more's id resolves to 37 and
        // throws, because that case expects layout/fragment_more_0.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELINE: {
          if ("layout/fragment_live_line_0".equals(tag)) {
            return new FragmentLiveLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVERATE: {
          if ("layout/fragment_live_rate_0".equals(tag)) {
            return new FragmentLiveRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVERECENTMATCH: {
          if ("layout/fragment_live_recent_match_0".equals(tag)) {
            return new FragmentLiveRecentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_recent_match is invalid. Received: " + tag);
        }
        // fragment_main_live_line is 34 and fragment_live_line is 31. Their words come in a
        // different order, and each tag string names its own layout exactly.
        case  LAYOUT_FRAGMENTMAINLIVELINE: {
          if ("layout/fragment_main_live_line_0".equals(tag)) {
            return new FragmentMainLiveLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_live_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHINFO: {
          if ("layout/fragment_match_info_0".equals(tag)) {
            return new FragmentMatchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHUPCOMING: {
          if ("layout/fragment_match_upcoming_0".equals(tag)) {
            return new FragmentMatchUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        // fragment_scorecard, 38, is built as a FragmentScorecardBindingImpl. The thrown message
        // names fragment_scorecard, so a log shows which case rejected the view.
        case  LAYOUT_FRAGMENTSCORECARD: {
          if ("layout/fragment_scorecard_0".equals(tag)) {
            return new FragmentScorecardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scorecard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUADTEAM: {
          if ("layout/fragment_squad_team_0".equals(tag)) {
            return new FragmentSquadTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_squad_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSQUADS: {
          if ("layout/fragment_squads_0".equals(tag)) {
            return new FragmentSquadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_squads is invalid. Received: " + tag);
        }
        // The two native ad container layouts, header_native_ad_container at 41 and
        // native_ad_container at 89, are unrelated cases. Each has its own tag and binding class.
        case  LAYOUT_HEADERNATIVEADCONTAINER: {
          if ("layout/header_native_ad_container_0".equals(tag)) {
            return new HeaderNativeAdContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_native_ad_container is invalid. Received: " + tag);
        }
        // Item layouts start here at 42 and run to 84.
        case  LAYOUT_ITEMBALL: {
          if ("layout/item_ball_0".equals(tag)) {
            return new ItemBallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ball is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDLIVELINE: {
          if ("layout/item_card_live_line_0".equals(tag)) {
            return new ItemCardLiveLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_live_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUMMYADS: {
          if ("layout/item_dummy_ads_0".equals(tag)) {
            return new ItemDummyAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dummy_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTPLAYERINFO: {
          if ("layout/item_fragment_player_info_0".equals(tag)) {
            return new ItemFragmentPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_player_info is invalid. Received: " + tag);
        }
        // item_list maps to 47. equals compares whole strings, so layout/item_list_0 does not
        // accept a longer tag such as layout/item_live_match_0.
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEMATCH: {
          if ("layout/item_live_match_0".equals(tag)) {
            return new ItemLiveMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVERECENTMATCH: {
          if ("layout/item_live_recent_match_0".equals(tag)) {
            return new ItemLiveRecentMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_recent_match is invalid. Received: " + tag);
        }
        // Four ad layouts are separate cases: item_dummy_ads at 44, item_match_ads at 50,
        // item_video_ads at 82 and match_ads at 88. Each has its own tag and binding class.
        case  LAYOUT_ITEMMATCHADS: {
          if ("layout/item_match_ads_0".equals(tag)) {
            return new ItemMatchAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHINFO: {
          if ("layout/item_match_info_0".equals(tag)) {
            return new ItemMatchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHUPCOMING: {
          if ("layout/item_match_upcoming_0".equals(tag)) {
            return new ItemMatchUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_upcoming is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSHOME: {
          if ("layout/item_news_home_0".equals(tag)) {
            return new ItemNewsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_home is invalid. Received: " + tag);
        }
        // item_player, at 54, is a prefix of the three names that follow it at 55 to 57. Each of
        // these cases still accepts only its own full tag.
        case  LAYOUT_ITEMPLAYER: {
          if ("layout/item_player_0".equals(tag)) {
            return new ItemPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERINFOBATTBALL: {
          if ("layout/item_player_info_battball_0".equals(tag)) {
            return new ItemPlayerInfoBattballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_info_battball is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERROUNDABLE: {
          if ("layout/item_player_roundable_0".equals(tag)) {
            return new ItemPlayerRoundableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_roundable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERSCORE: {
          if ("layout/item_player_score_0".equals(tag)) {
            return new ItemPlayerScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLL: {
          if ("layout/item_poll_0".equals(tag)) {
            return new ItemPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll is invalid. Received: " + tag);
        }
        // item_poll_option (59) and item_poll_option_submit (60) differ only by a suffix. A
        // submit-row view that reaches this case with the option layout id is rejected, with its
        // received tag in the message.
        case  LAYOUT_ITEMPOLLOPTION: {
          if ("layout/item_poll_option_0".equals(tag)) {
            return new ItemPollOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLOPTIONSUBMIT: {
          if ("layout/item_poll_option_submit_0".equals(tag)) {
            return new ItemPollOptionSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_option_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKING: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKINGTEAM: {
          if ("layout/item_ranking_team_0".equals(tag)) {
            return new ItemRankingTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDDETAIL: {
          if ("layout/item_record_detail_0".equals(tag)) {
            return new ItemRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDDETAILHEADER: {
          if ("layout/item_record_detail_header_0".equals(tag)) {
            return new ItemRecordDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_detail_header is invalid. Received: " + tag);
        }
        // The score and scorecard row layouts run from 66 to 73. Which binding is built depends
        // only on the layout id passed in; the tag merely confirms that choice.
        case  LAYOUT_ITEMSCOREBATTHEADER: {
          if ("layout/item_score_batt_header_0".equals(tag)) {
            return new ItemScoreBattHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_batt_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCOREBOWLERHEADER: {
          if ("layout/item_score_bowler_header_0".equals(tag)) {
            return new ItemScoreBowlerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_bowler_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCOREBOWLERPLAYER: {
          if ("layout/item_score_bowler_player_0".equals(tag)) {
            return new ItemScoreBowlerPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_bowler_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCOREFALLWICKETHEADER: {
          if ("layout/item_score_fall_wicket_header_0".equals(tag)) {
            return new ItemScoreFallWicketHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_fall_wicket_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCOREFALLWICKETPLAYER: {
          if ("layout/item_score_fall_wicket_player_0".equals(tag)) {
            return new ItemScoreFallWicketPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_fall_wicket_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCORECARDDIDNOTBAT: {
          if ("layout/item_scorecard_didnotbat_0".equals(tag)) {
            return new ItemScorecardDidnotbatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scorecard_didnotbat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCORECARDINNING: {
          if ("layout/item_scorecard_inning_0".equals(tag)) {
            return new ItemScorecardInningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scorecard_inning is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCORECARDOTHER: {
          if ("layout/item_scorecard_other_0".equals(tag)) {
            return new ItemScorecardOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scorecard_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEASONHEADER: {
          if ("layout/item_season_header_0".equals(tag)) {
            return new ItemSeasonHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_season_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEASONPOINT: {
          if ("layout/item_season_point_0".equals(tag)) {
            return new ItemSeasonPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_season_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEASONS: {
          if ("layout/item_seasons_0".equals(tag)) {
            return new ItemSeasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seasons is invalid. Received: " + tag);
        }
        // item_spinner resolves to 77. Like every case here, it builds a new binding object on
        // each call, and nothing is cached between calls.
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABINFOPLAYERCAREERINFO: {
          if ("layout/item_tabinfo_player_career_info_0".equals(tag)) {
            return new ItemTabinfoPlayerCareerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabinfo_player_career_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABINFOPLAYERINFO: {
          if ("layout/item_tabinfo_playerinfo_0".equals(tag)) {
            return new ItemTabinfoPlayerinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabinfo_playerinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAM: {
          if ("layout/item_team_0".equals(tag)) {
            return new ItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPCOMINGRATES: {
          if ("layout/item_upcoming_rates_0".equals(tag)) {
            return new ItemUpcomingRatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_rates is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOADS: {
          if ("layout/item_video_ads_0".equals(tag)) {
            return new ItemVideoAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_ads is invalid. Received: " + tag);
        }
        // item_videos is 83 and item_videos_big is 84. Both are reached by exact local number, so
        // their order within the switch has no effect.
        case  LAYOUT_ITEMVIDEOS: {
          if ("layout/item_videos_0".equals(tag)) {
            return new ItemVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSBIG: {
          if ("layout/item_videos_big_0".equals(tag)) {
            return new ItemVideosBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videos_big is invalid. Received: " + tag);
        }
        // liveline_commntry is 85. The spelling must match the resource name exactly, because the
        // tag string is compared as it stands.
        case  LAYOUT_LIVELINECOMMNTRY: {
          if ("layout/liveline_commntry_0".equals(tag)) {
            return new LivelineCommntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liveline_commntry is invalid. Received: " + tag);
        }
        // liveline_matchtype1 (86) and liveline_matchtype_other (87) are two distinct layouts. The
        // digit is part of the layout name and of the tag layout/liveline_matchtype1_0.
        case  LAYOUT_LIVELINEMATCHTYPE1: {
          if ("layout/liveline_matchtype1_0".equals(tag)) {
            return new LivelineMatchtype1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liveline_matchtype1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVELINEMATCHTYPEOTHER: {
          if ("layout/liveline_matchtype_other_0".equals(tag)) {
            return new LivelineMatchtypeOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for liveline_matchtype_other is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHADS: {
          if ("layout/match_ads_0".equals(tag)) {
            return new MatchAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADCONTAINER: {
          if ("layout/native_ad_container_0".equals(tag)) {
            return new NativeAdContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_container is invalid. Received: " + tag);
        }
        // no_data, number 90, is bound like any other layout and needs the tag layout/no_data_0 on
        // its root.
        case  LAYOUT_NODATA: {
          if ("layout/no_data_0".equals(tag)) {
            return new NoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data is invalid. Received: " + tag);
        }
        // Last case, 91. Every number from 1 to 91 has a case, so no listed layout can fall past
        // the switch.
        case  LAYOUT_PLAYERINFODETAIL: {
          if ("layout/player_info_detail_0".equals(tag)) {
            return new PlayerInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_info_detail is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every listed
    // layout either returns a binding or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. It returns null for a null or
   * empty array before any lookup, and it reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same step from resource id to local number as in the single-view method; 0 again means the
    // layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag. The other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a listed layout with a tagged first view, control falls
      // through to the return below, so this method yields null or throws the missing-tag
      // exception, never a binding.
      switch(localizedLayoutId) {
      }
    }
    // Null here covers both unlisted layouts and listed ones, since none of the 91 layouts has a
    // multi-root case.
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id, the reverse of the tag checks in
   * getDataBinder. A null tag returns 0 at once. The map has no null key, so a lookup with null
   * would give the same result.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: layout/fragment_scorecard_0 gives R.layout.fragment_scorecard. A layout name
    // without the layout/ prefix or the _0 suffix finds no key and gets null back.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag cannot cause a NullPointerException.
    // 0 works as the not-found value because Android never assigns 0 as a resource id, and it
    // matches the 0 that SparseIntArray.get returns for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 34 are listed in InnerBrLookup, and any
   * other id returns null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 22 gives model, 34 gives viewModel, and 0 gives _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper from the data binding library's base
   * adapters package. Callers may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because the class being declared has the same simple name,
    // DataBinderMapperImpl, so an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for binding variable ids, read only by convertBrIdToString. Being a nested class,
   * it is initialised on first use rather than with the outer class. Its capacity of 35 equals the
   * entries 0 to 34, so the static block fills it without regrowth.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // After _all at 0, the names run in character-code order. That order puts the capitalised
      // PlayingInningPos at 1, ahead of every lowercase name.
      sKeys.put(0, "_all");
      sKeys.put(1, "PlayingInningPos");
      sKeys.put(2, "adsClick");
      sKeys.put(3, "baseImgUrl");
      sKeys.put(4, "category");
      sKeys.put(5, "didnotbat");
      sKeys.put(6, "downloadStart");
      sKeys.put(7, "emptyDataMessage");
      sKeys.put(8, "emptyMessage");
      sKeys.put(9, "errorMessage");
      sKeys.put(10, "headerText");
      sKeys.put(11, "inningPosition");
      sKeys.put(12, "isCurrentMatch");
      sKeys.put(13, "isEmpty");
      sKeys.put(14, "isEvenView");
      sKeys.put(15, "isFirst");
      sKeys.put(16, "isFirstTime");
      sKeys.put(17, "isLast");
      sKeys.put(18, "isLiveMatch");
      sKeys.put(19, "isLoading");
      sKeys.put(20, "isPlaying");
      sKeys.put(21, "isSubmited");
      sKeys.put(22, "model");
      sKeys.put(23, "onClick");
      sKeys.put(24, "onITemClick");
      sKeys.put(25, "onInningCLick");
      sKeys.put(26, "onMatchCLick");
      sKeys.put(27, "position");
      sKeys.put(28, "resultId");
      sKeys.put(29, "score");
      sKeys.put(30, "teamType");
      sKeys.put(31, "text");
      sKeys.put(32, "title");
      sKeys.put(33, "totalCount");
      // The ids form an unbroken run from 0 to 34, so any id below 0 or above 34 finds nothing and
      // convertBrIdToString returns null.
      sKeys.put(34, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId, holding the same 91 tag strings that the
   * single-view getDataBinder compares against. Each tag maps to the layout whose case expects it.
   * At the default 0.75 load factor, a capacity of 91 becomes 128 buckets with a resize threshold
   * of 96, so the 91 puts never trigger a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Every key has the form layout/, then the layout name, then _0, the same string as in the
      // matching case of getDataBinder. If the two disagreed, getLayoutId would return an id whose
      // binding then fails the tag check.
      sKeys.put("layout/activity_app_update_0", com.dranoren.R.layout.activity_app_update);
      sKeys.put("layout/activity_feedback_0", com.dranoren.R.layout.activity_feedback);
      sKeys.put("layout/activity_match_0", com.dranoren.R.layout.activity_match);
      sKeys.put("layout/activity_match_list_0", com.dranoren.R.layout.activity_match_list);
      sKeys.put("layout/activity_news_detail_0", com.dranoren.R.layout.activity_news_detail);
      sKeys.put("layout/activity_parent_record_detail_0", com.dranoren.R.layout.activity_parent_record_detail);
      sKeys.put("layout/activity_player_info_0", com.dranoren.R.layout.activity_player_info);
      sKeys.put("layout/activity_players_0", com.dranoren.R.layout.activity_players);
      sKeys.put("layout/activity_poll_submit_0", com.dranoren.R.layout.activity_poll_submit);
      sKeys.put("layout/activity_polls_0", com.dranoren.R.layout.activity_polls);
      sKeys.put("layout/activity_ranking_0", com.dranoren.R.layout.activity_ranking);
      sKeys.put("layout/activity_record_0", com.dranoren.R.layout.activity_record);
      sKeys.put("layout/activity_seasons_0", com.dranoren.R.layout.activity_seasons);
      sKeys.put("layout/activity_see_all_news_0", com.dranoren.R.layout.activity_see_all_news);
      sKeys.put("layout/activity_see_all_videos_0", com.dranoren.R.layout.activity_see_all_videos);
      sKeys.put("layout/activity_teams_0", com.dranoren.R.layout.activity_teams);
      sKeys.put("layout/activity_video_player_0", com.dranoren.R.layout.activity_video_player);
      sKeys.put("layout/activity_web_view_0", com.dranoren.R.layout.activity_web_view);
      // Values use the fully qualified com.dranoren.R. That is the same class as the R used in
      // INTERNAL_LAYOUT_ID_LOOKUP, since this class lives in package com.dranoren and imports no
      // other R.
      sKeys.put("layout/fragment_all_matches_0", com.dranoren.R.layout.fragment_all_matches);
      sKeys.put("layout/fragment_child_all_matches_0", com.dranoren.R.layout.fragment_child_all_matches);
      sKeys.put("layout/fragment_child_match_list_0", com.dranoren.R.layout.fragment_child_match_list);
      sKeys.put("layout/fragment_child_ranking_0", com.dranoren.R.layout.fragment_child_ranking);
      sKeys.put("layout/fragment_child_ranking_matches_0", com.dranoren.R.layout.fragment_child_ranking_matches);
      sKeys.put("layout/fragment_child_record_0", com.dranoren.R.layout.fragment_child_record);
      sKeys.put("layout/fragment_child_record_detail_0", com.dranoren.R.layout.fragment_child_record_detail);
      sKeys.put("layout/fragment_child_seasons_0", com.dranoren.R.layout.fragment_child_seasons);
      sKeys.put("layout/fragment_child_tab_matches_0", com.dranoren.R.layout.fragment_child_tab_matches);
      sKeys.put("layout/fragment_child_teams_0", com.dranoren.R.layout.fragment_child_teams);
      sKeys.put("layout/fragment_header_match_0", com.dranoren.R.layout.fragment_header_match);
      sKeys.put("layout/fragment_home_0", com.dranoren.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_line_0", com.dranoren.R.layout.fragment_live_line);
      sKeys.put("layout/fragment_live_rate_0", com.dranoren.R.layout.fragment_live_rate);
      sKeys.put("layout/fragment_live_recent_match_0", com.dranoren.R.layout.fragment_live_recent_match);
      sKeys.put("layout/fragment_main_live_line_0", com.dranoren.R.layout.fragment_main_live_line);
      sKeys.put("layout/fragment_match_info_0", com.dranoren.R.layout.fragment_match_info);
      sKeys.put("layout/fragment_match_upcoming_0", com.dranoren.R.layout.fragment_match_upcoming);
      sKeys.put("layout/fragment_more_0", com.dranoren.R.layout.fragment_more);
      sKeys.put("layout/fragment_scorecard_0", com.dranoren.R.layout.fragment_scorecard);
      sKeys.put("layout/fragment_squad_team_0", com.dranoren.R.layout.fragment_squad_team);
      sKeys.put("layout/fragment_squads_0", com.dranoren.R.layout.fragment_squads);
      sKeys.put("layout/header_native_ad_container_0", com.dranoren.R.layout.header_native_ad_container);
      // Example round trip: layout/item_ball_0 maps to R.layout.item_ball here,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that id into 42, and case 42 accepts the same tag.
      sKeys.put("layout/item_ball_0", com.dranoren.R.layout.item_ball);
      sKeys.put("layout/item_card_live_line_0", com.dranoren.R.layout.item_card_live_line);
      sKeys.put("layout/item_dummy_ads_0", com.dranoren.R.layout.item_dummy_ads);
      sKeys.put("layout/item_feedback_0", com.dranoren.R.layout.item_feedback);
      sKeys.put("layout/item_fragment_player_info_0", com.dranoren.R.layout.item_fragment_player_info);
      sKeys.put("layout/item_list_0", com.dranoren.R.layout.item_list);
      sKeys.put("layout/item_live_match_0", com.dranoren.R.layout.item_live_match);
      sKeys.put("layout/item_live_recent_match_0", com.dranoren.R.layout.item_live_recent_match);
      sKeys.put("layout/item_match_ads_0", com.dranoren.R.layout.item_match_ads);
      sKeys.put("layout/item_match_info_0", com.dranoren.R.layout.item_match_info);
      sKeys.put("layout/item_match_upcoming_0", com.dranoren.R.layout.item_match_upcoming);
      sKeys.put("layout/item_news_home_0", com.dranoren.R.layout.item_news_home);
      sKeys.put("layout/item_player_0", com.dranoren.R.layout.item_player);
      sKeys.put("layout/item_player_info_battball_0", com.dranoren.R.layout.item_player_info_battball);
      sKeys.put("layout/item_player_roundable_0", com.dranoren.R.layout.item_player_roundable);
      sKeys.put("layout/item_player_score_0", com.dranoren.R.layout.item_player_score);
      sKeys.put("layout/item_poll_0", com.dranoren.R.layout.item_poll);
      sKeys.put("layout/item_poll_option_0", com.dranoren.R.layout.item_poll_option);
      sKeys.put("layout/item_poll_option_submit_0", com.dranoren.R.layout.item_poll_option_submit);
      sKeys.put("layout/item_ranking_0", com.dranoren.R.layout.item_ranking);
      sKeys.put("layout/item_ranking_team_0", com.dranoren.R.layout.item_ranking_team);
      sKeys.put("layout/item_record_0", com.dranoren.R.layout.item_record);
      sKeys.put("layout/item_record_detail_0", com.dranoren.R.layout.item_record_detail);
      sKeys.put("layout/item_record_detail_header_0", com.dranoren.R.layout.item_record_detail_header);
      sKeys.put("layout/item_score_batt_header_0", com.dranoren.R.layout.item_score_batt_header);
      sKeys.put("layout/item_score_bowler_header_0", com.dranoren.R.layout.item_score_bowler_header);
      sKeys.put("layout/item_score_bowler_player_0", com.dranoren.R.layout.item_score_bowler_player);
      sKeys.put("layout/item_score_fall_wicket_header_0", com.dranoren.R.layout.item_score_fall_wicket_header);
      sKeys.put("layout/item_score_fall_wicket_player_0", com.dranoren.R.layout.item_score_fall_wicket_player);
      sKeys.put("layout/item_scorecard_didnotbat_0", com.dranoren.R.layout.item_scorecard_didnotbat);
      sKeys.put("layout/item_scorecard_inning_0", com.dranoren.R.layout.item_scorecard_inning);
      sKeys.put("layout/item_scorecard_other_0", com.dranoren.R.layout.item_scorecard_other);
      sKeys.put("layout/item_season_header_0", com.dranoren.R.layout.item_season_header);
      sKeys.put("layout/item_season_point_0", com.dranoren.R.layout.item_season_point);
      sKeys.put("layout/item_seasons_0", com.dranoren.R.layout.item_seasons);
      sKeys.put("layout/item_spinner_0", com.dranoren.R.layout.item_spinner);
      sKeys.put("layout/item_tabinfo_player_career_info_0", com.dranoren.R.layout.item_tabinfo_player_career_info);
      sKeys.put("layout/item_tabinfo_playerinfo_0", com.dranoren.R.layout.item_tabinfo_playerinfo);
      sKeys.put("layout/item_team_0", com.dranoren.R.layout.item_team);
      sKeys.put("layout/item_upcoming_rates_0", com.dranoren.R.layout.item_upcoming_rates);
      sKeys.put("layout/item_video_ads_0", com.dranoren.R.layout.item_video_ads);
      sKeys.put("layout/item_videos_0", com.dranoren.R.layout.item_videos);
      sKeys.put("layout/item_videos_big_0", com.dranoren.R.layout.item_videos_big);
      sKeys.put("layout/liveline_commntry_0", com.dranoren.R.layout.liveline_commntry);
      sKeys.put("layout/liveline_matchtype1_0", com.dranoren.R.layout.liveline_matchtype1);
      sKeys.put("layout/liveline_matchtype_other_0", com.dranoren.R.layout.liveline_matchtype_other);
      sKeys.put("layout/match_ads_0", com.dranoren.R.layout.match_ads);
      sKeys.put("layout/native_ad_container_0", com.dranoren.R.layout.native_ad_container);
      sKeys.put("layout/no_data_0", com.dranoren.R.layout.no_data);
      // This is the last of the 91 keys. The map is filled once, when InnerLayoutIdLookup is first
      // used by getLayoutId, and this file only reads it after that.
      sKeys.put("layout/player_info_detail_0", com.dranoren.R.layout.player_info_detail);
    }
  }
}
