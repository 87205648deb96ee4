/*
 * Builds MatchListViewModel instances from preference storage, a Gson instance, the API interface
 * and a connection detector. The constructor and create only store the four providers, and get is
 * where they are read. Each get pulls one value per provider in parameter order and passes them to
 * newInstance, which calls the view model constructor. Every get yields a new MatchListViewModel.
 */
package com.dranoren.ui.matchList;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchListViewModel_Factory implements Factory<MatchListViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public MatchListViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public MatchListViewModel get() {
    // Argument order must line up with newInstance and the MatchListViewModel constructor. A
    // reordering there that keeps the types compatible would compile but pass values to the wrong
    // parameters.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static MatchListViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new MatchListViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Builds the view model straight from values the caller already has, without any Provider
   * lookup.
   */
  public static MatchListViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new MatchListViewModel(prefs, gson, apis, connectionDetector);
  }
}
