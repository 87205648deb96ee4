/*
 * Builds AllMatchesViewModel instances from four dependencies: preference storage, a Gson
 * instance, the API interface and a connection detector. The factory keeps one provider per
 * dependency. get asks each provider for a value, in constructor order, and passes the values into
 * a new view model, so every get call yields a fresh view model. newInstance skips the providers
 * and takes values the caller already holds.
 */
package com.dranoren.ui.allmatches;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllMatchesViewModel_Factory implements Factory<AllMatchesViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public AllMatchesViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Providers are resolved here rather than in the constructor, so dependency values are fetched
   * lazily, once per get call.
   */
  @Override
  public AllMatchesViewModel get() {
    return new AllMatchesViewModel(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static AllMatchesViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new AllMatchesViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Builds a view model directly from ready values with no provider lookup. It has the same
   * argument order as the constructor.
   */
  public static AllMatchesViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new AllMatchesViewModel(prefs, gson, apis, connectionDetector);
  }
}
