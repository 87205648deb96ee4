/*
 * Fills the injectable fields of a FragmentScoreCard once the fragment object exists.
 * injectMembers asks each stored Provider for a value at call time. It first sets the Android
 * injector held by the DaggerFragment base class through that class's helper, then sets the
 * fragment's own viewModelFactory field. The providers are fixed when the injector is built by the
 * constructor or by create, and every call to injectMembers asks them again.
 */
package com.dranoren.ui.liveline.scorebord;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentScoreCard_MembersInjector implements MembersInjector<FragmentScoreCard> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentScoreCard_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentScoreCard> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentScoreCard_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentScoreCard instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without building an
   * injector. It assigns the field directly from outside the class, which only works because
   * viewModelFactory is not private.
   */
  public static void injectViewModelFactory(FragmentScoreCard instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
