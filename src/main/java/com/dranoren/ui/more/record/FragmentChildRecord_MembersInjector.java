/*
 * Fills the two injected members of a FragmentChildRecord from two stored providers. injectMembers
 * first gives the fragment its Android injector through the DaggerFragment member injector. It
 * then passes a view model factory to the static injectViewModelFactory, which writes it into the
 * fragment. Neither provider is read until injectMembers runs.
 */
package com.dranoren.ui.more.record;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentChildRecord_MembersInjector implements MembersInjector<FragmentChildRecord> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentChildRecord_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentChildRecord> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentChildRecord_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentChildRecord instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This runs after the Android injector is set, so the factory is the second member assigned on
    // each call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The field is assigned directly, so viewModelFactory on FragmentChildRecord must be visible
  // within this package. Making it private would stop this from compiling.
  public static void injectViewModelFactory(FragmentChildRecord instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
