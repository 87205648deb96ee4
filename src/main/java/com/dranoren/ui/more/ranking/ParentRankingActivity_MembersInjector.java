/*
 * Injects a ParentRankingActivity with two values. The DispatchingAndroidInjector is set via the
 * DaggerAppCompatActivity helper, then the ViewModelProvider.Factory is written into the
 * activity's field. Both providers are stored once at construction and queried each time
 * injectMembers runs.
 */
package com.dranoren.ui.more.ranking;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ParentRankingActivity_MembersInjector implements MembersInjector<ParentRankingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers only; no dependency is fetched at this point.
   */
  public ParentRankingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor with identical parameters.
   */
  public static MembersInjector<ParentRankingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParentRankingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class injection comes first, then this class's own field.
   */
  @Override
  public void injectMembers(ParentRankingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write, so viewModelFactory on ParentRankingActivity must be accessible from this
   * package. Null is not rejected.
   */
  public static void injectViewModelFactory(ParentRankingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
