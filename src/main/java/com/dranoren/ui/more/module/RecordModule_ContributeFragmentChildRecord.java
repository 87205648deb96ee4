/*
 * Lets dagger.android inject FragmentChildRecord. Its FragmentScoped subcomponent factory is bound
 * into the class-keyed injector map, and a lookup by FragmentChildRecord.class builds a fresh
 * subcomponent for the fragment being injected.
 */
package com.dranoren.ui.more.module;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.more.record.FragmentChildRecord;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecordModule_ContributeFragmentChildRecord.FragmentChildRecordSubcomponent.class)
public abstract class RecordModule_ContributeFragmentChildRecord {
    @FragmentScoped
    @Subcomponent
    public interface FragmentChildRecordSubcomponent extends AndroidInjector<FragmentChildRecord> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentChildRecord> {
        }
    }

    private RecordModule_ContributeFragmentChildRecord() { }

    @Binds
    @IntoMap
    @ClassKey(FragmentChildRecord.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentChildRecordSubcomponent.Factory builder);
}
