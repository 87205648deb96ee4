/*
 * Wires ParentRankingActivity into the injector map, keyed by its class. The value is the factory
 * for a subcomponent with RankingModule.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.module.RankingModule;
import com.dranoren.ui.more.ranking.ParentRankingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideParentRankingActivity.ParentRankingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideParentRankingActivity {

    private ActivityBindingModule_ProvideParentRankingActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentRankingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentRankingActivitySubcomponent.Factory builder);

    /**
     * One subcomponent is created per injected activity, so activity-scoped bindings from
     * RankingModule are not shared between two ParentRankingActivity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {RankingModule.class})
    public interface ParentRankingActivitySubcomponent extends AndroidInjector<ParentRankingActivity> {

        // The activity passed to create is bound as an instance inside this subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentRankingActivity> {
        }
    }

}
