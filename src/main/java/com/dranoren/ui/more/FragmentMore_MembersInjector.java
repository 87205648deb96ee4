/*
 * Injects the two Dagger-managed fields of a FragmentMore. The constructor, or create, stores both
 * providers unchanged. When injectMembers runs, it resolves the DispatchingAndroidInjector for the
 * DaggerFragment base and then the ViewModelProvider.Factory, each by a provider call made at that
 * moment. injectViewModelFactory is static, so the factory field can also be set without a
 * provider.
 */
package com.dranoren.ui.more;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentMore_MembersInjector implements MembersInjector<FragmentMore> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider is read once per injectMembers call; whether repeated calls yield the same
   * factory depends on the provider's own binding.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentMore_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentMore> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentMore_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentMore instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentMore instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
