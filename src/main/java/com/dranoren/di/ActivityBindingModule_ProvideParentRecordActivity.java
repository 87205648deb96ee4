/*
 * Registers ParentRecordActivity so injecting it creates a subcomponent built from RecordModule,
 * reached through a map entry keyed by the activity's class.
 */
package com.dranoren.di;

import com.dranoren.di.scope.ActivityScoped;
import com.dranoren.ui.more.module.RecordModule;
import com.dranoren.ui.more.record.ParentRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideParentRecordActivity.ParentRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideParentRecordActivity {

    private ActivityBindingModule_ProvideParentRecordActivity() {
    }

    /**
     * The map entry's value is this factory, used whenever an activity of this class asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ParentRecordActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ParentRecordActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped objects from RecordModule live as long as the subcomponent created for one
     * ParentRecordActivity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {RecordModule.class})
    public interface ParentRecordActivitySubcomponent extends AndroidInjector<ParentRecordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ParentRecordActivity> {
        }
    }

}
