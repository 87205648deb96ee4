/*
 * Maps MatchListActivity to the factory of an activity-scoped subcomponent that installs
 * MatchListModule. Injecting that activity creates a fresh subcomponent from the factory.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.matchList.MatchListActivity;
import com.dranoren.ui.matchList.MatchListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideMatchListActivity.MatchListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMatchListActivity {

    private ActivityBindingModule_ProvideMatchListActivity() {
    }

    /**
     * Binds declares no body; the subcomponent's own factory is returned as the generic
     * AndroidInjector.Factory stored in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MatchListActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {MatchListModule.class})
    public interface MatchListActivitySubcomponent extends AndroidInjector<MatchListActivity> {

        // Its create method takes the activity instance, which then becomes available to bindings
        // in MatchListModule.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchListActivity> {
        }
    }

}
