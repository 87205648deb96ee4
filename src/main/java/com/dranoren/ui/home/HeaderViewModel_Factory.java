/*
 * Builds HeaderViewModel instances for Dagger from four providers: preference storage, Gson, the
 * API interface and a connection detector. get resolves every provider at call time and passes the
 * results, in that order, to newInstance. newInstance calls the HeaderViewModel constructor, so
 * each get returns a new view model.
 */
package com.dranoren.ui.home;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderViewModel_Factory implements Factory<HeaderViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public HeaderViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public HeaderViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static HeaderViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new HeaderViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build a HeaderViewModel without
   * providers. The argument order must match the constructor's.
   */
  public static HeaderViewModel newInstance(SharedPreferenceStorage prefs, Gson gson, APIInterface apis,
      ConnectionDetector connectionDetector) {
    return new HeaderViewModel(prefs, gson, apis, connectionDetector);
  }
}
