/*
 * Sets the injectable fields of a SeeAlVideosActivity. injectMembers pulls a value from each
 * stored provider, assigns the dispatching Android injector through the shared activity helper,
 * then assigns the view model factory through the static setter. Providers are only stored at
 * construction and are read each time injection happens.
 */
package com.dranoren.ui.home.videos.allVideos;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SeeAlVideosActivity_MembersInjector implements MembersInjector<SeeAlVideosActivity> {
  /**
   * Not cached: each injectMembers call asks this provider again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SeeAlVideosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor, exposed as a MembersInjector.
   */
  public static MembersInjector<SeeAlVideosActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SeeAlVideosActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SeeAlVideosActivity instance) {
    // The Android injector goes in first, then the view model factory; values are assigned as
    // received.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SeeAlVideosActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write, so viewModelFactory must be non-private on the activity; repeated calls
    // overwrite it.
    instance.viewModelFactory = viewModelFactory;
  }
}
