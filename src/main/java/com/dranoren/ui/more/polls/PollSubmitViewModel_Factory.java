/*
 * Produces PollSubmitViewModel objects on demand. The four dependencies are preference storage,
 * Gson, the API interface and a connection detector. The constructor only records their providers.
 * get resolves them and hands the values to newInstance, which alone calls the view model's
 * constructor, so the argument order is fixed in one place.
 */
package com.dranoren.ui.more.polls;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollSubmitViewModel_Factory implements Factory<PollSubmitViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PollSubmitViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Resolves all four providers in a fixed order, prefs then gson then apis then
   * connectionDetector, on each call. Two calls give two distinct view models.
   */
  @Override
  public PollSubmitViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order.
   */
  public static PollSubmitViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PollSubmitViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Usable without any providers when the dependencies are already in hand, for example when
   * building the view model by hand.
   */
  public static PollSubmitViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new PollSubmitViewModel(prefs, gson, apis, connectionDetector);
  }
}
