/*
 * Fills the injectable fields of a FragmentAvailableRates after creation. The dispatching Android
 * injector goes through the DaggerFragment base injector, then the fragment's viewModelFactory is
 * set. Every injectMembers call fetches fresh values from both providers, and create merely
 * packages the two providers into a new injector.
 */
package com.dranoren.ui.parentliveline;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentAvailableRates_MembersInjector implements MembersInjector<FragmentAvailableRates> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentAvailableRates_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentAvailableRates> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentAvailableRates_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentAvailableRates instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Set after the base injector. The fragment can only obtain view models through this factory
    // once injection has finished.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentAvailableRates instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field assignment: viewModelFactory must not be private, and a null value is stored
    // as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
