/*
 * Maps PollsActivity to the factory of an activity-scoped subcomponent that installs PollsModule.
 * Injecting that activity creates a new subcomponent.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.module.PollsModule;
import com.dranoren.ui.more.polls.PollsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvidePollsActivity.PollsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePollsActivity {

    private ActivityBindingModule_ProvidePollsActivity() {
    }

    /**
     * The map entry is keyed by PollsActivity's class; the lookup uses the instance's exact
     * runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(PollsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PollsActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {PollsModule.class})
    public interface PollsActivitySubcomponent extends AndroidInjector<PollsActivity> {

        // create binds the given activity instance so PollsModule bindings can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PollsActivity> {
        }
    }

}
