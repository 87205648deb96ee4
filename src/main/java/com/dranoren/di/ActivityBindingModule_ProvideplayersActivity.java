/*
 * Makes PlayersActivity injectable: a class-keyed map entry returns the factory for a subcomponent
 * built from PlayersModule.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.module.PlayersModule;
import com.dranoren.ui.more.players.PlayersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideplayersActivity.PlayersActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideplayersActivity {

    private ActivityBindingModule_ProvideplayersActivity() {
    }

    /**
     * The key is PlayersActivity's class, matched against the injected instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayersActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PlayersActivitySubcomponent.Factory builder);

    /**
     * Each injected PlayersActivity gets its own subcomponent, so activity-scoped bindings from
     * PlayersModule are recreated per instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {PlayersModule.class})
    public interface PlayersActivitySubcomponent extends AndroidInjector<PlayersActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayersActivity> {
        }
    }

}
