/*
 * Builds a ConnectionDetector by asking contextProvider for a Context and handing it to
 * AppModule.providesConnectionDetector. The Context provider can be an
 * AppModule_ProvideContextFactory, chaining application to Context to detector.
 */
package com.dranoren.di;

import android.content.Context;

import com.dranoren.utils.ConnectionDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesConnectionDetectorFactory implements Factory<ConnectionDetector> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesConnectionDetectorFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * No caching here: each get resolves a Context again and calls the module method again, so every
   * call may return a new detector.
   */
  @Override
  public ConnectionDetector get() {
    return providesConnectionDetector(module, contextProvider.get());
  }

  public static AppModule_ProvidesConnectionDetectorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesConnectionDetectorFactory(module, contextProvider);
  }

  /**
   * A null from the module method raises NullPointerException carrying the given message, so
   * callers never receive null.
   */
  public static ConnectionDetector providesConnectionDetector(AppModule module,
      Context context) {
    return Preconditions.checkNotNull(module.providesConnectionDetector(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
