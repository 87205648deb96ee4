/*
 * Fills the injectable fields of a SeeAllNewsActivity. injectMembers takes one value from each
 * stored provider, then writes the dispatching Android injector through the shared activity helper
 * and the view model factory through the static setter below. The constructor and create only
 * store the providers, so nothing is resolved until injection runs.
 */
package com.dranoren.ui.home.allNews;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeeAllNewsActivity_MembersInjector implements MembersInjector<SeeAllNewsActivity> {
  /**
   * Queried on every injectMembers call, so repeated injections receive whatever the provider
   * returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SeeAllNewsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<SeeAllNewsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SeeAllNewsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SeeAllNewsActivity instance) {
    // The Android injector is assigned before the view model factory; neither value is checked
    // before assignment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SeeAllNewsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment needs viewModelFactory to be non-private on the activity; a later call
    // replaces the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
