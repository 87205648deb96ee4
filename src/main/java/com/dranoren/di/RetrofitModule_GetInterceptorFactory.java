/*
 * Supplies the OkHttp Interceptor binding by calling RetrofitModule.getInterceptor, which takes no
 * dependencies, so this factory holds only the module.
 */
package com.dranoren.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class RetrofitModule_GetInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitModule module;

  public RetrofitModule_GetInterceptorFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return getInterceptor(module);
  }

  public static RetrofitModule_GetInterceptorFactory create(RetrofitModule module) {
    return new RetrofitModule_GetInterceptorFactory(module);
  }

  public static Interceptor getInterceptor(RetrofitModule instance) {
    // A null interceptor from the module fails here with a NullPointerException and is never
    // passed on to the OkHttpClient factory.
    return Preconditions.checkNotNull(instance.getInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
