/*
 * Creates DranoRenViewModelFactory instances for Dagger: get pulls the creator map from its
 * provider and passes it to the constructor through newInstance. Nothing here caches the result,
 * so each get call resolves the map again and builds a new factory.
 */
package com.dranoren.di.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds DranoRenViewModelFactory from a map of ViewModel class to provider.
 */
public final class DranoRenViewModelFactory_Factory implements Factory<DranoRenViewModelFactory> {
  /**
   * Provider of the map from a ViewModel class to the provider for that ViewModel; it is resolved
   * anew on every get.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public DranoRenViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public DranoRenViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static DranoRenViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new DranoRenViewModelFactory_Factory(creatorsProvider);
  }

  public static DranoRenViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new DranoRenViewModelFactory(creators);
  }
}
