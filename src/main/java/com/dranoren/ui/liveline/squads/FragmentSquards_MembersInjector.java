/*
 * Fills the injectable fields of a FragmentSquards once the fragment object exists. injectMembers
 * first fetches the Android injector from its provider and writes it into the DaggerFragment base
 * class through that class's helper. It then fetches a ViewModelProvider.Factory and assigns it to
 * the fragment's viewModelFactory. Both providers are stored at construction and are asked again
 * on every injectMembers call.
 */
package com.dranoren.ui.liveline.squads;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentSquards_MembersInjector implements MembersInjector<FragmentSquards> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentSquards_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentSquards> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentSquards_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentSquards instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set from a factory already in hand without creating an injector.
   * It relies on viewModelFactory being visible within the package.
   */
  public static void injectViewModelFactory(FragmentSquards instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
