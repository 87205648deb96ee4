/*
 * Fills two members of a FragmentParentMatches: its Android injector and its view-model factory.
 * Both providers are read each time injectMembers runs. The injector is set through the
 * DaggerFragment helper, and the factory is assigned straight to the fragment's field by
 * injectViewModelFactory.
 */
package com.dranoren.ui.allmatches;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentParentMatches_MembersInjector implements MembersInjector<FragmentParentMatches> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentParentMatches_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentParentMatches> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentParentMatches_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentParentMatches instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Set after the Android injector, so the fragment holds both dependencies when injectMembers
    // returns. The two assignments do not depend on each other.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires viewModelFactory on FragmentParentMatches to be
   * visible within this package. The static form lets callers inject a factory without going
   * through a provider.
   */
  public static void injectViewModelFactory(FragmentParentMatches instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
