/*
 * Wires SeeAlVideosActivity into injection: its class keys a map entry whose value is the factory
 * of a subcomponent built from SeeAllVideosModule. Each injection of that activity creates a new
 * subcomponent.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.home.videos.allVideos.SeeAlVideosActivity;
import com.dranoren.ui.home.videos.allVideos.SeeAllVideosModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideSeeAlVideosActivity$app_release.SeeAlVideosActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSeeAlVideosActivity$app_release {

    /**
     * The private constructor and abstract class mean this type is only read as a module and never
     * instantiated.
     */
    private ActivityBindingModule_ProvideSeeAlVideosActivity$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(SeeAlVideosActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SeeAlVideosActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings from SeeAllVideosModule are shared only within one SeeAlVideosActivity
     * instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {SeeAllVideosModule.class})
    public interface SeeAlVideosActivitySubcomponent extends AndroidInjector<SeeAlVideosActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SeeAlVideosActivity> {
        }
    }

}
