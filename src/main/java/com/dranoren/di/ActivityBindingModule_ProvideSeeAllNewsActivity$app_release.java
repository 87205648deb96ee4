/*
 * Registers SeeAllNewsActivity under its class key so injection creates a subcomponent with
 * SeeAllNewsModule. Activity-scoped objects are held for that one activity's subcomponent.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.home.allNews.SeeAllNewsActivity;
import com.dranoren.ui.home.allNews.SeeAllNewsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideSeeAllNewsActivity$app_release.SeeAllNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSeeAllNewsActivity$app_release {

    private ActivityBindingModule_ProvideSeeAllNewsActivity$app_release() {
    }

    /**
     * Only the subcomponent factory is stored; nothing from SeeAllNewsModule exists until an
     * activity asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SeeAllNewsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SeeAllNewsActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {SeeAllNewsModule.class})
    public interface SeeAllNewsActivitySubcomponent extends AndroidInjector<SeeAllNewsActivity> {

        // The activity passed to create becomes a bound instance inside the new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeeAllNewsActivity> {
        }
    }

}
