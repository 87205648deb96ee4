/*
 * Builds AllMatchesParentViewModel instances from preference storage, a Gson instance, the API
 * interface and a connection detector. One provider is held per dependency. get resolves all four
 * in constructor order and returns a new view model each call, so no instance is shared between
 * calls. newInstance constructs from values the caller supplies, bypassing the providers.
 */
package com.dranoren.ui.allmatches.modules;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllMatchesParentViewModel_Factory implements Factory<AllMatchesParentViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public AllMatchesParentViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Every provider is queried here on each call. Any scoping or caching of the dependencies
   * depends on the providers passed to create.
   */
  @Override
  public AllMatchesParentViewModel get() {
    return new AllMatchesParentViewModel(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static AllMatchesParentViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new AllMatchesParentViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Direct construction path that takes ready values. Arguments follow the same order as the
   * view-model constructor.
   */
  public static AllMatchesParentViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new AllMatchesParentViewModel(prefs, gson, apis, connectionDetector);
  }
}
