/*
 * Fills the injectable fields of a FragmentLiveRates. The dispatching Android injector is set
 * through the DaggerFragment base injector, followed by the fragment's viewModelFactory. Both
 * values come from their providers on every injectMembers call. create simply builds a new
 * injector holding the two providers.
 */
package com.dranoren.ui.parentliveline;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLiveRates_MembersInjector implements MembersInjector<FragmentLiveRates> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentLiveRates_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentLiveRates> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentLiveRates_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentLiveRates instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Assigned after the base-class injector. The fragment should not request view models before
    // injection has finished.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentLiveRates instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment to a non-private field of FragmentLiveRates. A null factory is accepted
    // without checks.
    instance.viewModelFactory = viewModelFactory;
  }
}
