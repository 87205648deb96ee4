/*
 * Builds SquardsViewModel instances from preference storage, a Gson instance, the API interface
 * and a connection detector. The constructor and create only keep the four providers. get reads
 * them in parameter order and hands the results to newInstance, which calls the view model
 * constructor. Each get call returns a new view model, so any reuse must come from the caller.
 */
package com.dranoren.ui.liveline.squads;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquardsViewModel_Factory implements Factory<SquardsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SquardsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public SquardsViewModel get() {
    // The four values are fetched in the same order as newInstance's parameters. Any change to the
    // SquardsViewModel constructor signature must be mirrored here and in newInstance.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static SquardsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SquardsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Builds the view model directly from ready values, skipping the providers entirely.
   */
  public static SquardsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new SquardsViewModel(prefs, gson, apis, connectionDetector);
  }
}
