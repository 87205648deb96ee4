/*
 * Supplies a SharedPreferenceStorage to the Dagger graph by taking a Context from its provider and
 * passing it to AppModule.providesPreferenceStorage. A caller can either build an instance with
 * create and call get, or call the static providesPreferenceStorage directly. Both routes end in
 * the same null check.
 */
package com.dranoren.di;

import android.content.Context;

import com.dranoren.utils.data.prefs.SharedPreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesPreferenceStorageFactory implements Factory<SharedPreferenceStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesPreferenceStorageFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceStorage get() {
    return providesPreferenceStorage(module, contextProvider.get());
  }

  public static AppModule_ProvidesPreferenceStorageFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesPreferenceStorageFactory(module, contextProvider);
  }

  public static SharedPreferenceStorage providesPreferenceStorage(AppModule instance,
      Context context) {
    // If the module returns null, this throws a NullPointerException with this message, so no
    // caller on this path ever receives null.
    return Preconditions.checkNotNull(instance.providesPreferenceStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
