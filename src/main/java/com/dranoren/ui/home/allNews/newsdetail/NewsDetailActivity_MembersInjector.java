/*
 * Populates a NewsDetailActivity's injectable fields. injectMembers resolves both stored providers
 * at call time, sets the dispatching Android injector through the shared activity helper, and then
 * sets the view model factory through the static setter. Until injectMembers runs, the providers
 * are held but never queried, so construction has no side effects on the dependency graph.
 */
package com.dranoren.ui.home.allNews.newsdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  /**
   * Resolved afresh on each injectMembers call rather than cached here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same result as the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<NewsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewsDetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // Order is fixed: the Android injector first, then the view model factory, with no null checks
    // on either.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewsDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must be visible from this package; calling again overwrites
    // it.
    instance.viewModelFactory = viewModelFactory;
  }
}
