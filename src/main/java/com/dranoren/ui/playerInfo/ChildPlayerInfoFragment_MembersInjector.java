/*
 * Injects ChildPlayerInfoFragment. The provider captured by the constructor or create() is queried
 * on every injectMembers call, and the resulting DispatchingAndroidInjector is passed to the
 * DaggerFragment base injector to set on the instance.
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
public final class ChildPlayerInfoFragment_MembersInjector implements MembersInjector<ChildPlayerInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChildPlayerInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChildPlayerInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChildPlayerInfoFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChildPlayerInfoFragment instance) {
    // The fragment gets no fields of its own here, only the base-class injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
