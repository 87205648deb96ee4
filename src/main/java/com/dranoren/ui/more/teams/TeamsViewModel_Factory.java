/*
 * Builds TeamsViewModel instances from four providers: preference storage, Gson, the API interface
 * and a connection detector. get() resolves each provider and passes the values to newInstance,
 * which calls the constructor in that same order. create only stores providers and resolves
 * nothing. No instance is cached, so each get() yields a new view model.
 */
package com.dranoren.ui.more.teams;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamsViewModel_Factory implements Factory<TeamsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public TeamsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public TeamsViewModel get() {
    // Java evaluates arguments left to right, so if one provider throws, the providers after it
    // are never asked.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static TeamsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    // Only captures the providers. Resolution is deferred until get() is called.
    return new TeamsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  public static TeamsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson, APIInterface apis,
      ConnectionDetector connectionDetector) {
    // Static so a caller that already holds the four dependencies can construct the view model
    // without any providers.
    return new TeamsViewModel(prefs, gson, apis, connectionDetector);
  }
}
