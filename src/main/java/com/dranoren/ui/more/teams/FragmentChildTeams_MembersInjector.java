/*
 * Fills the injectable fields of a FragmentChildTeams once it exists: first the Dagger Android
 * injector, through the DaggerFragment base injector, then the ViewModelProvider.Factory field.
 * Each injectMembers call reads both providers again. Whether instances are shared across
 * fragments therefore depends on how those providers are scoped.
 */
package com.dranoren.ui.more.teams;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentChildTeams_MembersInjector implements MembersInjector<FragmentChildTeams> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentChildTeams_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentChildTeams> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentChildTeams_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentChildTeams instance) {
    // The base-class injector is set before the fragment's own field. Neither assignment reads the
    // other, so the order only mirrors the class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FragmentChildTeams instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory cannot be private in FragmentChildTeams. A null
    // argument is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
