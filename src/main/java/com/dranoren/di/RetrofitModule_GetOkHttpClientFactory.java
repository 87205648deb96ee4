/*
 * Builds the OkHttpClient binding: get fetches an Interceptor from its provider and passes it to
 * RetrofitModule.getOkHttpClient. It sits between the interceptor factory and the Retrofit
 * factory, so an interceptor is resolved before each client is made.
 */
package com.dranoren.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RetrofitModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Interceptor> interceptorProvider;

  public RetrofitModule_GetOkHttpClientFactory(RetrofitModule module,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return getOkHttpClient(module, interceptorProvider.get());
  }

  public static RetrofitModule_GetOkHttpClientFactory create(RetrofitModule module,
      Provider<Interceptor> interceptorProvider) {
    return new RetrofitModule_GetOkHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient getOkHttpClient(RetrofitModule instance, Interceptor interceptor) {
    // Fails with a NullPointerException and this message if the module returns no client.
    return Preconditions.checkNotNull(instance.getOkHttpClient(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
