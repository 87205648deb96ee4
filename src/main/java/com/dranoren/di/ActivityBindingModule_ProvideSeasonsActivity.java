/*
 * Registers SeasonsActivity so injecting it builds a new subcomponent from SeasonsModule, found
 * through a map keyed by activity class.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.module.SeasonsModule;
import com.dranoren.ui.more.seasons.SeasonsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideSeasonsActivity.SeasonsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSeasonsActivity {

    private ActivityBindingModule_ProvideSeasonsActivity() {
    }

    /**
     * The key must match the activity's runtime class exactly, so a subclass of SeasonsActivity
     * would find no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(SeasonsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SeasonsActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped objects live as long as the subcomponent created for one SeasonsActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = {SeasonsModule.class})
    public interface SeasonsActivitySubcomponent extends AndroidInjector<SeasonsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeasonsActivity> {
        }
    }

}
