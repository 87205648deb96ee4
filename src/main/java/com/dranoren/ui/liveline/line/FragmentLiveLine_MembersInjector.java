/*
 * Injects a FragmentLiveLine: injectMembers fetches the Android injector and the ViewModel factory
 * from two stored providers and writes them into the fragment. The injector goes first, through
 * the DaggerFragment helper, and the factory second, by direct field assignment. Each injection
 * queries both providers again.
 */
package com.dranoren.ui.liveline.line;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentLiveLine_MembersInjector implements MembersInjector<FragmentLiveLine> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentLiveLine_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentLiveLine> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentLiveLine_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentLiveLine instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      FragmentLiveLine instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment means the fragment's viewModelFactory field must be visible from this
    // package; the static form lets other code set only this field.
    instance.viewModelFactory = viewModelFactory;
  }
}
