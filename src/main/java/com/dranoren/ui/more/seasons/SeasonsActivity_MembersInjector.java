/*
 * Injects a SeasonsActivity using two providers kept from construction, one for the
 * DispatchingAndroidInjector and one for the ViewModelProvider.Factory. Each injectMembers call
 * first hands the injector to the DaggerAppCompatActivity member injector, which sets the
 * activity's inherited field. It then passes the factory to injectViewModelFactory for assignment.
 */
package com.dranoren.ui.more.seasons;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeasonsActivity_MembersInjector implements MembersInjector<SeasonsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SeasonsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SeasonsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SeasonsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SeasonsActivity instance) {
    // The Android injector is assigned before the view model factory. Each value is taken from its
    // provider on this call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly, so SeasonsActivity.viewModelFactory has to stay visible in this
  // package. Being public and static, it can be called on an instance with no injector object.
  public static void injectViewModelFactory(SeasonsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
