/*
 * Fills the only injectable field of ParentLiveLineFragment, its Dagger Android injector, by
 * passing the provider's value to the DaggerFragment base injector. Unlike the rate fragments,
 * there is no view model factory to set, so create takes a single provider.
 */
package com.dranoren.ui.parentliveline;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParentLiveLineFragment_MembersInjector implements MembersInjector<ParentLiveLineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ParentLiveLineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ParentLiveLineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ParentLiveLineFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ParentLiveLineFragment instance) {
    // The provider is read on each call, so repeated injection receives the same injector only if
    // the provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
