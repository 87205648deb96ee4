/*
 * Injects a PollsActivity in two steps. First the DispatchingAndroidInjector is set through the
 * DaggerAppCompatActivity helper, then the activity's viewModelFactory field is assigned. The two
 * providers are kept from construction and queried again on every injectMembers call.
 */
package com.dranoren.ui.more.polls;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PollsActivity_MembersInjector implements MembersInjector<PollsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers; calling get on them is left to injectMembers.
   */
  public PollsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PollsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PollsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The order is fixed: the base activity's injector is set before the class's own field.
   */
  @Override
  public void injectMembers(PollsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The plain field write requires PollsActivity.viewModelFactory to be non-private. Null is
   * passed through unchanged.
   */
  public static void injectViewModelFactory(PollsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
