/*
 * Supplies new RankingViewModel objects built from preference storage, Gson, the API interface and
 * a connection detector. Each dependency arrives through its own provider, fixed at construction.
 * get resolves all four in order and passes them to newInstance, which performs the only
 * constructor call, so each get returns a distinct view model.
 */
package com.dranoren.ui.more.ranking;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingViewModel_Factory implements Factory<RankingViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  /**
   * Only records the providers; resolution waits for get.
   */
  public RankingViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Resolves prefs, gson, apis and connectionDetector in that order, once per call.
   */
  @Override
  public RankingViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static RankingViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new RankingViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Positional arguments must stay in step with the RankingViewModel constructor's parameter order
   * and with the call in get.
   */
  public static RankingViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new RankingViewModel(prefs, gson, apis, connectionDetector);
  }
}
