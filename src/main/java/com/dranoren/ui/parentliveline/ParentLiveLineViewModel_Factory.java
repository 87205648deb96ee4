/*
 * Produces ParentLiveLineViewModel instances from providers of preference storage, Gson, the API
 * interface and a connection detector. get() resolves all four providers and hands them to
 * newInstance, which calls the constructor in that exact argument order. No instance is cached
 * here, so each get() returns a new view model. create wraps the providers without resolving any
 * of them.
 */
package com.dranoren.ui.parentliveline;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentLiveLineViewModel_Factory implements Factory<ParentLiveLineViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public ParentLiveLineViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public ParentLiveLineViewModel get() {
    // The arguments are evaluated left to right, so a failing provider prevents the later
    // providers from being asked.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static ParentLiveLineViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    // Only holds the providers, and their values are obtained lazily in get().
    return new ParentLiveLineViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  public static ParentLiveLineViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    // Static entry point for code that already has concrete dependencies and does not need
    // providers.
    return new ParentLiveLineViewModel(prefs, gson, apis, connectionDetector);
  }
}
