/*
 * Registers the activities that receive Dagger injection through dagger.android. Each abstract
 * method annotated with @ContributesAndroidInjector makes Dagger generate a subcomponent for the
 * returned activity. That subcomponent is a child of AppComponent, which includes this module, so
 * the activity sees the singleton bindings plus those from the modules listed for it. The methods
 * are never called; only their return types, scope annotations and module lists matter. An
 * activity that calls AndroidInjection.inject without an entry here fails at runtime, because no
 * injector factory is bound for its class.
 */
package com.dranoren.di

import com.dranoren.di.scope.ActivityScoped
import com.dranoren.ui.MainActivity
import com.dranoren.ui.allmatches.modules.FragmentParentMatchesModule
import com.dranoren.ui.home.FragmentHomeModule
import com.dranoren.ui.home.allNews.SeeAllNewsActivity
import com.dranoren.ui.home.allNews.SeeAllNewsModule
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailActivity
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailModule
import com.dranoren.ui.home.videos.allVideos.SeeAlVideosActivity
import com.dranoren.ui.home.videos.allVideos.SeeAllVideosModule
import com.dranoren.ui.liveline.MatchActivity
import com.dranoren.ui.liveline.modules.FragmentInfoModule
import com.dranoren.ui.liveline.modules.FragmentLiveLineModule
import com.dranoren.ui.liveline.modules.FragmentScoreCardModule
import com.dranoren.ui.liveline.modules.FragmentSquadModule
import com.dranoren.ui.liveline.modules.MatchActivityModule
import com.dranoren.ui.matchList.MatchListActivity
import com.dranoren.ui.matchList.MatchListModule
import com.dranoren.ui.more.feedback.FeedbackActivity
import com.dranoren.ui.more.module.FeedbackModule
import com.dranoren.ui.more.module.FragmentMoreModule
import com.dranoren.ui.more.module.PlayersModule
import com.dranoren.ui.more.module.PollSubmitModule
import com.dranoren.ui.more.module.PollsModule
import com.dranoren.ui.more.module.RankingModule
import com.dranoren.ui.more.module.RecordDetailModule
import com.dranoren.ui.more.module.RecordModule
import com.dranoren.ui.more.module.SeasonsModule
import com.dranoren.ui.more.module.TeamsModule
import com.dranoren.ui.more.players.PlayersActivity
import com.dranoren.ui.more.polls.PollSubmitActivity
import com.dranoren.ui.more.polls.PollsActivity
import com.dranoren.ui.more.ranking.ParentRankingActivity
import com.dranoren.ui.more.record.ParentRecordActivity
import com.dranoren.ui.more.record.ParentRecordDetailActivity
import com.dranoren.ui.more.seasons.SeasonsActivity
import com.dranoren.ui.more.teams.ParentTeamsActivity
import com.dranoren.ui.parentliveline.FragmentLiveRateModule
import com.dranoren.ui.playerInfo.PlayerInfoActivity
import com.dranoren.ui.playerInfo.PlayerInfoModule
import com.dranoren.ui.splash.SplashActivity
import com.dranoren.ui.splash.SplashModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * @description This abstract class is responsible for creating and binding Activity
 *              injectors. It uses the `@ContributesAndroidInjector` annotation to
 *              generate the necessary boilerplate code for Dagger to inject dependencies
 *              into each Activity. Each provided Activity is also associated with a
 *              specific set of modules that provide its dependencies.
 */
@Module
abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [SplashModule::class]
    )
    abstract fun provideSplashActivity(): SplashActivity

    /**
     * MainActivity's subcomponent installs four fragment modules, so whatever they bind, including
     * any injectors they contribute, is resolved inside MainActivity's graph and is not available
     * to other activities.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [FragmentLiveRateModule::class, FragmentParentMatchesModule::class, FragmentHomeModule::class, FragmentMoreModule::class]
    )
    abstract fun provideMainActivity(): MainActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [RankingModule::class]
    )
    abstract fun provideParentRankingActivity(): ParentRankingActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [RecordModule::class]
    )
    abstract fun provideParentRecordActivity(): ParentRecordActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [RecordDetailModule::class]
    )
    abstract fun provideParentRecordDetailActivity(): ParentRecordDetailActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [SeasonsModule::class]
    )
    abstract fun provideSeasonsActivity(): SeasonsActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [NewsDetailModule::class]
    )
    abstract fun provideNewsDetailActivity(): NewsDetailActivity

    /**
     * Internal visibility on this method and the next one limits them to the Kotlin module; Dagger
     * generates their subcomponents the same way as for the public methods.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [SeeAllNewsModule::class]
    )
    internal abstract fun provideSeeAllNewsActivity(): SeeAllNewsActivity


    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [SeeAllVideosModule::class]
    )
    internal abstract fun provideSeeAlVideosActivity(): SeeAlVideosActivity


    /**
     * MatchListActivity is bound separately from MatchActivity, so the two screens never share
     * activity-scoped instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [MatchListModule::class]
    )
    abstract fun provideMatchListActivity(): MatchListActivity


    /**
     * The method name only names the generated subcomponent class, so its lowercase spelling has
     * no effect on injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [PlayersModule::class]
    )
    abstract fun provideplayersActivity(): PlayersActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [TeamsModule::class]
    )
    abstract fun provideParentTeamsActivity(): ParentTeamsActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [PlayerInfoModule::class]
    )
    abstract fun providePlayerInfoActivity(): PlayerInfoActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [PollsModule::class]
    )
    abstract fun providePollsActivity(): PollsActivity


    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [PollSubmitModule::class]
    )
    abstract fun providePollSubmitActivity(): PollSubmitActivity


    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [FeedbackModule::class]
    )
    abstract fun provideFeedbackActivity(): FeedbackActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [MatchActivityModule::class, FragmentLiveLineModule::class, FragmentScoreCardModule::class, FragmentInfoModule::class, FragmentSquadModule::class]
    )
    abstract fun provideMatchActivity(): MatchActivity
}
