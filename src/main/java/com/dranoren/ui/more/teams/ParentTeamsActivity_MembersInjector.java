/*
 * Fills the injectable fields of a ParentTeamsActivity when Dagger Android injects it. The
 * DaggerAppCompatActivity base injector first receives the dispatching injector, then the
 * activity's viewModelFactory field is set. Both values are pulled from their providers on every
 * injectMembers call, and create only wraps the providers.
 */
package com.dranoren.ui.more.teams;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ParentTeamsActivity_MembersInjector implements MembersInjector<ParentTeamsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParentTeamsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParentTeamsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParentTeamsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParentTeamsActivity instance) {
    // The activity base-class injector is used here, not the fragment one, because
    // ParentTeamsActivity extends the AppCompat activity base.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParentTeamsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Static, so other code can set the factory without building this injector. The field must be
    // visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
