/*
 * Supplies a Context to the injection graph by taking the application from its provider and
 * passing it to AppModule.provideContext. get does this on every call and keeps no cached result.
 */
package com.dranoren.di;

import android.content.Context;

import com.dranoren.CzApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<CzApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<CzApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<CzApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * Static, so a caller that already holds the application can skip the provider; a null from the
   * module method raises NullPointerException with the given message.
   */
  public static Context provideContext(AppModule module, CzApplication application) {
    return Preconditions.checkNotNull(module.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
