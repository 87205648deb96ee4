/*
 * Lets MainActivity be injected: its class keys a map entry whose value is the factory for a
 * subcomponent. That subcomponent combines four modules: live rate, parent matches, home and more.
 * Each MainActivity injection creates a new subcomponent, and activity-scoped objects live as long
 * as that subcomponent.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.MainActivity;
import com.dranoren.ui.allmatches.modules.FragmentParentMatchesModule;
import com.dranoren.ui.home.FragmentHomeModule;
import com.dranoren.ui.more.module.FragmentMoreModule;
import com.dranoren.ui.parentliveline.FragmentLiveRateModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMainActivity {

    private ActivityBindingModule_ProvideMainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * All four modules share one graph here, so a binding declared in two of them fails the build
     * rather than picking one.
     */
    @ActivityScoped
    @Subcomponent(modules = {FragmentLiveRateModule.class, FragmentParentMatchesModule.class
            , FragmentHomeModule.class, FragmentMoreModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }

}
