/*
 * Injects a FragmentRankingTabs fragment with its DispatchingAndroidInjector, through the
 * DaggerFragment helper, and with a ViewModelProvider.Factory. injectMembers does these in that
 * order, resolving both stored providers again on every call.
 */
package com.dranoren.ui.more.ranking;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentRankingTabs_MembersInjector implements MembersInjector<FragmentRankingTabs> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps both providers unresolved until injectMembers.
   */
  public FragmentRankingTabs_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentRankingTabs> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentRankingTabs_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The fragment helper is used here because the target is a fragment. The injector is set before
   * the factory field.
   */
  @Override
  public void injectMembers(FragmentRankingTabs instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the fragment's viewModelFactory field directly, so that field cannot be private. A
   * null factory is stored unchecked.
   */
  public static void injectViewModelFactory(FragmentRankingTabs instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
