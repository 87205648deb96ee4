/*
 * Registers PlayerInfoActivity for injection by mapping its class to the factory of a subcomponent
 * that installs PlayerInfoModule.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.playerInfo.PlayerInfoActivity;
import com.dranoren.ui.playerInfo.PlayerInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvidePlayerInfoActivity.PlayerInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvidePlayerInfoActivity {

    private ActivityBindingModule_ProvidePlayerInfoActivity() {
    }

    /**
     * The factory is stored under the generic AndroidInjector.Factory type so entries for all
     * activities fit one map.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerInfoActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PlayerInfoActivitySubcomponent.Factory builder);

    /**
     * A fresh subcomponent per injected PlayerInfoActivity keeps its activity-scoped objects
     * separate from any other instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {PlayerInfoModule.class})
    public interface PlayerInfoActivitySubcomponent extends AndroidInjector<PlayerInfoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerInfoActivity> {
        }
    }

}
