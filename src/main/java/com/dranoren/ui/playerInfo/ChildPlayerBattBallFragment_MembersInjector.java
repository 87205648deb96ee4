/*
 * Injects ChildPlayerBattBallFragment. It holds a provider of a DispatchingAndroidInjector, and
 * each injectMembers call takes a fresh get() result and hands it to the DaggerFragment base
 * injector, which stores it on the fragment.
 */
package com.dranoren.ui.playerInfo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildPlayerBattBallFragment_MembersInjector implements MembersInjector<ChildPlayerBattBallFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChildPlayerBattBallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChildPlayerBattBallFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChildPlayerBattBallFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChildPlayerBattBallFragment instance) {
    // get() runs once per injection, so whether every fragment shares one dispatcher is decided by
    // how the provider was built, not here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
