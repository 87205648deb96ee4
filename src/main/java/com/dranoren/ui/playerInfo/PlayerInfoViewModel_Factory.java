/*
 * Creates PlayerInfoViewModel from four dependencies: preference storage, Gson, the API interface
 * and a connection detector. The providers are captured once through the constructor or create().
 * get() then pulls one value from each and forwards them to newInstance, which calls the view
 * model constructor in that exact argument order. Every get() call yields a new view model.
 */
package com.dranoren.ui.playerInfo;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerInfoViewModel_Factory implements Factory<PlayerInfoViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PlayerInfoViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PlayerInfoViewModel get() {
    // Providers are read in constructor order. Whether repeated calls share the same Gson or API
    // object depends on how those providers are scoped.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static PlayerInfoViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider, Provider<Gson> gsonProvider,
      Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PlayerInfoViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  // Static path that skips the providers entirely, for callers that already hold all four values.
  public static PlayerInfoViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new PlayerInfoViewModel(prefs, gson, apis, connectionDetector);
  }
}
