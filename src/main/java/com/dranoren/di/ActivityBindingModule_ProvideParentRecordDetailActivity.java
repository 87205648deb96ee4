/*
 * Registers ParentRecordDetailActivity under its class key. Injecting that activity creates a new
 * activity-scoped subcomponent containing RecordDetailModule.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.module.RecordDetailModule;
import com.dranoren.ui.more.record.ParentRecordDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideParentRecordDetailActivity.ParentRecordDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideParentRecordDetailActivity {

    private ActivityBindingModule_ProvideParentRecordDetailActivity() {
    }

    /**
     * A second entry with the same class key anywhere in the graph would be a duplicate map key
     * and fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentRecordDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentRecordDetailActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings from RecordDetailModule are shared within one ParentRecordDetailActivity
     * instance, never across instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {RecordDetailModule.class})
    public interface ParentRecordDetailActivitySubcomponent extends AndroidInjector<ParentRecordDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentRecordDetailActivity> {
        }
    }

}
