/*
 * Makes FragmentChildRecordDetail injectable through dagger.android. The module names a
 * FragmentScoped subcomponent whose Factory creates an AndroidInjector for that fragment. The
 * @Binds @IntoMap method publishes the factory under FragmentChildRecordDetail.class so
 * dispatching injectors can find it.
 */
package com.dranoren.ui.more.module;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.more.record.FragmentChildRecordDetail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RecordDetailModule_ContributeFragmentChildRecord.FragmentChildRecordDetailSubcomponent.class)
public abstract class RecordDetailModule_ContributeFragmentChildRecord {
    @FragmentScoped
    @Subcomponent
    public interface FragmentChildRecordDetailSubcomponent extends AndroidInjector<FragmentChildRecordDetail> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FragmentChildRecordDetail> {
        }
    }

    private RecordDetailModule_ContributeFragmentChildRecord() { }

    /**
     * Without this binding the map has no entry for the class, and a dispatching injector asked to
     * inject the fragment fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(FragmentChildRecordDetail.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentChildRecordDetailSubcomponent.Factory builder);
}
