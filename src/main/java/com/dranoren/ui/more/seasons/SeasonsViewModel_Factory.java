/*
 * Produces SeasonsViewModel instances from four providers held since construction:
 * shared-preference storage, Gson, the API interface and a connection detector. get collects one
 * value from each provider when it is called and forwards them to newInstance, which runs the view
 * model's constructor. A fresh SeasonsViewModel is made on every get.
 */
package com.dranoren.ui.more.seasons;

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
public final class SeasonsViewModel_Factory implements Factory<SeasonsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SeasonsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public SeasonsViewModel get() {
    // All four providers are queried on each call, in the order prefs, gson, apis,
    // connectionDetector. That is also the order newInstance takes them.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static SeasonsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SeasonsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  // The arguments are passed in the same order as SeasonsViewModel's constructor parameters. Being
  // static, this can build the view model from values a caller already holds.
  public static SeasonsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new SeasonsViewModel(prefs, gson, apis, connectionDetector);
  }
}
