/*
 * Registers MatchActivity for injection through a class-keyed map entry whose value is a
 * subcomponent factory. The subcomponent merges MatchActivityModule with four fragment modules:
 * live line, scorecard, info and squad. A new subcomponent is created per injected activity, so
 * its activity-scoped objects are shared only within that activity.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.liveline.MatchActivity;
import com.dranoren.ui.liveline.modules.FragmentInfoModule;
import com.dranoren.ui.liveline.modules.FragmentLiveLineModule;
import com.dranoren.ui.liveline.modules.FragmentScoreCardModule;
import com.dranoren.ui.liveline.modules.FragmentSquadModule;
import com.dranoren.ui.liveline.modules.MatchActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideMatchActivity.MatchActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMatchActivity {

    private ActivityBindingModule_ProvideMatchActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MatchActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MatchActivitySubcomponent.Factory builder);

    /**
     * Adding a screen's module means appending it here; a binding that two listed modules both
     * provide is rejected when the graph is built.
     */
    @ActivityScoped
    @Subcomponent(modules = {MatchActivityModule.class, FragmentLiveLineModule.class,
            FragmentScoreCardModule.class, FragmentInfoModule.class,
            FragmentSquadModule.class})
    public interface MatchActivitySubcomponent extends AndroidInjector<MatchActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchActivity> {
        }
    }

}
