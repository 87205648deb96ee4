/*
 * Produces the APIInterface binding: get asks the Retrofit provider for an instance and hands it
 * to RetrofitModule.getApiInterface. Each get call asks the provider again, so whether the
 * Retrofit is shared depends on how that provider is scoped.
 */
package com.dranoren.di;

import com.dranoren.api.APIInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetApiInterfaceFactory implements Factory<APIInterface> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_GetApiInterfaceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIInterface get() {
    return getApiInterface(module, retrofitProvider.get());
  }

  public static RetrofitModule_GetApiInterfaceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_GetApiInterfaceFactory(module, retrofitProvider);
  }

  public static APIInterface getApiInterface(RetrofitModule instance, Retrofit retrofit) {
    // A null APIInterface from the module is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.getApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
