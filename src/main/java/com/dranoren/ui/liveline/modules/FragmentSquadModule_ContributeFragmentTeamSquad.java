/*
 * Registers FragmentTeamSquad in the class-keyed injector map. Unlike the FragmentScoped fragment
 * modules shown in this package, its subcomponent is ChildFragmentScoped, so scoped bindings
 * inside it live with the child fragment's subcomponent.
 */
package com.dranoren.ui.liveline.modules;

import com.dranoren.di.scope.ChildFragmentScoped;
import com.dranoren.ui.liveline.squads.FragmentTeamSquad;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentSquadModule_ContributeFragmentTeamSquad.FragmentTeamSquadSubcomponent.class)
public abstract class FragmentSquadModule_ContributeFragmentTeamSquad {
  private FragmentSquadModule_ContributeFragmentTeamSquad() {}

  /**
   * The ClassKey must match the fragment's runtime class for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentTeamSquad.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentTeamSquadSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface FragmentTeamSquadSubcomponent extends AndroidInjector<FragmentTeamSquad> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentTeamSquad> {}
  }
}
