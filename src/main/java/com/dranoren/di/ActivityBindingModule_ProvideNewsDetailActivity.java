/*
 * Registers NewsDetailActivity so injecting it builds a new activity-scoped subcomponent
 * containing NewsDetailModule. The entry lives in a map keyed by activity class.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailActivity;
import com.dranoren.ui.home.allNews.newsdetail.NewsDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideNewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideNewsDetailActivity {

    /**
     * Private and abstract, so the class is only read as a module and never instantiated.
     */
    private ActivityBindingModule_ProvideNewsDetailActivity() {
    }

    /**
     * The key must be the exact activity class, because lookup uses the instance's runtime class;
     * a subclass would find no entry.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewsDetailActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {NewsDetailModule.class})
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailActivity> {
        }
    }

}
