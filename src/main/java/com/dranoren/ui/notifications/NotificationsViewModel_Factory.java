/*
 * Creates NotificationsViewModel instances for dependency injection from providers of preference
 * storage, Gson, the API interface and a connection detector. get() asks each provider for a value
 * and forwards all four to newInstance, which invokes the constructor in the same argument order.
 * Because nothing is cached, every get() call produces a separate NotificationsViewModel. create
 * builds the factory without touching the providers.
 */
package com.dranoren.ui.notifications;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public NotificationsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The providers are resolved in constructor order. An exception from an earlier one stops the
    // later ones from being queried.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    // Stores the providers only, so none of them is resolved until get() is called.
    return new NotificationsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  public static NotificationsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    // Static, for callers that hold concrete dependencies rather than providers.
    return new NotificationsViewModel(prefs, gson, apis, connectionDetector);
  }
}
