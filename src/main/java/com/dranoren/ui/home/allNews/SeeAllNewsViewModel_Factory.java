/*
 * Builds SeeAllNewsViewModel instances from four providers: preference storage, Gson, the API
 * interface and the connection detector. get() asks each provider for a value and hands the four
 * to newInstance, which calls the view model constructor. Because newInstance always uses new,
 * every get() yields a distinct view model even if the providers return shared objects. The
 * constructor and create only store the providers, so no dependency is resolved until get() runs.
 */
package com.dranoren.ui.home.allNews;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeAllNewsViewModel_Factory implements Factory<SeeAllNewsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SeeAllNewsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public SeeAllNewsViewModel get() {
    // Argument order must match the view model constructor: prefs, gson, apis, then
    // connectionDetector.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static SeeAllNewsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SeeAllNewsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Usable directly with ready values, skipping the providers entirely.
   */
  public static SeeAllNewsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new SeeAllNewsViewModel(prefs, gson, apis, connectionDetector);
  }
}
