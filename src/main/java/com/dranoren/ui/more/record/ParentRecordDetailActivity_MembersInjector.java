/*
 * Supplies a ParentRecordDetailActivity with the members it expects injected. create or the
 * constructor keeps one provider for the DispatchingAndroidInjector and one for the
 * ViewModelProvider.Factory. injectMembers takes a value from each in turn. The first goes to the
 * DaggerAppCompatActivity member injector. The second goes to injectViewModelFactory, which
 * assigns the activity's field.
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
public final class ParentRecordDetailActivity_MembersInjector implements MembersInjector<ParentRecordDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParentRecordDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentRecordDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParentRecordDetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentRecordDetailActivity instance) {
    // The Android injector is set first and the view model factory second. Both values come from
    // their providers on this call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The assignment reaches the field directly, which needs viewModelFactory on
  // ParentRecordDetailActivity to be accessible from this package. This is static, so it works on
  // any instance without a provider.
  public static void injectViewModelFactory(ParentRecordDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
