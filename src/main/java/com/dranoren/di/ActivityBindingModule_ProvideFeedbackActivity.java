/*
 * Wires FeedbackActivity into injection: the activity class is the map key, and the value is the
 * factory for a subcomponent built from FeedbackModule. Injecting that activity looks up its
 * runtime class, creates a new subcomponent from this factory and fills the activity's fields.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.feedback.FeedbackActivity;
import com.dranoren.ui.more.module.FeedbackModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideFeedbackActivity {

    private ActivityBindingModule_ProvideFeedbackActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped bindings are shared within one subcomponent, so each injected
     * FeedbackActivity gets its own set.
     */
    @ActivityScoped
    @Subcomponent(modules = {FeedbackModule.class})
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackActivity> {
        }
    }

}
