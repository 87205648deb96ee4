/*
 * Sets the only injected member of FragmentTeamSquad, the Android injector kept by its
 * DaggerFragment base class. injectMembers fetches it from the stored Provider on each call and
 * writes it through DaggerFragment_MembersInjector. Unlike the scorecard and squads fragment
 * injectors, it sets no view model factory.
 */
package com.dranoren.ui.liveline.squads;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTeamSquad_MembersInjector implements MembersInjector<FragmentTeamSquad> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FragmentTeamSquad_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FragmentTeamSquad> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FragmentTeamSquad_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FragmentTeamSquad instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
