/*
 * Makes ParentTeamsActivity injectable: a class-keyed map entry returns the factory of a
 * subcomponent built from TeamsModule.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.module.TeamsModule;
import com.dranoren.ui.more.teams.ParentTeamsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideParentTeamsActivity.ParentTeamsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideParentTeamsActivity {

    private ActivityBindingModule_ProvideParentTeamsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ParentTeamsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentTeamsActivitySubcomponent.Factory builder);

    /**
     * Each injected activity gets its own subcomponent, so activity-scoped objects from
     * TeamsModule are recreated for every new ParentTeamsActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {TeamsModule.class})
    public interface ParentTeamsActivitySubcomponent extends AndroidInjector<ParentTeamsActivity> {

        // create receives the activity instance and binds it into this subcomponent's graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentTeamsActivity> {
        }
    }

}
