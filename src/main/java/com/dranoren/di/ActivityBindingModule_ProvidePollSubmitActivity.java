/*
 * Lets PollSubmitActivity be injected through a class-keyed map entry whose value creates a
 * subcomponent with PollSubmitModule.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.module.PollSubmitModule;
import com.dranoren.ui.more.polls.PollSubmitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvidePollSubmitActivity.PollSubmitActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePollSubmitActivity {

    private ActivityBindingModule_ProvidePollSubmitActivity() {
    }

    /**
     * The lookup uses the activity's exact runtime class, so only PollSubmitActivity itself
     * resolves to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PollSubmitActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PollSubmitActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped bindings are held by the subcomponent made for one activity instance and are
     * not shared with PollsActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {PollSubmitModule.class})
    public interface PollSubmitActivitySubcomponent extends AndroidInjector<PollSubmitActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PollSubmitActivity> {
        }
    }

}
