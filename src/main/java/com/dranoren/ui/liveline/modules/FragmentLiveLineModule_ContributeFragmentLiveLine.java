/*
 * Adds FragmentLiveLine to the class-keyed map of injector factories: the abstract Binds method
 * exposes the nested subcomponent's Factory under the fragment's class, and that FragmentScoped
 * subcomponent performs the injection.
 */
package com.dranoren.ui.liveline.modules;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.liveline.line.FragmentLiveLine;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentLiveLineModule_ContributeFragmentLiveLine.FragmentLiveLineSubcomponent.class)
public abstract class FragmentLiveLineModule_ContributeFragmentLiveLine {
  private FragmentLiveLineModule_ContributeFragmentLiveLine() {}

  /**
   * Binds needs no body; the parameter type is the implementation Dagger supplies for the wildcard
   * return type.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentLiveLine.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentLiveLineSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface FragmentLiveLineSubcomponent extends AndroidInjector<FragmentLiveLine> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentLiveLine> {}
  }
}
