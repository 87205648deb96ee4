/*
 * Builds the Dagger object graph for CzApplication and wires dagger-android injection for the
 * app's activities and fragments. Factory.create(application) calls the private constructor, and
 * initialize sets up the app-wide providers once: application, Context, preference storage, Gson,
 * interceptor, OkHttpClient, Retrofit, API interface and connection detector. inject(app) gives
 * the application a dispatcher keyed by 17 activity classes; each key leads to a factory that
 * makes a subcomponent for one activity instance. Each subcomponent builds its own dispatcher,
 * which adds its fragments to the 17 activity entries, and its own map from view-model class to
 * provider. Nested fragment subcomponents use or extend the maps of their enclosing scope, and
 * every view model is fed the same four cached app-level providers.
 */
package com.dranoren.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dranoren.CzApplication;
import com.dranoren.api.APIInterface;
import com.dranoren.di.viewmodels.DranoRenViewModelFactory;
import com.dranoren.ui.MainActivity;
import com.dranoren.ui.allmatches.AllMatchesViewModel;
import com.dranoren.ui.allmatches.AllMatchesViewModel_Factory;
import com.dranoren.ui.allmatches.FragmentChildMatches;
import com.dranoren.ui.allmatches.FragmentChildTabsMatches;
import com.dranoren.ui.allmatches.FragmentChildTabsMatches_MembersInjector;
import com.dranoren.ui.allmatches.FragmentParentMatches;
import com.dranoren.ui.allmatches.FragmentParentMatches_MembersInjector;
import com.dranoren.ui.allmatches.modules.AllMatchesParentViewModel;
import com.dranoren.ui.allmatches.modules.AllMatchesParentViewModel_Factory;
import com.dranoren.ui.allmatches.modules.FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches;
import com.dranoren.ui.allmatches.modules.FragmentParentMatchesModule_ContributeFragmentChildMathes;
import com.dranoren.ui.allmatches.modules.FragmentParentMatchesModule_ContributeFragmentParentMatches;
import com.dranoren.ui.home.FragmentHeaderModule_ContributeHeaderFragment$app_release;
import com.dranoren.ui.home.FragmentHomeModule_ContributeHomeFragment;
import com.dranoren.ui.home.HeaderFragment;
import com.dranoren.ui.home.HeaderFragment_MembersInjector;
import com.dranoren.ui.home.HeaderViewModel;
import com.dranoren.ui.home.HeaderViewModel_Factory;
import com.dranoren.ui.home.HomeFragment;
import com.dranoren.ui.home.HomeFragment_MembersInjector;
import com.dranoren.ui.home.HomeViewModel;
import com.dranoren.ui.home.HomeViewModel_Factory;
import com.dranoren.ui.home.allNews.SeeAllNewsActivity;
import com.dranoren.ui.home.allNews.SeeAllNewsActivity_MembersInjector;
import com.dranoren.ui.home.allNews.SeeAllNewsViewModel;
import com.dranoren.ui.home.allNews.SeeAllNewsViewModel_Factory;
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailActivity;
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailActivity_MembersInjector;
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailViewModel;
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailViewModel_Factory;
import com.dranoren.ui.home.videos.allVideos.SeeAlVideosActivity;
import com.dranoren.ui.home.videos.allVideos.SeeAlVideosActivity_MembersInjector;
import com.dranoren.ui.home.videos.allVideos.SeeAllVideosViewModel;
import com.dranoren.ui.home.videos.allVideos.SeeAllVideosViewModel_Factory;
import com.dranoren.ui.liveline.MatchActivity;
import com.dranoren.ui.liveline.MatchActivity_MembersInjector;
import com.dranoren.ui.liveline.MatchViewModel;
import com.dranoren.ui.liveline.MatchViewModel_Factory;
import com.dranoren.ui.liveline.line.FragmentLiveLine;
import com.dranoren.ui.liveline.line.FragmentLiveLine_MembersInjector;
import com.dranoren.ui.liveline.line.LiveLineViewModel;
import com.dranoren.ui.liveline.line.LiveLineViewModel_Factory;
import com.dranoren.ui.liveline.match_info.FragmentMatchInfo;
import com.dranoren.ui.liveline.match_info.FragmentMatchInfo_MembersInjector;
import com.dranoren.ui.liveline.match_info.MatchInfoViewModel;
import com.dranoren.ui.liveline.match_info.MatchInfoViewModel_Factory;
import com.dranoren.ui.liveline.modules.FragmentInfoModule_ContributeHomeFragment;
import com.dranoren.ui.liveline.modules.FragmentLiveLineModule_ContributeFragmentLiveLine;
import com.dranoren.ui.liveline.modules.FragmentScoreCardModule_ContributeFragmentScoreCard;
import com.dranoren.ui.liveline.modules.FragmentSquadModule_ContributeFragmentTeamSquad;
import com.dranoren.ui.liveline.modules.FragmentSquadModule_ContributeSquardsViewModel;
import com.dranoren.ui.liveline.scorebord.FragmentScoreCard;
import com.dranoren.ui.liveline.scorebord.FragmentScoreCard_MembersInjector;
import com.dranoren.ui.liveline.scorebord.ScoreCardViewModel;
import com.dranoren.ui.liveline.scorebord.ScoreCardViewModel_Factory;
import com.dranoren.ui.liveline.squads.FragmentSquards;
import com.dranoren.ui.liveline.squads.FragmentSquards_MembersInjector;
import com.dranoren.ui.liveline.squads.FragmentTeamSquad;
import com.dranoren.ui.liveline.squads.SquardsViewModel;
import com.dranoren.ui.liveline.squads.SquardsViewModel_Factory;
import com.dranoren.ui.matchList.MatchListActivity;
import com.dranoren.ui.matchList.MatchListActivity_MembersInjector;
import com.dranoren.ui.matchList.MatchListModule_ContributeMatchListFragment;
import com.dranoren.ui.matchList.MatchListModule_ContributePointsFragment;
import com.dranoren.ui.matchList.MatchListViewModel;
import com.dranoren.ui.matchList.MatchListViewModel_Factory;
import com.dranoren.ui.matchList.matches.MatchListFragment;
import com.dranoren.ui.matchList.matches.MatchListFragment_MembersInjector;
import com.dranoren.ui.matchList.points.PointsFragment;
import com.dranoren.ui.matchList.points.PointsFragment_MembersInjector;
import com.dranoren.ui.matchList.points.PointsViewModel;
import com.dranoren.ui.matchList.points.PointsViewModel_Factory;
import com.dranoren.ui.more.FragmentMore;
import com.dranoren.ui.more.FragmentMore_MembersInjector;
import com.dranoren.ui.more.MoreViewModel;
import com.dranoren.ui.more.MoreViewModel_Factory;
import com.dranoren.ui.more.feedback.FeedbackActivity;
import com.dranoren.ui.more.feedback.FeedbackActivity_MembersInjector;
import com.dranoren.ui.more.feedback.FeedbackViewModel;
import com.dranoren.ui.more.feedback.FeedbackViewModel_Factory;
import com.dranoren.ui.more.module.FragmentMoreModule_ContributeFragmentMore;
import com.dranoren.ui.more.module.RankingModule_ContributeFragmentChildRanking;
import com.dranoren.ui.more.module.RankingModule_ContributeFragmentRankingMatches;
import com.dranoren.ui.more.module.RecordDetailModule_ContributeFragmentChildRecord;
import com.dranoren.ui.more.module.RecordModule_ContributeFragmentChildRecord;
import com.dranoren.ui.more.module.TeamsModule_ContributeFragmentChildTeams;
import com.dranoren.ui.more.players.PlayersActivity;
import com.dranoren.ui.more.players.PlayersActivity_MembersInjector;
import com.dranoren.ui.more.players.PlayersViewModel;
import com.dranoren.ui.more.players.PlayersViewModel_Factory;
import com.dranoren.ui.more.polls.PollSubmitActivity;
import com.dranoren.ui.more.polls.PollSubmitActivity_MembersInjector;
import com.dranoren.ui.more.polls.PollSubmitViewModel;
import com.dranoren.ui.more.polls.PollSubmitViewModel_Factory;
import com.dranoren.ui.more.polls.PollsActivity;
import com.dranoren.ui.more.polls.PollsActivity_MembersInjector;
import com.dranoren.ui.more.polls.PollsViewModel;
import com.dranoren.ui.more.polls.PollsViewModel_Factory;
import com.dranoren.ui.more.ranking.FragmentChildRanking;
import com.dranoren.ui.more.ranking.FragmentRankingTabs;
import com.dranoren.ui.more.ranking.FragmentRankingTabs_MembersInjector;
import com.dranoren.ui.more.ranking.ParentRankingActivity;
import com.dranoren.ui.more.ranking.ParentRankingActivity_MembersInjector;
import com.dranoren.ui.more.ranking.RankingViewModel;
import com.dranoren.ui.more.ranking.RankingViewModel_Factory;
import com.dranoren.ui.more.record.FragmentChildRecord;
import com.dranoren.ui.more.record.FragmentChildRecordDetail;
import com.dranoren.ui.more.record.FragmentChildRecord_MembersInjector;
import com.dranoren.ui.more.record.ParentRecordActivity;
import com.dranoren.ui.more.record.ParentRecordActivity_MembersInjector;
import com.dranoren.ui.more.record.ParentRecordDetailActivity;
import com.dranoren.ui.more.record.ParentRecordDetailActivity_MembersInjector;
import com.dranoren.ui.more.record.RecordDetailViewModel;
import com.dranoren.ui.more.record.RecordDetailViewModel_Factory;
import com.dranoren.ui.more.record.RecordViewModel;
import com.dranoren.ui.more.record.RecordViewModel_Factory;
import com.dranoren.ui.more.seasons.SeasonsActivity;
import com.dranoren.ui.more.seasons.SeasonsActivity_MembersInjector;
import com.dranoren.ui.more.seasons.SeasonsViewModel;
import com.dranoren.ui.more.seasons.SeasonsViewModel_Factory;
import com.dranoren.ui.more.teams.FragmentChildTeams;
import com.dranoren.ui.more.teams.FragmentChildTeams_MembersInjector;
import com.dranoren.ui.more.teams.ParentTeamsActivity;
import com.dranoren.ui.more.teams.ParentTeamsActivity_MembersInjector;
import com.dranoren.ui.more.teams.TeamsViewModel;
import com.dranoren.ui.more.teams.TeamsViewModel_Factory;
import com.dranoren.ui.parentliveline.FragmentAvailableRates;
import com.dranoren.ui.parentliveline.FragmentAvailableRates_MembersInjector;
import com.dranoren.ui.parentliveline.FragmentLiveRateModule_ContributeFragmentAvailableRates;
import com.dranoren.ui.parentliveline.FragmentLiveRateModule_ContributeFragmentLiveRates;
import com.dranoren.ui.parentliveline.FragmentLiveRateModule_ContributeParentLiveLineFragment;
import com.dranoren.ui.parentliveline.FragmentLiveRates;
import com.dranoren.ui.parentliveline.FragmentLiveRates_MembersInjector;
import com.dranoren.ui.parentliveline.ParentLiveLineFragment;
import com.dranoren.ui.parentliveline.ParentLiveLineViewModel;
import com.dranoren.ui.parentliveline.ParentLiveLineViewModel_Factory;
import com.dranoren.ui.playerInfo.ChildPlayerBattBallFragment;
import com.dranoren.ui.playerInfo.ChildPlayerInfoFragment;
import com.dranoren.ui.playerInfo.PlayerInfoActivity;
import com.dranoren.ui.playerInfo.PlayerInfoActivity_MembersInjector;
import com.dranoren.ui.playerInfo.PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release;
import com.dranoren.ui.playerInfo.PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release;
import com.dranoren.ui.playerInfo.PlayerInfoViewModel;
import com.dranoren.ui.playerInfo.PlayerInfoViewModel_Factory;
import com.dranoren.ui.splash.SplashActivity;
import com.dranoren.ui.splash.SplashActivity_MembersInjector;
import com.dranoren.ui.splash.SplashViewModel;
import com.dranoren.ui.splash.SplashViewModel_Factory;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The raw (Provider) casts in every map need "rawtypes" and "unchecked". Java generics are
 * invariant, so a Provider of one specific subcomponent factory is not a
 * Provider<AndroidInjector.Factory<?>>, and a Provider<SplashViewModel> is not a
 * Provider<ViewModel>. The casts skip the compiler's check. Each map is correct only because the
 * factory stored under a class key really injects that class, and the provider stored under a
 * view-model class really yields that class. A new entry must keep key and value matched by hand.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Returns a new SplashActivitySubcomponentFactory on each get(). SplashActivity.class maps to
  // this field in the app dispatcher and in every activity-level and fragment-level dispatcher in
  // this class. Any scope that builds a dispatcher can therefore still resolve the splash screen.
  private Provider<ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Feeds MatchActivity.class in all dispatcher maps. The subcomponent this leads to is the
  // largest one without nesting: five fragment factories and five view models.
  private Provider<ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.Factory> matchActivitySubcomponentFactoryProvider;

  // Leads to the MainActivity subcomponent. That subcomponent holds seven fragment factories, and
  // two of them, for FragmentChildTabsMatches and HomeFragment, open nested scopes with their own
  // maps.
  private Provider<ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.Factory> seasonsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.Factory> pollsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.Factory> pollSubmitActivitySubcomponentFactoryProvider;

  // Leads to the ParentTeamsActivity subcomponent, which adds a single fragment factory, for
  // FragmentChildTeams, to its dispatcher.
  private Provider<ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.Factory> parentTeamsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.Factory> playersActivitySubcomponentFactoryProvider;

  // Leads to the ParentRankingActivity subcomponent, which registers two fragment classes in its
  // dispatcher and has one view model for both.
  private Provider<ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.Factory> parentRankingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.Factory> parentRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  // Leads to the PlayerInfoActivity subcomponent. Both of its fragments are registered for
  // injection, but neither is handed a view-model factory.
  private Provider<ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.Factory> playerInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.Factory> seeAllNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.Factory> seeAlVideosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.Factory> parentRecordDetailActivitySubcomponentFactoryProvider;

  // Leads to the MatchListActivity subcomponent, the only activity scope here whose view-model map
  // has two entries and whose two fragments both receive that factory.
  private Provider<ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.Factory> matchListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

  // Wraps the application instance passed to create. InstanceFactory hands back that same object
  // on each get(). It is the root of the Context provider, and through Context, of preference
  // storage and the connection detector.
  private Provider<CzApplication> applicationProvider;

  // DoubleCheck wraps this in initialize, so the first get() builds the storage from the cached
  // Context and later calls return that same object. Every view model built from this component
  // therefore sees one shared storage object.
  private Provider<SharedPreferenceStorage> providesPreferenceStorageProvider;

  // Cached Context obtained from the application through AppModule. Preference storage and the
  // connection detector both read it, so they are built from the same Context.
  private Provider<Context> provideContextProvider;

  // Gson comes from RetrofitModule with no input from other providers. DoubleCheck makes all view
  // models in this component share one instance.
  private Provider<Gson> provideGsonProvider;

  // Last link of the chain interceptor, OkHttpClient, Retrofit, API interface. The first get()
  // resolves whichever earlier links are not cached yet, in that order, and later calls return the
  // cached interface.
  private Provider<APIInterface> getApiInterfaceProvider;

  // Cached Retrofit built from the cached OkHttpClient. Only the API interface provider reads it.
  private Provider<Retrofit> getRetrofitProvider;

  // Cached OkHttpClient built with the cached interceptor. Only the Retrofit provider reads it.
  private Provider<OkHttpClient> getOkHttpClientProvider;

  // Cached Interceptor from RetrofitModule. Only the OkHttpClient provider reads it, so it must be
  // assigned before that provider in initialize.
  private Provider<Interceptor> getInterceptorProvider;

  // Cached ConnectionDetector built from the shared Context. It is the fourth argument of every
  // view-model factory in this class.
  private Provider<ConnectionDetector> providesConnectionDetectorProvider;

  // Private, so the only way to build the component is Factory.create. That method has already
  // rejected a null application and supplies new AppModule and RetrofitModule objects. All fields
  // are assigned in initialize before the constructor returns, so no subcomponent can observe a
  // half-wired component.
  private DaggerAppComponent(AppModule appModuleParam, RetrofitModule retrofitModuleParam,
      CzApplication applicationParam) {

    initialize(appModuleParam, retrofitModuleParam, applicationParam);

  }

  // Returns a new, stateless Factory on each call. Two create calls give two independent graphs,
  // and each graph has its own cached Context, Gson, HTTP client and API interface.
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new immutable map on each call, keyed by the 17 activity classes. The value for each
  // key is the provider of that activity's subcomponent factory. The expected size of 17 only
  // pre-sizes the builder. Guava's build() throws on a duplicate key, so registering an activity
  // twice fails as soon as the map is built.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(17).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).build();
  }

  // Wraps the activity map in dagger-android's DispatchingAndroidInjector and passes an empty
  // string-keyed map, so lookups go by class alone. A new dispatcher and a new map are made on
  // each call. Activity subcomponents with no fragment factories of their own (Splash, Seasons,
  // Polls, PollSubmit, Players, Feedback, SeeAllNews, SeeAlVideos, NewsDetail) call this method,
  // because they do not declare their own.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  // Assigns the fields in dependency order. Each create call below reads the field it is passed at
  // that moment, so a field must be set before any line that passes it. For example, if
  // provideContextProvider were assigned above applicationProvider, the context factory would
  // receive null. The anonymous providers capture this component, which lets the subcomponent
  // factories they return reach the app-level fields later.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final RetrofitModule retrofitModuleParam,
      final CzApplication applicationParam) {
    // The 17 activity factory providers hold no state and build a new factory on each get().
    // Nothing else in initialize reads them, and the dispatcher maps dereference them only during
    // injection, so their order relative to each other and to the lines below does not matter.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Same pattern for MatchActivity. The returned factory is an inner class, so the subcomponent
    // it creates can read the app-level provider fields through DaggerAppComponent.this.
    this.matchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.Factory get(
          ) {
        return new MatchActivitySubcomponentFactory();
      }
    };
    // Same pattern for MainActivity. Each dispatcher lookup of MainActivity.class calls this get()
    // and so gets a new factory object.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.seasonsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.Factory get(
          ) {
        return new SeasonsActivitySubcomponentFactory();
      }
    };
    this.pollsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.Factory get() {
        return new PollsActivitySubcomponentFactory();
      }
    };
    this.pollSubmitActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.Factory get(
          ) {
        return new PollSubmitActivitySubcomponentFactory();
      }
    };
    this.parentTeamsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.Factory get(
          ) {
        return new ParentTeamsActivitySubcomponentFactory();
      }
    };
    this.playersActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.Factory get(
          ) {
        return new PlayersActivitySubcomponentFactory();
      }
    };
    this.parentRankingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.Factory get(
          ) {
        return new ParentRankingActivitySubcomponentFactory();
      }
    };
    this.parentRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.Factory get(
          ) {
        return new ParentRecordActivitySubcomponentFactory();
      }
    };
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Factory get(
          ) {
        return new FeedbackActivitySubcomponentFactory();
      }
    };
    this.playerInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.Factory get(
          ) {
        return new PlayerInfoActivitySubcomponentFactory();
      }
    };
    this.seeAllNewsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.Factory get(
          ) {
        return new SeeAllNewsActivitySubcomponentFactory();
      }
    };
    this.seeAlVideosActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.Factory get(
          ) {
        return new SeeAlVideosActivitySubcomponentFactory();
      }
    };
    this.parentRecordDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.Factory get(
          ) {
        return new ParentRecordDetailActivitySubcomponentFactory();
      }
    };
    this.matchListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.Factory get(
          ) {
        return new MatchListActivitySubcomponentFactory();
      }
    };
    this.newsDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.Factory get(
          ) {
        return new NewsDetailActivitySubcomponentFactory();
      }
    };
    // The application object is stored as a provider so the context factory on the next line can
    // take it like any other dependency. Factory.create has already checked it is not null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Needs applicationProvider, which was set on the line above. DoubleCheck calls the AppModule
    // factory only on the first get() and caches the result, so preference storage and the
    // connection detector below share one Context.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Reads provideContextProvider, so it must come after the line above. The storage itself is
    // built only when a view model first asks for it.
    this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModuleParam, provideContextProvider));
    // Gson needs only the module, so its position in this sequence is free, as long as it is set
    // before initialize returns and before subcomponents are built.
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create(retrofitModuleParam));
    // The interceptor is set first in the HTTP chain because the OkHttpClient factory on the next
    // line takes this field as its input.
    this.getInterceptorProvider = DoubleCheck.provider(RetrofitModule_GetInterceptorFactory.create(retrofitModuleParam));
    // Takes the cached interceptor. The client is made only on the first get() of the client
    // provider, which happens when Retrofit is first resolved.
    this.getOkHttpClientProvider = DoubleCheck.provider(RetrofitModule_GetOkHttpClientFactory.create(retrofitModuleParam, getInterceptorProvider));
    // Takes the cached client. Retrofit is built only when the API interface is first requested.
    this.getRetrofitProvider = DoubleCheck.provider(RetrofitModule_GetRetrofitFactory.create(retrofitModuleParam, getOkHttpClientProvider));
    // End of the chain and the value view models receive. Resolving it the first time builds
    // interceptor, client, Retrofit and interface in that order, and each is cached for the life
    // of this component.
    this.getApiInterfaceProvider = DoubleCheck.provider(RetrofitModule_GetApiInterfaceFactory.create(retrofitModuleParam, getRetrofitProvider));
    this.providesConnectionDetectorProvider = DoubleCheck.provider(AppModule_ProvidesConnectionDetectorFactory.create(appModuleParam, provideContextProvider));
  }

  // Entry point for the application object. It stores an activity-only dispatcher on the
  // application; dagger-android then uses that dispatcher to find the subcomponent factory for
  // each activity it injects.
  @Override
  public void inject(CzApplication app) {
    injectCzApplication(app);
  }

  // Sets only the android injector field, which is inherited from DaggerApplication, and returns
  // the same instance. A new dispatcher built from the 17-entry map is created for this call.
  private CzApplication injectCzApplication(CzApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // dagger-android calls create with the activity being injected. checkNotNull throws
  // NullPointerException on null before any subcomponent exists. A new subcomponent, with its own
  // unscoped view-model provider, is made for each SplashActivity instance.
  private final class SplashActivitySubcomponentFactory implements ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  // Has no fragment factories, so it declares no dispatcher map. injectSplashActivity therefore
  // resolves getDispatchingAndroidInjectorOfObject to the app-level method with only the 17
  // activity keys, and a fragment hosted by SplashActivity has no entry there.
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent {
    /**
     * Not wrapped in DoubleCheck, so this code adds no caching: each request through the
     * view-model map calls the view-model factory again.
     */
    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(SplashActivity splashActivityParam) {

      initialize(splashActivityParam);

    }

    /**
     * One-entry map from SplashViewModel.class to its provider. This is everything the
     * DranoRenViewModelFactory built below is given for this activity.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SplashViewModel.class, (Provider) splashViewModelProvider);
    }

    /**
     * Makes a new DranoRenViewModelFactory around a new one-entry map on each call. It is called
     * once per injection of the activity.
     */
    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The view-model provider reads four app-level fields through DaggerAppComponent.this. They
     * are already set, because the outer constructor finished before any subcomponent could be
     * created. The activity parameter is not used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity splashActivityParam) {
      this.splashViewModelProvider = SplashViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The android injector is set before the view-model factory. Both values are built fresh for
     * this call, and the same instance is returned.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Rejects a null MatchActivity with NullPointerException, then builds a subcomponent whose
  // initialize wires five fragment factories and five view models.
  private final class MatchActivitySubcomponentFactory implements ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent create(
        MatchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MatchActivitySubcomponentImpl(instance);
    }
  }

  // Scope for one MatchActivity. Its dispatcher and view-model methods hide the outer ones of the
  // same name, so the five fragment subcomponents nested in it use this activity's 22-entry
  // dispatcher and five-entry view-model map.
  private final class MatchActivitySubcomponentImpl implements ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent {
    /**
     * Holds a provider for the FragmentLiveLine factory; FragmentLiveLine.class maps to this field
     * in this activity's dispatcher. The other four fragment factory fields below follow the same
     * pattern for their own fragment classes.
     */
    private Provider<FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.Factory> fragmentLiveLineSubcomponentFactoryProvider;

    private Provider<FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.Factory> fragmentScoreCardSubcomponentFactoryProvider;

    private Provider<FragmentInfoModule_ContributeHomeFragment.FragmentMatchInfoSubcomponent.Factory> fragmentMatchInfoSubcomponentFactoryProvider;

    private Provider<FragmentSquadModule_ContributeSquardsViewModel.FragmentSquardsSubcomponent.Factory> fragmentSquardsSubcomponentFactoryProvider;

    private Provider<FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.Factory> fragmentTeamSquadSubcomponentFactoryProvider;

    /**
     * This and the four providers below are unscoped and are collected into the view-model map.
     * The MatchActivity and the four fragments that receive a factory all see the same five
     * entries.
     */
    private Provider<MatchViewModel> matchViewModelProvider;

    private Provider<LiveLineViewModel> liveLineViewModelProvider;

    private Provider<ScoreCardViewModel> scoreCardViewModelProvider;

    private Provider<MatchInfoViewModel> matchInfoViewModelProvider;

    private Provider<SquardsViewModel> squardsViewModelProvider;

    private MatchActivitySubcomponentImpl(MatchActivity matchActivityParam) {

      initialize(matchActivityParam);

    }

    /**
     * 22 entries: the 17 activity keys repeated from the app map plus FragmentLiveLine,
     * FragmentScoreCard, FragmentMatchInfo, FragmentSquards and FragmentTeamSquad. The map is
     * handed to MatchActivity, so fragments it hosts are resolved here. Any other fragment class
     * has no key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(22).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(FragmentLiveLine.class, (Provider) fragmentLiveLineSubcomponentFactoryProvider).put(FragmentScoreCard.class, (Provider) fragmentScoreCardSubcomponentFactoryProvider).put(FragmentMatchInfo.class, (Provider) fragmentMatchInfoSubcomponentFactoryProvider).put(FragmentSquards.class, (Provider) fragmentSquardsSubcomponentFactoryProvider).put(FragmentTeamSquad.class, (Provider) fragmentTeamSquadSubcomponentFactoryProvider).build();
    }

    /**
     * Built anew on each call. Nested fragment subcomponents call it through the enclosing
     * instance, so a fragment injected under MatchActivity gets its own dispatcher with these 22
     * keys.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Five entries: MatchViewModel, LiveLineViewModel, ScoreCardViewModel, MatchInfoViewModel and
     * SquardsViewModel. The view-model factory built from this map gets exactly these five
     * classes.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MatchViewModel.class, (Provider) matchViewModelProvider, LiveLineViewModel.class, (Provider) liveLineViewModelProvider, ScoreCardViewModel.class, (Provider) scoreCardViewModelProvider, MatchInfoViewModel.class, (Provider) matchInfoViewModelProvider, SquardsViewModel.class, (Provider) squardsViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fragment factory providers first, then view-model providers. Neither group reads the other
     * here; both are used only when an injection asks for them, so their order within this method
     * could change.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatchActivity matchActivityParam) {
      this.fragmentLiveLineSubcomponentFactoryProvider = new Provider<FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.Factory>() {
        @Override
        public FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.Factory get(
            ) {
          return new FragmentLiveLineSubcomponentFactory();
        }
      };
      this.fragmentScoreCardSubcomponentFactoryProvider = new Provider<FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.Factory>() {
        @Override
        public FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.Factory get(
            ) {
          return new FragmentScoreCardSubcomponentFactory();
        }
      };
      this.fragmentMatchInfoSubcomponentFactoryProvider = new Provider<FragmentInfoModule_ContributeHomeFragment.FragmentMatchInfoSubcomponent.Factory>() {
        @Override
        public FragmentInfoModule_ContributeHomeFragment.FragmentMatchInfoSubcomponent.Factory get(
            ) {
          return new FragmentMatchInfoSubcomponentFactory();
        }
      };
      this.fragmentSquardsSubcomponentFactoryProvider = new Provider<FragmentSquadModule_ContributeSquardsViewModel.FragmentSquardsSubcomponent.Factory>() {
        @Override
        public FragmentSquadModule_ContributeSquardsViewModel.FragmentSquardsSubcomponent.Factory get(
            ) {
          return new FragmentSquardsSubcomponentFactory();
        }
      };
      this.fragmentTeamSquadSubcomponentFactoryProvider = new Provider<FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.Factory>() {
        @Override
        public FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.Factory get(
            ) {
          return new FragmentTeamSquadSubcomponentFactory();
        }
      };
      // This and the next four lines pass the same four app-level providers in the same order:
      // storage, Gson, API interface, connection detector. Because those are cached, all five view
      // models share one instance of each.
      this.matchViewModelProvider = MatchViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      this.liveLineViewModelProvider = LiveLineViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      this.scoreCardViewModelProvider = ScoreCardViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      this.matchInfoViewModelProvider = MatchInfoViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      this.squardsViewModelProvider = SquardsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(MatchActivity activity) {
      injectMatchActivity(activity);
    }

    /**
     * MatchActivity gets the 22-entry dispatcher for its fragments and the five-entry view-model
     * factory, both built for this call.
     */
    private MatchActivity injectMatchActivity(MatchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MatchActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }

    /**
     * Made on demand by the provider in initialize. It checks the fragment is not null and creates
     * a subcomponent that keeps no state.
     */
    private final class FragmentLiveLineSubcomponentFactory implements FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.Factory {
      @Override
      public FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent create(
          FragmentLiveLine instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentLiveLineSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor does not keep the fragment. Both helpers used during injection resolve to
     * the enclosing MatchActivitySubcomponentImpl, so the fragment receives the 22-entry
     * dispatcher and the five-entry view-model factory.
     */
    private final class FragmentLiveLineSubcomponentImpl implements FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent {
      private FragmentLiveLineSubcomponentImpl(FragmentLiveLine fragmentLiveLineParam) {

      }

      @Override
      public void inject(FragmentLiveLine line) {
        injectFragmentLiveLine(line);
      }

      /**
       * Sets the android injector from DaggerFragment first, then the view-model factory. Both
       * come from the enclosing activity scope.
       */
      private FragmentLiveLine injectFragmentLiveLine(FragmentLiveLine instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentLiveLine_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null FragmentScoreCard and returns a stateless subcomponent tied to the enclosing
     * MatchActivity scope.
     */
    private final class FragmentScoreCardSubcomponentFactory implements FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.Factory {
      @Override
      public FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent create(
          FragmentScoreCard instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentScoreCardSubcomponentImpl(instance);
      }
    }

    /**
     * Like the live-line subcomponent, it keeps nothing and draws both injected values from the
     * enclosing activity scope.
     */
    private final class FragmentScoreCardSubcomponentImpl implements FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent {
      private FragmentScoreCardSubcomponentImpl(FragmentScoreCard fragmentScoreCardParam) {

      }

      @Override
      public void inject(FragmentScoreCard card) {
        injectFragmentScoreCard(card);
      }

      /**
       * FragmentScoreCard gets the same five-entry view-model factory as its sibling fragments, so
       * ScoreCardViewModel is available to it through that factory.
       */
      private FragmentScoreCard injectFragmentScoreCard(FragmentScoreCard instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentScoreCard_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null FragmentMatchInfo before creating its subcomponent.
     */
    private final class FragmentMatchInfoSubcomponentFactory implements FragmentInfoModule_ContributeHomeFragment.FragmentMatchInfoSubcomponent.Factory {
      @Override
      public FragmentInfoModule_ContributeHomeFragment.FragmentMatchInfoSubcomponent create(
          FragmentMatchInfo instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentMatchInfoSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; injection uses the MatchActivity scope's dispatcher and view-model map.
     */
    private final class FragmentMatchInfoSubcomponentImpl implements FragmentInfoModule_ContributeHomeFragment.FragmentMatchInfoSubcomponent {
      private FragmentMatchInfoSubcomponentImpl(FragmentMatchInfo fragmentMatchInfoParam) {

      }

      @Override
      public void inject(FragmentMatchInfo info) {
        injectFragmentMatchInfo(info);
      }

      /**
       * Sets the android injector, then a view-model factory that includes MatchInfoViewModel
       * among its five entries.
       */
      private FragmentMatchInfo injectFragmentMatchInfo(FragmentMatchInfo instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentMatchInfo_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null FragmentSquards before creating its subcomponent.
     */
    private final class FragmentSquardsSubcomponentFactory implements FragmentSquadModule_ContributeSquardsViewModel.FragmentSquardsSubcomponent.Factory {
      @Override
      public FragmentSquadModule_ContributeSquardsViewModel.FragmentSquardsSubcomponent create(
          FragmentSquards instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentSquardsSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; both injected values come from the MatchActivity scope.
     */
    private final class FragmentSquardsSubcomponentImpl implements FragmentSquadModule_ContributeSquardsViewModel.FragmentSquardsSubcomponent {
      private FragmentSquardsSubcomponentImpl(FragmentSquards fragmentSquardsParam) {

      }

      @Override
      public void inject(FragmentSquards squards) {
        injectFragmentSquards(squards);
      }

      /**
       * FragmentSquards gets the five-entry factory, which includes SquardsViewModel.
       */
      private FragmentSquards injectFragmentSquards(FragmentSquards instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentSquards_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null FragmentTeamSquad before creating its subcomponent.
     */
    private final class FragmentTeamSquadSubcomponentFactory implements FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.Factory {
      @Override
      public FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent create(
          FragmentTeamSquad instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentTeamSquadSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state and uses the enclosing scope's dispatcher when injecting.
     */
    private final class FragmentTeamSquadSubcomponentImpl implements FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent {
      private FragmentTeamSquadSubcomponentImpl(FragmentTeamSquad fragmentTeamSquadParam) {

      }

      @Override
      public void inject(FragmentTeamSquad squad) {
        injectFragmentTeamSquad(squad);
      }

      /**
       * Sets only the android injector. No view-model factory is set on FragmentTeamSquad by this
       * code, although its sibling fragments receive one.
       */
      private FragmentTeamSquad injectFragmentTeamSquad(FragmentTeamSquad instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Rejects a null MainActivity, then builds the subcomponent that owns seven fragment factories
  // and four view models.
  private final class MainActivitySubcomponentFactory implements ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  // Scope for one MainActivity. Its dispatcher and view-model methods hide the outer ones, and the
  // FragmentChildTabsMatches and HomeFragment subcomponents nested in it hide these in turn with
  // larger maps.
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Provider for the ParentLiveLineFragment factory, keyed by that class in this scope's
     * dispatcher. The next six fields follow the same pattern for the other fragment classes.
     */
    private Provider<FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.Factory> parentLiveLineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.Factory> fragmentLiveRatesSubcomponentFactoryProvider;

    private Provider<FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.Factory> fragmentAvailableRatesSubcomponentFactoryProvider;

    private Provider<FragmentParentMatchesModule_ContributeFragmentChildMathes.FragmentChildTabsMatchesSubcomponent.Factory> fragmentChildTabsMatchesSubcomponentFactoryProvider;

    private Provider<FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory> fragmentParentMatchesSubcomponentFactoryProvider;

    private Provider<FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.Factory> fragmentMoreSubcomponentFactoryProvider;

    /**
     * Unscoped provider for ParentLiveLineViewModel. It and the next three fields make up the
     * four-entry map this scope's factory is built from, and the two nested fragment scopes copy
     * those four entries into their own maps.
     */
    private Provider<ParentLiveLineViewModel> parentLiveLineViewModelProvider;

    private Provider<AllMatchesParentViewModel> allMatchesParentViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {

      initialize(mainActivityParam);

    }

    /**
     * 24 entries: the 17 activity keys plus ParentLiveLineFragment, FragmentLiveRates,
     * FragmentAvailableRates, FragmentChildTabsMatches, FragmentParentMatches, HomeFragment and
     * FragmentMore. FragmentChildMatches and HeaderFragment are not here; they can be injected
     * only through the nested scopes that add them.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(ParentLiveLineFragment.class, (Provider) parentLiveLineFragmentSubcomponentFactoryProvider).put(FragmentLiveRates.class, (Provider) fragmentLiveRatesSubcomponentFactoryProvider).put(FragmentAvailableRates.class, (Provider) fragmentAvailableRatesSubcomponentFactoryProvider).put(FragmentChildTabsMatches.class, (Provider) fragmentChildTabsMatchesSubcomponentFactoryProvider).put(FragmentParentMatches.class, (Provider) fragmentParentMatchesSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(FragmentMore.class, (Provider) fragmentMoreSubcomponentFactoryProvider).build();
    }

    /**
     * Built on each call. The fragment subcomponents declared directly in this class use this
     * 24-entry version; the two nested scopes use their own.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Four entries: ParentLiveLineViewModel, AllMatchesParentViewModel, HomeViewModel and
     * MoreViewModel. AllMatchesViewModel and HeaderViewModel are absent; they appear only in the
     * nested scopes' maps.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ParentLiveLineViewModel.class, (Provider) parentLiveLineViewModelProvider, AllMatchesParentViewModel.class, (Provider) allMatchesParentViewModelProvider, HomeViewModel.class, (Provider) homeViewModelProvider, MoreViewModel.class, (Provider) moreViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The seven fragment factory providers come before the four view-model providers. Nothing in
     * this method reads them, so the order has no effect on the result.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      this.parentLiveLineFragmentSubcomponentFactoryProvider = new Provider<FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.Factory get(
            ) {
          return new ParentLiveLineFragmentSubcomponentFactory();
        }
      };
      this.fragmentLiveRatesSubcomponentFactoryProvider = new Provider<FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.Factory>() {
        @Override
        public FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.Factory get(
            ) {
          return new FragmentLiveRatesSubcomponentFactory();
        }
      };
      this.fragmentAvailableRatesSubcomponentFactoryProvider = new Provider<FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.Factory>() {
        @Override
        public FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.Factory get(
            ) {
          return new FragmentAvailableRatesSubcomponentFactory();
        }
      };
      this.fragmentChildTabsMatchesSubcomponentFactoryProvider = new Provider<FragmentParentMatchesModule_ContributeFragmentChildMathes.FragmentChildTabsMatchesSubcomponent.Factory>() {
        @Override
        public FragmentParentMatchesModule_ContributeFragmentChildMathes.FragmentChildTabsMatchesSubcomponent.Factory get(
            ) {
          return new FragmentChildTabsMatchesSubcomponentFactory();
        }
      };
      this.fragmentParentMatchesSubcomponentFactoryProvider = new Provider<FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory>() {
        @Override
        public FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory get(
            ) {
          return new FragmentParentMatchesSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.fragmentMoreSubcomponentFactoryProvider = new Provider<FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.Factory>() {
        @Override
        public FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.Factory get() {
          return new FragmentMoreSubcomponentFactory();
        }
      };
      // This and the next three view-model providers take the same four cached app-level providers
      // as every other view model in this class.
      this.parentLiveLineViewModelProvider = ParentLiveLineViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      this.allMatchesParentViewModelProvider = AllMatchesParentViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Only the android injector is set. Nothing here gives MainActivity a DranoRenViewModelFactory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Rejects a null ParentLiveLineFragment and creates a subcomponent that keeps no state.
     */
    private final class ParentLiveLineFragmentSubcomponentFactory implements FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent.Factory {
      @Override
      public FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent create(
          ParentLiveLineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ParentLiveLineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps nothing from its constructor. Its injection method uses the MainActivity scope's
     * 24-entry dispatcher.
     */
    private final class ParentLiveLineFragmentSubcomponentImpl implements FragmentLiveRateModule_ContributeParentLiveLineFragment.ParentLiveLineFragmentSubcomponent {
      private ParentLiveLineFragmentSubcomponentImpl(ParentLiveLineFragment parentLiveLineFragmentParam) {

      }

      @Override
      public void inject(ParentLiveLineFragment fragment) {
        injectParentLiveLineFragment(fragment);
      }

      /**
       * Sets only the android injector. ParentLiveLineViewModel is in this scope's map, but this
       * code gives ParentLiveLineFragment no view-model factory.
       */
      private ParentLiveLineFragment injectParentLiveLineFragment(ParentLiveLineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Rejects a null FragmentLiveRates before creating its subcomponent.
     */
    private final class FragmentLiveRatesSubcomponentFactory implements FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent.Factory {
      @Override
      public FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent create(
          FragmentLiveRates instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentLiveRatesSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; both injected values come from the MainActivity scope.
     */
    private final class FragmentLiveRatesSubcomponentImpl implements FragmentLiveRateModule_ContributeFragmentLiveRates.FragmentLiveRatesSubcomponent {
      private FragmentLiveRatesSubcomponentImpl(FragmentLiveRates fragmentLiveRatesParam) {

      }

      @Override
      public void inject(FragmentLiveRates rates) {
        injectFragmentLiveRates(rates);
      }

      /**
       * FragmentLiveRates gets the 24-entry dispatcher and the MainActivity four-entry view-model
       * factory.
       */
      private FragmentLiveRates injectFragmentLiveRates(FragmentLiveRates instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentLiveRates_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null FragmentAvailableRates before creating its subcomponent.
     */
    private final class FragmentAvailableRatesSubcomponentFactory implements FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent.Factory {
      @Override
      public FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent create(
          FragmentAvailableRates instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentAvailableRatesSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state and draws both injected values from the MainActivity scope.
     */
    private final class FragmentAvailableRatesSubcomponentImpl implements FragmentLiveRateModule_ContributeFragmentAvailableRates.FragmentAvailableRatesSubcomponent {
      private FragmentAvailableRatesSubcomponentImpl(FragmentAvailableRates fragmentAvailableRatesParam) {

      }

      @Override
      public void inject(FragmentAvailableRates rates) {
        injectFragmentAvailableRates(rates);
      }

      /**
       * Same injection as FragmentLiveRates: dispatcher first, then the four-entry factory.
       */
      private FragmentAvailableRates injectFragmentAvailableRates(FragmentAvailableRates instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentAvailableRates_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null FragmentChildTabsMatches and builds a nested scope that wires its own
     * fragment factory and view model.
     */
    private final class FragmentChildTabsMatchesSubcomponentFactory implements FragmentParentMatchesModule_ContributeFragmentChildMathes.FragmentChildTabsMatchesSubcomponent.Factory {
      @Override
      public FragmentParentMatchesModule_ContributeFragmentChildMathes.FragmentChildTabsMatchesSubcomponent create(
          FragmentChildTabsMatches instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentChildTabsMatchesSubcomponentImpl(instance);
      }
    }

    /**
     * Nested scope for one FragmentChildTabsMatches. It extends the MainActivity maps by one entry
     * each: FragmentChildMatches in the dispatcher, AllMatchesViewModel in the view-model map. It
     * reads the MainActivity provider fields through the enclosing instance.
     */
    private final class FragmentChildTabsMatchesSubcomponentImpl implements FragmentParentMatchesModule_ContributeFragmentChildMathes.FragmentChildTabsMatchesSubcomponent {
      /**
       * Keyed by FragmentChildMatches.class. This field exists only in this scope, so a
       * FragmentChildMatches hosted anywhere other than FragmentChildTabsMatches has no entry.
       */
      private Provider<FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches.FragmentChildMatchesSubcomponent.Factory> fragmentChildMatchesSubcomponentFactoryProvider;

      /**
       * The only AllMatchesViewModel provider in this class. It is built per
       * FragmentChildTabsMatches scope and is not wrapped in DoubleCheck.
       */
      private Provider<AllMatchesViewModel> allMatchesViewModelProvider;

      private FragmentChildTabsMatchesSubcomponentImpl(FragmentChildTabsMatches fragmentChildTabsMatchesParam) {

        initialize(fragmentChildTabsMatchesParam);

      }

      /**
       * 25 entries: the 24 MainActivity keys plus FragmentChildMatches. The four Main fragment
       * factory providers are read from the enclosing MainActivitySubcomponentImpl.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(ParentLiveLineFragment.class, (Provider) parentLiveLineFragmentSubcomponentFactoryProvider).put(FragmentLiveRates.class, (Provider) fragmentLiveRatesSubcomponentFactoryProvider).put(FragmentAvailableRates.class, (Provider) fragmentAvailableRatesSubcomponentFactoryProvider).put(FragmentChildTabsMatches.class, (Provider) fragmentChildTabsMatchesSubcomponentFactoryProvider).put(FragmentParentMatches.class, (Provider) fragmentParentMatchesSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(FragmentMore.class, (Provider) fragmentMoreSubcomponentFactoryProvider).put(FragmentChildMatches.class, (Provider) fragmentChildMatchesSubcomponentFactoryProvider).build();
      }

      /**
       * Hides the MainActivity version, so FragmentChildMatchesSubcomponentImpl, nested below,
       * resolves to this 25-entry dispatcher.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      /**
       * Five entries: the four MainActivity view models plus AllMatchesViewModel, so the factory
       * given to FragmentChildTabsMatches can reach all five classes.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ParentLiveLineViewModel.class, (Provider) parentLiveLineViewModelProvider, AllMatchesParentViewModel.class, (Provider) allMatchesParentViewModelProvider, HomeViewModel.class, (Provider) homeViewModelProvider, MoreViewModel.class, (Provider) moreViewModelProvider, AllMatchesViewModel.class, (Provider) allMatchesViewModelProvider);
      }

      private DranoRenViewModelFactory getDranoRenViewModelFactory() {
        return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets the one fragment factory provider and the AllMatchesViewModel provider. The fragment
       * parameter is not used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(
          final FragmentChildTabsMatches fragmentChildTabsMatchesParam) {
        this.fragmentChildMatchesSubcomponentFactoryProvider = new Provider<FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches.FragmentChildMatchesSubcomponent.Factory>() {
          @Override
          public FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches.FragmentChildMatchesSubcomponent.Factory get(
              ) {
            return new FragmentChildMatchesSubcomponentFactory();
          }
        };
        // Same four app-level arguments as the other view models. The MainActivity fields are not
        // involved; DaggerAppComponent.this is read directly.
        this.allMatchesViewModelProvider = AllMatchesViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      }

      @Override
      public void inject(FragmentChildTabsMatches matches) {
        injectFragmentChildTabsMatches(matches);
      }

      /**
       * FragmentChildTabsMatches gets the 25-entry dispatcher, which lets its child
       * FragmentChildMatches be injected, and the five-entry view-model factory.
       */
      private FragmentChildTabsMatches injectFragmentChildTabsMatches(
          FragmentChildTabsMatches instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentChildTabsMatches_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }

      /**
       * Rejects a null FragmentChildMatches before creating its subcomponent.
       */
      private final class FragmentChildMatchesSubcomponentFactory implements FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches.FragmentChildMatchesSubcomponent.Factory {
        @Override
        public FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches.FragmentChildMatchesSubcomponent create(
            FragmentChildMatches instance) {
          Preconditions.checkNotNull(instance);
          return new FragmentChildMatchesSubcomponentImpl(instance);
        }
      }

      /**
       * Keeps no state; its injection method resolves to the enclosing FragmentChildTabsMatches
       * scope.
       */
      private final class FragmentChildMatchesSubcomponentImpl implements FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches.FragmentChildMatchesSubcomponent {
        private FragmentChildMatchesSubcomponentImpl(
            FragmentChildMatches fragmentChildMatchesParam) {

        }

        @Override
        public void inject(FragmentChildMatches matches) {
          injectFragmentChildMatches(matches);
        }

        /**
         * Sets only the android injector, from the 25-entry dispatcher. FragmentChildMatches is
         * not given a view-model factory here.
         */
        private FragmentChildMatches injectFragmentChildMatches(FragmentChildMatches instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }
      }
    }

    /**
     * Rejects a null FragmentParentMatches before creating its subcomponent.
     */
    private final class FragmentParentMatchesSubcomponentFactory implements FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory {
      @Override
      public FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent create(
          FragmentParentMatches instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentParentMatchesSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; both values come from the MainActivity scope, not from the
     * FragmentChildTabsMatches scope.
     */
    private final class FragmentParentMatchesSubcomponentImpl implements FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent {
      private FragmentParentMatchesSubcomponentImpl(
          FragmentParentMatches fragmentParentMatchesParam) {

      }

      @Override
      public void inject(FragmentParentMatches matches) {
        injectFragmentParentMatches(matches);
      }

      /**
       * The factory given here has only the four MainActivity entries. AllMatchesViewModel is not
       * among them, because its provider lives only inside the FragmentChildTabsMatches scope.
       */
      private FragmentParentMatches injectFragmentParentMatches(FragmentParentMatches instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentParentMatches_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null HomeFragment and builds a nested scope that adds HeaderFragment and
     * HeaderViewModel.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Nested scope for one HomeFragment. It extends the MainActivity maps with HeaderFragment in
     * the dispatcher and HeaderViewModel in the view-model map, and the HeaderFragment
     * subcomponent inside it uses these extended maps.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * Keyed by HeaderFragment.class, and only in this scope's dispatcher. A HeaderFragment
       * outside a HomeFragment has no factory entry in the maps built here.
       */
      private Provider<FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.Factory> headerFragmentSubcomponentFactoryProvider;

      /**
       * Unscoped HeaderViewModel provider that exists only inside this HomeFragment scope.
       */
      private Provider<HeaderViewModel> headerViewModelProvider;

      private HomeFragmentSubcomponentImpl(HomeFragment homeFragmentParam) {

        initialize(homeFragmentParam);

      }

      /**
       * 25 entries: the 24 MainActivity keys plus HeaderFragment. This map does not contain
       * FragmentChildMatches, because that key belongs to the sibling FragmentChildTabsMatches
       * scope.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(25).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(ParentLiveLineFragment.class, (Provider) parentLiveLineFragmentSubcomponentFactoryProvider).put(FragmentLiveRates.class, (Provider) fragmentLiveRatesSubcomponentFactoryProvider).put(FragmentAvailableRates.class, (Provider) fragmentAvailableRatesSubcomponentFactoryProvider).put(FragmentChildTabsMatches.class, (Provider) fragmentChildTabsMatchesSubcomponentFactoryProvider).put(FragmentParentMatches.class, (Provider) fragmentParentMatchesSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(FragmentMore.class, (Provider) fragmentMoreSubcomponentFactoryProvider).put(HeaderFragment.class, (Provider) headerFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Hides the MainActivity version, so HeaderFragmentSubcomponentImpl gets this 25-entry
       * dispatcher.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }

      /**
       * The four MainActivity view models plus HeaderViewModel. HomeFragment and HeaderFragment
       * both receive a factory built from this five-entry map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(ParentLiveLineViewModel.class, (Provider) parentLiveLineViewModelProvider, AllMatchesParentViewModel.class, (Provider) allMatchesParentViewModelProvider, HomeViewModel.class, (Provider) homeViewModelProvider, MoreViewModel.class, (Provider) moreViewModelProvider, HeaderViewModel.class, (Provider) headerViewModelProvider);
      }

      private DranoRenViewModelFactory getDranoRenViewModelFactory() {
        return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Sets the HeaderFragment factory provider and the HeaderViewModel provider. The fragment
       * parameter is not used.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragment homeFragmentParam) {
        this.headerFragmentSubcomponentFactoryProvider = new Provider<FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.Factory>() {
          @Override
          public FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.Factory get(
              ) {
            return new HeaderFragmentSubcomponentFactory();
          }
        };
        // HeaderViewModel takes the same four cached app-level providers as the other view models.
        this.headerViewModelProvider = HeaderViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment gets the dispatcher that can inject its HeaderFragment child, and a
       * view-model factory that includes HeaderViewModel as well as HomeViewModel.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }

      /**
       * Rejects a null HeaderFragment before creating its subcomponent.
       */
      private final class HeaderFragmentSubcomponentFactory implements FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.Factory {
        @Override
        public FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent create(
            HeaderFragment instance) {
          Preconditions.checkNotNull(instance);
          return new HeaderFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Keeps no state; both helpers resolve to the enclosing HomeFragment scope.
       */
      private final class HeaderFragmentSubcomponentImpl implements FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent {
        private HeaderFragmentSubcomponentImpl(HeaderFragment headerFragmentParam) {

        }

        @Override
        public void inject(HeaderFragment fragment) {
          injectHeaderFragment(fragment);
        }

        /**
         * HeaderFragment gets the HomeFragment scope's 25-entry dispatcher and five-entry
         * view-model factory.
         */
        private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          HeaderFragment_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
          return instance;
        }
      }
    }

    /**
     * Rejects a null FragmentMore before creating its subcomponent.
     */
    private final class FragmentMoreSubcomponentFactory implements FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent.Factory {
      @Override
      public FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent create(
          FragmentMore instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentMoreSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; injection uses the MainActivity scope.
     */
    private final class FragmentMoreSubcomponentImpl implements FragmentMoreModule_ContributeFragmentMore.FragmentMoreSubcomponent {
      private FragmentMoreSubcomponentImpl(FragmentMore fragmentMoreParam) {

      }

      @Override
      public void inject(FragmentMore more) {
        injectFragmentMore(more);
      }

      /**
       * FragmentMore gets the 24-entry dispatcher and the four-entry factory, which includes
       * MoreViewModel.
       */
      private FragmentMore injectFragmentMore(FragmentMore instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentMore_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }
  }

  // Rejects a null SeasonsActivity and creates a subcomponent that has one view model and no
  // fragment factories.
  private final class SeasonsActivitySubcomponentFactory implements ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent create(
        SeasonsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SeasonsActivitySubcomponentImpl(instance);
    }
  }

  // With no fragment factories, it declares no dispatcher map, so injection uses the app-level
  // 17-entry dispatcher.
  private final class SeasonsActivitySubcomponentImpl implements ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent {
    private Provider<SeasonsViewModel> seasonsViewModelProvider;

    private SeasonsActivitySubcomponentImpl(SeasonsActivity seasonsActivityParam) {

      initialize(seasonsActivityParam);

    }

    /**
     * Single entry for SeasonsViewModel, the only view-model class reachable through this
     * activity's factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SeasonsViewModel.class, (Provider) seasonsViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SeasonsActivity seasonsActivityParam) {
      // SeasonsViewModel takes the same four cached app-level providers.
      this.seasonsViewModelProvider = SeasonsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(SeasonsActivity activity) {
      injectSeasonsActivity(activity);
    }

    /**
     * The dispatcher comes from DaggerAppComponent, because this class does not declare one. The
     * view-model factory is built from the one-entry map.
     */
    private SeasonsActivity injectSeasonsActivity(SeasonsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SeasonsActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Rejects a null PollsActivity and creates a subcomponent that has one view model and no
  // fragment factories.
  private final class PollsActivitySubcomponentFactory implements ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent create(
        PollsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PollsActivitySubcomponentImpl(instance);
    }
  }

  // No dispatcher of its own; the app-level 17-entry one is used.
  private final class PollsActivitySubcomponentImpl implements ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent {
    private Provider<PollsViewModel> pollsViewModelProvider;

    private PollsActivitySubcomponentImpl(PollsActivity pollsActivityParam) {

      initialize(pollsActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for PollsViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PollsViewModel.class, (Provider) pollsViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PollsActivity pollsActivityParam) {
      // PollsViewModel takes the shared storage, Gson, API interface and connection detector
      // providers.
      this.pollsViewModelProvider = PollsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(PollsActivity activity) {
      injectPollsActivity(activity);
    }

    /**
     * Injects the app-level dispatcher, then the one-entry view-model factory.
     */
    private PollsActivity injectPollsActivity(PollsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PollsActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Rejects a null PollSubmitActivity before building its subcomponent.
  private final class PollSubmitActivitySubcomponentFactory implements ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent create(
        PollSubmitActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PollSubmitActivitySubcomponentImpl(instance);
    }
  }

  // Same shape as the polls scope, with PollSubmitViewModel as its single view model.
  private final class PollSubmitActivitySubcomponentImpl implements ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent {
    private Provider<PollSubmitViewModel> pollSubmitViewModelProvider;

    private PollSubmitActivitySubcomponentImpl(PollSubmitActivity pollSubmitActivityParam) {

      initialize(pollSubmitActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for PollSubmitViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PollSubmitViewModel.class, (Provider) pollSubmitViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PollSubmitActivity pollSubmitActivityParam) {
      this.pollSubmitViewModelProvider = PollSubmitViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(PollSubmitActivity activity) {
      injectPollSubmitActivity(activity);
    }

    /**
     * Dispatcher from the app level, then the one-entry factory.
     */
    private PollSubmitActivity injectPollSubmitActivity(PollSubmitActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PollSubmitActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Rejects a null ParentTeamsActivity and builds a scope with one fragment factory and one view
  // model.
  private final class ParentTeamsActivitySubcomponentFactory implements ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent create(
        ParentTeamsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ParentTeamsActivitySubcomponentImpl(instance);
    }
  }

  // Scope for one ParentTeamsActivity. Its dispatcher hides the app-level one, so both the
  // activity and its FragmentChildTeams use the 18-entry map below.
  private final class ParentTeamsActivitySubcomponentImpl implements ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent {
    private Provider<TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.Factory> fragmentChildTeamsSubcomponentFactoryProvider;

    private Provider<TeamsViewModel> teamsViewModelProvider;

    private ParentTeamsActivitySubcomponentImpl(ParentTeamsActivity parentTeamsActivityParam) {

      initialize(parentTeamsActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 18 entries: the 17 activity keys plus FragmentChildTeams.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(FragmentChildTeams.class, (Provider) fragmentChildTeamsSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for TeamsViewModel. The activity and FragmentChildTeams both get a factory
      // built from it.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(TeamsViewModel.class, (Provider) teamsViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the FragmentChildTeams factory provider, then TeamsViewModel; neither reads the other.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParentTeamsActivity parentTeamsActivityParam) {
      this.fragmentChildTeamsSubcomponentFactoryProvider = new Provider<TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.Factory>() {
        @Override
        public TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.Factory get(
            ) {
          return new FragmentChildTeamsSubcomponentFactory();
        }
      };
      this.teamsViewModelProvider = TeamsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(ParentTeamsActivity activity) {
      injectParentTeamsActivity(activity);
    }

    /**
     * The activity gets the 18-entry dispatcher, which is what makes FragmentChildTeams injectable
     * under it.
     */
    private ParentTeamsActivity injectParentTeamsActivity(ParentTeamsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ParentTeamsActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null FragmentChildTeams before creating its subcomponent.
     */
    private final class FragmentChildTeamsSubcomponentFactory implements TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent.Factory {
      @Override
      public TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent create(
          FragmentChildTeams instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentChildTeamsSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; both helpers resolve to the ParentTeamsActivity scope.
     */
    private final class FragmentChildTeamsSubcomponentImpl implements TeamsModule_ContributeFragmentChildTeams.FragmentChildTeamsSubcomponent {
      private FragmentChildTeamsSubcomponentImpl(FragmentChildTeams fragmentChildTeamsParam) {

      }

      @Override
      public void inject(FragmentChildTeams teams) {
        injectFragmentChildTeams(teams);
      }

      /**
       * FragmentChildTeams gets the 18-entry dispatcher and the factory that holds TeamsViewModel.
       */
      private FragmentChildTeams injectFragmentChildTeams(FragmentChildTeams instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentChildTeams_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }
  }

  // Rejects a null PlayersActivity and creates a subcomponent that has one view model and no
  // fragment factories.
  private final class PlayersActivitySubcomponentFactory implements ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent create(
        PlayersActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayersActivitySubcomponentImpl(instance);
    }
  }

  // No dispatcher of its own, so injection falls back to the app-level 17-entry one.
  private final class PlayersActivitySubcomponentImpl implements ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent {
    private Provider<PlayersViewModel> playersViewModelProvider;

    private PlayersActivitySubcomponentImpl(PlayersActivity playersActivityParam) {

      initialize(playersActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for PlayersViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PlayersViewModel.class, (Provider) playersViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayersActivity playersActivityParam) {
      this.playersViewModelProvider = PlayersViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(PlayersActivity activity) {
      injectPlayersActivity(activity);
    }

    /**
     * App-level dispatcher, then the one-entry factory.
     */
    private PlayersActivity injectPlayersActivity(PlayersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PlayersActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Rejects a null ParentRankingActivity and builds a scope with two fragment factories and one
  // view model.
  private final class ParentRankingActivitySubcomponentFactory implements ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent create(
        ParentRankingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ParentRankingActivitySubcomponentImpl(instance);
    }
  }

  // Scope for one ParentRankingActivity. Its 19-entry dispatcher hides the app-level one for the
  // activity and for both of its fragment subcomponents.
  private final class ParentRankingActivitySubcomponentImpl implements ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent {
    private Provider<RankingModule_ContributeFragmentChildRanking.FragmentRankingTabsSubcomponent.Factory> fragmentRankingTabsSubcomponentFactoryProvider;

    private Provider<RankingModule_ContributeFragmentRankingMatches.FragmentChildRankingSubcomponent.Factory> fragmentChildRankingSubcomponentFactoryProvider;

    private Provider<RankingViewModel> rankingViewModelProvider;

    private ParentRankingActivitySubcomponentImpl(
        ParentRankingActivity parentRankingActivityParam) {

      initialize(parentRankingActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 19 entries: the 17 activity keys plus FragmentRankingTabs and FragmentChildRanking.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(FragmentRankingTabs.class, (Provider) fragmentRankingTabsSubcomponentFactoryProvider).put(FragmentChildRanking.class, (Provider) fragmentChildRankingSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for RankingViewModel. The activity and FragmentRankingTabs receive a factory
      // built from this map; FragmentChildRanking does not.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RankingViewModel.class, (Provider) rankingViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Two fragment factory providers, then RankingViewModel. Nothing here reads them, so their
     * order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParentRankingActivity parentRankingActivityParam) {
      this.fragmentRankingTabsSubcomponentFactoryProvider = new Provider<RankingModule_ContributeFragmentChildRanking.FragmentRankingTabsSubcomponent.Factory>() {
        @Override
        public RankingModule_ContributeFragmentChildRanking.FragmentRankingTabsSubcomponent.Factory get(
            ) {
          return new FragmentRankingTabsSubcomponentFactory();
        }
      };
      this.fragmentChildRankingSubcomponentFactoryProvider = new Provider<RankingModule_ContributeFragmentRankingMatches.FragmentChildRankingSubcomponent.Factory>() {
        @Override
        public RankingModule_ContributeFragmentRankingMatches.FragmentChildRankingSubcomponent.Factory get(
            ) {
          return new FragmentChildRankingSubcomponentFactory();
        }
      };
      this.rankingViewModelProvider = RankingViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(ParentRankingActivity activity) {
      injectParentRankingActivity(activity);
    }

    /**
     * The activity gets the 19-entry dispatcher and the one-entry factory.
     */
    private ParentRankingActivity injectParentRankingActivity(ParentRankingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ParentRankingActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null FragmentRankingTabs before creating its subcomponent.
     */
    private final class FragmentRankingTabsSubcomponentFactory implements RankingModule_ContributeFragmentChildRanking.FragmentRankingTabsSubcomponent.Factory {
      @Override
      public RankingModule_ContributeFragmentChildRanking.FragmentRankingTabsSubcomponent create(
          FragmentRankingTabs instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentRankingTabsSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; injection uses the ParentRankingActivity scope.
     */
    private final class FragmentRankingTabsSubcomponentImpl implements RankingModule_ContributeFragmentChildRanking.FragmentRankingTabsSubcomponent {
      private FragmentRankingTabsSubcomponentImpl(
          FragmentRankingTabs fragmentRankingTabsParam) {

      }

      @Override
      public void inject(FragmentRankingTabs tabs) {
        injectFragmentRankingTabs(tabs);
      }

      /**
       * FragmentRankingTabs gets both the dispatcher and the RankingViewModel factory.
       */
      private FragmentRankingTabs injectFragmentRankingTabs(FragmentRankingTabs instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentRankingTabs_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null FragmentChildRanking before creating its subcomponent.
     */
    private final class FragmentChildRankingSubcomponentFactory implements RankingModule_ContributeFragmentRankingMatches.FragmentChildRankingSubcomponent.Factory {
      @Override
      public RankingModule_ContributeFragmentRankingMatches.FragmentChildRankingSubcomponent create(
          FragmentChildRanking instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentChildRankingSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state and uses the enclosing scope's dispatcher.
     */
    private final class FragmentChildRankingSubcomponentImpl implements RankingModule_ContributeFragmentRankingMatches.FragmentChildRankingSubcomponent {
      private FragmentChildRankingSubcomponentImpl(
          FragmentChildRanking fragmentChildRankingParam) {

      }

      @Override
      public void inject(FragmentChildRanking ranking) {
        injectFragmentChildRanking(ranking);
      }

      /**
       * Sets only the android injector. No view-model factory is given to FragmentChildRanking
       * here.
       */
      private FragmentChildRanking injectFragmentChildRanking(FragmentChildRanking instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Rejects a null ParentRecordActivity and builds a scope with one fragment factory and one view
  // model.
  private final class ParentRecordActivitySubcomponentFactory implements ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent create(
        ParentRecordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ParentRecordActivitySubcomponentImpl(instance);
    }
  }

  // Scope for one ParentRecordActivity. Its 18-entry dispatcher serves both the activity and
  // FragmentChildRecord.
  private final class ParentRecordActivitySubcomponentImpl implements ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent {
    private Provider<RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.Factory> fragmentChildRecordSubcomponentFactoryProvider;

    private Provider<RecordViewModel> recordViewModelProvider;

    private ParentRecordActivitySubcomponentImpl(
        ParentRecordActivity parentRecordActivityParam) {

      initialize(parentRecordActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 18 entries: the 17 activity keys plus FragmentChildRecord. FragmentChildRecordDetail is
      // not a key here; it is registered in the ParentRecordDetailActivity scope.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(FragmentChildRecord.class, (Provider) fragmentChildRecordSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for RecordViewModel. The activity and FragmentChildRecord both get a factory
      // from it.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RecordViewModel.class, (Provider) recordViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ParentRecordActivity parentRecordActivityParam) {
      this.fragmentChildRecordSubcomponentFactoryProvider = new Provider<RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.Factory>() {
        @Override
        public RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.Factory get(
            ) {
          return new FragmentChildRecordSubcomponentFactory();
        }
      };
      this.recordViewModelProvider = RecordViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(ParentRecordActivity activity) {
      injectParentRecordActivity(activity);
    }

    /**
     * The activity gets the 18-entry dispatcher and the RecordViewModel factory.
     */
    private ParentRecordActivity injectParentRecordActivity(ParentRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ParentRecordActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null FragmentChildRecord before creating its subcomponent.
     */
    private final class FragmentChildRecordSubcomponentFactory implements RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.Factory {
      @Override
      public RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent create(
          FragmentChildRecord instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentChildRecordSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; both helpers resolve to the ParentRecordActivity scope.
     */
    private final class FragmentChildRecordSubcomponentImpl implements RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent {
      private FragmentChildRecordSubcomponentImpl(
          FragmentChildRecord fragmentChildRecordParam) {

      }

      @Override
      public void inject(FragmentChildRecord record) {
        injectFragmentChildRecord(record);
      }

      /**
       * FragmentChildRecord gets the dispatcher and the RecordViewModel factory.
       */
      private FragmentChildRecord injectFragmentChildRecord(FragmentChildRecord instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FragmentChildRecord_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }
  }

  // Rejects a null FeedbackActivity and creates a subcomponent that has one view model and no
  // fragment factories.
  private final class FeedbackActivitySubcomponentFactory implements ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FeedbackActivitySubcomponentImpl(instance);
    }
  }

  // No dispatcher of its own; the app-level 17-entry one is used.
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivity feedbackActivityParam) {

      initialize(feedbackActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for FeedbackViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(FeedbackViewModel.class, (Provider) feedbackViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivity feedbackActivityParam) {
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * App-level dispatcher, then the one-entry factory.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FeedbackActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Rejects a null PlayerInfoActivity and builds a scope with two fragment factories and one view
  // model.
  private final class PlayerInfoActivitySubcomponentFactory implements ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent create(
        PlayerInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerInfoActivitySubcomponentImpl(instance);
    }
  }

  // Scope for one PlayerInfoActivity. Its 19-entry dispatcher serves the activity and both child
  // fragments.
  private final class PlayerInfoActivitySubcomponentImpl implements ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent {
    private Provider<PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.Factory> childPlayerInfoFragmentSubcomponentFactoryProvider;

    private Provider<PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.Factory> childPlayerBattBallFragmentSubcomponentFactoryProvider;

    private Provider<PlayerInfoViewModel> playerInfoViewModelProvider;

    private PlayerInfoActivitySubcomponentImpl(PlayerInfoActivity playerInfoActivityParam) {

      initialize(playerInfoActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 19 entries: the 17 activity keys plus ChildPlayerInfoFragment and
      // ChildPlayerBattBallFragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(ChildPlayerInfoFragment.class, (Provider) childPlayerInfoFragmentSubcomponentFactoryProvider).put(ChildPlayerBattBallFragment.class, (Provider) childPlayerBattBallFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for PlayerInfoViewModel. Only the activity is given a factory built from it.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(PlayerInfoViewModel.class, (Provider) playerInfoViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayerInfoActivity playerInfoActivityParam) {
      this.childPlayerInfoFragmentSubcomponentFactoryProvider = new Provider<PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.Factory>() {
        @Override
        public PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.Factory get(
            ) {
          return new ChildPlayerInfoFragmentSubcomponentFactory();
        }
      };
      this.childPlayerBattBallFragmentSubcomponentFactoryProvider = new Provider<PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.Factory>() {
        @Override
        public PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.Factory get(
            ) {
          return new ChildPlayerBattBallFragmentSubcomponentFactory();
        }
      };
      this.playerInfoViewModelProvider = PlayerInfoViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(PlayerInfoActivity activity) {
      injectPlayerInfoActivity(activity);
    }

    /**
     * The activity gets the 19-entry dispatcher and the PlayerInfoViewModel factory.
     */
    private PlayerInfoActivity injectPlayerInfoActivity(PlayerInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PlayerInfoActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null ChildPlayerInfoFragment before creating its subcomponent.
     */
    private final class ChildPlayerInfoFragmentSubcomponentFactory implements PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.Factory {
      @Override
      public PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent create(
          ChildPlayerInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChildPlayerInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state and uses the PlayerInfoActivity scope's dispatcher.
     */
    private final class ChildPlayerInfoFragmentSubcomponentImpl implements PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent {
      private ChildPlayerInfoFragmentSubcomponentImpl(
          ChildPlayerInfoFragment childPlayerInfoFragmentParam) {

      }

      @Override
      public void inject(ChildPlayerInfoFragment fragment) {
        injectChildPlayerInfoFragment(fragment);
      }

      /**
       * Sets only the android injector; this fragment gets no view-model factory here.
       */
      private ChildPlayerInfoFragment injectChildPlayerInfoFragment(
          ChildPlayerInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Rejects a null ChildPlayerBattBallFragment before creating its subcomponent.
     */
    private final class ChildPlayerBattBallFragmentSubcomponentFactory implements PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.Factory {
      @Override
      public PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent create(
          ChildPlayerBattBallFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChildPlayerBattBallFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; injection uses the enclosing activity scope.
     */
    private final class ChildPlayerBattBallFragmentSubcomponentImpl implements PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent {
      private ChildPlayerBattBallFragmentSubcomponentImpl(
          ChildPlayerBattBallFragment childPlayerBattBallFragmentParam) {

      }

      @Override
      public void inject(ChildPlayerBattBallFragment fragment) {
        injectChildPlayerBattBallFragment(fragment);
      }

      /**
       * Sets only the android injector, like its sibling ChildPlayerInfoFragment.
       */
      private ChildPlayerBattBallFragment injectChildPlayerBattBallFragment(
          ChildPlayerBattBallFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Rejects a null SeeAllNewsActivity and creates a subcomponent that has one view model and no
  // fragment factories.
  private final class SeeAllNewsActivitySubcomponentFactory implements ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent create(
        SeeAllNewsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SeeAllNewsActivitySubcomponentImpl(instance);
    }
  }

  // No dispatcher of its own, so injection uses the app-level 17-entry one.
  private final class SeeAllNewsActivitySubcomponentImpl implements ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent {
    private Provider<SeeAllNewsViewModel> seeAllNewsViewModelProvider;

    private SeeAllNewsActivitySubcomponentImpl(SeeAllNewsActivity seeAllNewsActivityParam) {

      initialize(seeAllNewsActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for SeeAllNewsViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SeeAllNewsViewModel.class, (Provider) seeAllNewsViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SeeAllNewsActivity seeAllNewsActivityParam) {
      this.seeAllNewsViewModelProvider = SeeAllNewsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(SeeAllNewsActivity activity) {
      injectSeeAllNewsActivity(activity);
    }

    /**
     * App-level dispatcher, then the one-entry factory.
     */
    private SeeAllNewsActivity injectSeeAllNewsActivity(SeeAllNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SeeAllNewsActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Rejects a null SeeAlVideosActivity before building its subcomponent.
  private final class SeeAlVideosActivitySubcomponentFactory implements ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent create(
        SeeAlVideosActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SeeAlVideosActivitySubcomponentImpl(instance);
    }
  }

  // Same shape as the news list scope; its single view model is SeeAllVideosViewModel.
  private final class SeeAlVideosActivitySubcomponentImpl implements ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent {
    private Provider<SeeAllVideosViewModel> seeAllVideosViewModelProvider;

    private SeeAlVideosActivitySubcomponentImpl(SeeAlVideosActivity seeAlVideosActivityParam) {

      initialize(seeAlVideosActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry keyed by SeeAllVideosViewModel.class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(SeeAllVideosViewModel.class, (Provider) seeAllVideosViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SeeAlVideosActivity seeAlVideosActivityParam) {
      this.seeAllVideosViewModelProvider = SeeAllVideosViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(SeeAlVideosActivity activity) {
      injectSeeAlVideosActivity(activity);
    }

    /**
     * App-level dispatcher, then the SeeAllVideosViewModel factory.
     */
    private SeeAlVideosActivity injectSeeAlVideosActivity(SeeAlVideosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SeeAlVideosActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Rejects a null ParentRecordDetailActivity and builds a scope with one fragment factory and one
  // view model.
  private final class ParentRecordDetailActivitySubcomponentFactory implements ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent create(
        ParentRecordDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ParentRecordDetailActivitySubcomponentImpl(instance);
    }
  }

  // Scope for one ParentRecordDetailActivity. Its 18-entry dispatcher serves the activity and
  // FragmentChildRecordDetail.
  private final class ParentRecordDetailActivitySubcomponentImpl implements ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent {
    private Provider<RecordDetailModule_ContributeFragmentChildRecord.FragmentChildRecordDetailSubcomponent.Factory> fragmentChildRecordDetailSubcomponentFactoryProvider;

    private Provider<RecordDetailViewModel> recordDetailViewModelProvider;

    private ParentRecordDetailActivitySubcomponentImpl(
        ParentRecordDetailActivity parentRecordDetailActivityParam) {

      initialize(parentRecordDetailActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 18 entries: the 17 activity keys plus FragmentChildRecordDetail.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(18).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(FragmentChildRecordDetail.class, (Provider) fragmentChildRecordDetailSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for RecordDetailViewModel. Only the activity receives a factory built from
      // it.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(RecordDetailViewModel.class, (Provider) recordDetailViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ParentRecordDetailActivity parentRecordDetailActivityParam) {
      this.fragmentChildRecordDetailSubcomponentFactoryProvider = new Provider<RecordDetailModule_ContributeFragmentChildRecord.FragmentChildRecordDetailSubcomponent.Factory>() {
        @Override
        public RecordDetailModule_ContributeFragmentChildRecord.FragmentChildRecordDetailSubcomponent.Factory get(
            ) {
          return new FragmentChildRecordDetailSubcomponentFactory();
        }
      };
      this.recordDetailViewModelProvider = RecordDetailViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(ParentRecordDetailActivity activity) {
      injectParentRecordDetailActivity(activity);
    }

    /**
     * The activity gets the 18-entry dispatcher and the RecordDetailViewModel factory.
     */
    private ParentRecordDetailActivity injectParentRecordDetailActivity(
        ParentRecordDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ParentRecordDetailActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null FragmentChildRecordDetail before creating its subcomponent.
     */
    private final class FragmentChildRecordDetailSubcomponentFactory implements RecordDetailModule_ContributeFragmentChildRecord.FragmentChildRecordDetailSubcomponent.Factory {
      @Override
      public RecordDetailModule_ContributeFragmentChildRecord.FragmentChildRecordDetailSubcomponent create(
          FragmentChildRecordDetail instance) {
        Preconditions.checkNotNull(instance);
        return new FragmentChildRecordDetailSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state and uses the enclosing scope's dispatcher.
     */
    private final class FragmentChildRecordDetailSubcomponentImpl implements RecordDetailModule_ContributeFragmentChildRecord.FragmentChildRecordDetailSubcomponent {
      private FragmentChildRecordDetailSubcomponentImpl(
          FragmentChildRecordDetail fragmentChildRecordDetailParam) {

      }

      @Override
      public void inject(FragmentChildRecordDetail detail) {
        injectFragmentChildRecordDetail(detail);
      }

      /**
       * Sets only the android injector; no view-model factory is given to this fragment here.
       */
      private FragmentChildRecordDetail injectFragmentChildRecordDetail(
          FragmentChildRecordDetail instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  // Rejects a null MatchListActivity and builds a scope with two fragment factories and two view
  // models.
  private final class MatchListActivitySubcomponentFactory implements ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent create(
        MatchListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MatchListActivitySubcomponentImpl(instance);
    }
  }

  // Scope for one MatchListActivity. Its 19-entry dispatcher and two-entry view-model map are
  // shared by the activity, PointsFragment and MatchListFragment.
  private final class MatchListActivitySubcomponentImpl implements ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent {
    private Provider<MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Factory> matchListFragmentSubcomponentFactoryProvider;

    private Provider<MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.Factory> pointsFragmentSubcomponentFactoryProvider;

    private Provider<MatchListViewModel> matchListViewModelProvider;

    private Provider<PointsViewModel> pointsViewModelProvider;

    private MatchListActivitySubcomponentImpl(MatchListActivity matchListActivityParam) {

      initialize(matchListActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 19 entries: the 17 activity keys plus PointsFragment and MatchListFragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(19).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MatchActivity.class, (Provider) matchActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SeasonsActivity.class, (Provider) seasonsActivitySubcomponentFactoryProvider).put(PollsActivity.class, (Provider) pollsActivitySubcomponentFactoryProvider).put(PollSubmitActivity.class, (Provider) pollSubmitActivitySubcomponentFactoryProvider).put(ParentTeamsActivity.class, (Provider) parentTeamsActivitySubcomponentFactoryProvider).put(PlayersActivity.class, (Provider) playersActivitySubcomponentFactoryProvider).put(ParentRankingActivity.class, (Provider) parentRankingActivitySubcomponentFactoryProvider).put(ParentRecordActivity.class, (Provider) parentRecordActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(PlayerInfoActivity.class, (Provider) playerInfoActivitySubcomponentFactoryProvider).put(SeeAllNewsActivity.class, (Provider) seeAllNewsActivitySubcomponentFactoryProvider).put(SeeAlVideosActivity.class, (Provider) seeAlVideosActivitySubcomponentFactoryProvider).put(ParentRecordDetailActivity.class, (Provider) parentRecordDetailActivitySubcomponentFactoryProvider).put(MatchListActivity.class, (Provider) matchListActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider).put(PointsFragment.class, (Provider) pointsFragmentSubcomponentFactoryProvider).put(MatchListFragment.class, (Provider) matchListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Two entries, MatchListViewModel and PointsViewModel. The activity and both fragments get
      // factories that can reach either class.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MatchListViewModel.class, (Provider) matchListViewModelProvider, PointsViewModel.class, (Provider) pointsViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The points factory provider is assigned before the match-list one, the reverse of the field
     * order. Nothing reads them here, so this has no effect.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MatchListActivity matchListActivityParam) {
      this.pointsFragmentSubcomponentFactoryProvider = new Provider<MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.Factory>() {
        @Override
        public MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.Factory get(
            ) {
          return new PointsFragmentSubcomponentFactory();
        }
      };
      this.matchListFragmentSubcomponentFactoryProvider = new Provider<MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Factory>() {
        @Override
        public MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Factory get(
            ) {
          return new MatchListFragmentSubcomponentFactory();
        }
      };
      // Both view models take the same four cached app-level providers, so they share one storage,
      // Gson, API interface and connection detector.
      this.matchListViewModelProvider = MatchListViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
      this.pointsViewModelProvider = PointsViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(MatchListActivity activity) {
      injectMatchListActivity(activity);
    }

    /**
     * The activity gets the 19-entry dispatcher and the two-entry factory.
     */
    private MatchListActivity injectMatchListActivity(MatchListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MatchListActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }

    /**
     * Rejects a null PointsFragment before creating its subcomponent.
     */
    private final class PointsFragmentSubcomponentFactory implements MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.Factory {
      @Override
      public MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent create(
          PointsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PointsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state; both helpers resolve to the MatchListActivity scope.
     */
    private final class PointsFragmentSubcomponentImpl implements MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent {
      private PointsFragmentSubcomponentImpl(PointsFragment pointsFragmentParam) {

      }

      @Override
      public void inject(PointsFragment fragment) {
        injectPointsFragment(fragment);
      }

      /**
       * PointsFragment gets the dispatcher and the two-entry factory.
       */
      private PointsFragment injectPointsFragment(PointsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PointsFragment_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }

    /**
     * Rejects a null MatchListFragment before creating its subcomponent.
     */
    private final class MatchListFragmentSubcomponentFactory implements MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Factory {
      @Override
      public MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent create(
          MatchListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MatchListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state and uses the enclosing activity scope.
     */
    private final class MatchListFragmentSubcomponentImpl implements MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {
      private MatchListFragmentSubcomponentImpl(MatchListFragment matchListFragmentParam) {

      }

      @Override
      public void inject(MatchListFragment fragment) {
        injectMatchListFragment(fragment);
      }

      /**
       * MatchListFragment gets the same dispatcher and two-entry factory as PointsFragment.
       */
      private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MatchListFragment_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
        return instance;
      }
    }
  }

  // Rejects a null NewsDetailActivity and creates a subcomponent that has one view model and no
  // fragment factories.
  private final class NewsDetailActivitySubcomponentFactory implements ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent create(
        NewsDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailActivitySubcomponentImpl(instance);
    }
  }

  // No dispatcher of its own; the app-level 17-entry one is used.
  private final class NewsDetailActivitySubcomponentImpl implements ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent {
    private Provider<NewsDetailViewModel> newsDetailViewModelProvider;

    private NewsDetailActivitySubcomponentImpl(NewsDetailActivity newsDetailActivityParam) {

      initialize(newsDetailActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Single entry for NewsDetailViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(NewsDetailViewModel.class, (Provider) newsDetailViewModelProvider);
    }

    private DranoRenViewModelFactory getDranoRenViewModelFactory() {
      return new DranoRenViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailActivity newsDetailActivityParam) {
      this.newsDetailViewModelProvider = NewsDetailViewModel_Factory.create(DaggerAppComponent.this.providesPreferenceStorageProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.getApiInterfaceProvider, DaggerAppComponent.this.providesConnectionDetectorProvider);
    }

    @Override
    public void inject(NewsDetailActivity activity) {
      injectNewsDetailActivity(activity);
    }

    /**
     * App-level dispatcher, then the NewsDetailViewModel factory.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NewsDetailActivity_MembersInjector.injectViewModelFactory(instance, getDranoRenViewModelFactory());
      return instance;
    }
  }

  // Static, so it holds no reference to any component and can be returned by factory() before one
  // exists.
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(CzApplication application) {
      // checkNotNull throws NullPointerException for a null application, so no component is built
      // around one. New AppModule and RetrofitModule objects are then made for each component, so
      // two calls share no module state.
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new RetrofitModule(), application);
    }
  }
}
