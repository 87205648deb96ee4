/*
 * Injects a FragmentChildRanking with only its DispatchingAndroidInjector. It goes through the
 * DaggerFragment helper, not the activity one, and has no view model factory to set.
 */
package com.dranoren.ui.more.ranking;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentChildRanking_MembersInjector implements MembersInjector<FragmentChildRanking> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FragmentChildRanking_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FragmentChildRanking> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FragmentChildRanking_MembersInjector(androidInjectorProvider);
  }

  /**
   * Reads the injector provider afresh on each call and passes the value to the shared fragment
   * helper.
   */
  @Override
  public void injectMembers(FragmentChildRanking instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
