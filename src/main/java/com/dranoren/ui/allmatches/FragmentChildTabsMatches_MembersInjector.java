/*
 * Fills two members of a FragmentChildTabsMatches: its Android injector and its view-model
 * factory. Each comes from its own provider, which is read each time injectMembers runs. The
 * injector goes through the DaggerFragment helper, and the factory is written straight to the
 * fragment's field by the static injectViewModelFactory.
 */
package com.dranoren.ui.allmatches;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentChildTabsMatches_MembersInjector implements MembersInjector<FragmentChildTabsMatches> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentChildTabsMatches_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentChildTabsMatches> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentChildTabsMatches_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentChildTabsMatches instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set, so both members are in place once injectMembers
    // returns. Neither assignment reads the other.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory on FragmentChildTabsMatches must be accessible
   * from this package. Being static, it lets a caller set the field with a value it already holds.
   */
  public static void injectViewModelFactory(FragmentChildTabsMatches instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
