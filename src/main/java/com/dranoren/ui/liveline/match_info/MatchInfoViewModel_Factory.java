/*
 * Creates MatchInfoViewModel objects on demand. get() resolves preferences storage, Gson, the API
 * interface and the connection detector from their providers and forwards them to newInstance,
 * whose constructor call gives a new view model on each request. create wraps the constructor so
 * callers can build the factory from providers alone.
 */
package com.dranoren.ui.liveline.match_info;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchInfoViewModel_Factory implements Factory<MatchInfoViewModel> {
  /**
   * Providers rather than values are stored, so dependency lookup is deferred to each get().
   */
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public MatchInfoViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public MatchInfoViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static MatchInfoViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new MatchInfoViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Takes ready dependencies directly, bypassing the providers, and passes any nulls on to the
   * constructor.
   */
  public static MatchInfoViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new MatchInfoViewModel(prefs, gson, apis, connectionDetector);
  }
}
