/*
 * Performs field injection on a PointsFragment. Two providers are captured at construction and are
 * not read until injectMembers. That method asks each provider for a value and assigns the
 * DaggerFragment injector first, then the fragment's viewModelFactory. create is a static shortcut
 * for the constructor, and injectViewModelFactory writes the factory field on its own.
 */
package com.dranoren.ui.matchList.points;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PointsFragment_MembersInjector implements MembersInjector<PointsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PointsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PointsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PointsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PointsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PointsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field assignment with no null check, so viewModelFactory must be reachable
    // from this package and a null provider result is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
