/*
 * Injects a ParentRecordActivity with its Android injector and its view model factory, taken from
 * the two providers stored at construction. injectMembers sets the injector through the
 * DaggerAppCompatActivity member injector, which covers the field the activity inherits. It then
 * writes the factory into the activity through injectViewModelFactory. The providers are read once
 * per injectMembers call.
 */
package com.dranoren.ui.more.record;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParentRecordActivity_MembersInjector implements MembersInjector<ParentRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParentRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentRecordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParentRecordActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentRecordActivity instance) {
    // The inherited androidInjector field is set through the base class's injector rather than
    // assigned here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This is a plain field write, so ParentRecordActivity.viewModelFactory must not be private.
  // Being public and static, it can also set a factory without building this injector.
  public static void injectViewModelFactory(ParentRecordActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
