/*
 * Registers FragmentSquards with the class-keyed injector map: the Binds method exposes the nested
 * FragmentScoped subcomponent's Factory under FragmentSquards.class, so a dispatching injector can
 * build that subcomponent to fill the fragment's fields.
 */
package com.dranoren.ui.liveline.modules;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.liveline.squads.FragmentSquards;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentSquadModule_ContributeSquardsViewModel.FragmentSquardsSubcomponent.class)
public abstract class FragmentSquadModule_ContributeSquardsViewModel {
  private FragmentSquadModule_ContributeSquardsViewModel() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentSquards.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentSquardsSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector of FragmentSquards, so its inject method takes only that fragment
   * type.
   */
  @Subcomponent
  @FragmentScoped
  public interface FragmentSquardsSubcomponent extends AndroidInjector<FragmentSquards> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentSquards> {}
  }
}
