/*
 * Creates RecordViewModel objects from providers for preference storage, Gson, the API interface
 * and a connection detector, stored by create or the constructor. Each get call reads all four
 * providers and passes the results to newInstance. newInstance invokes the view model's
 * constructor, so every get yields a separate RecordViewModel.
 */
package com.dranoren.ui.more.record;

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
public final class RecordViewModel_Factory implements Factory<RecordViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public RecordViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public RecordViewModel get() {
    // The providers are read here rather than in the constructor. Their values reflect whatever
    // the bindings return at the moment get is called.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static RecordViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new RecordViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  // Parameter order must match RecordViewModel's constructor: prefs, gson, apis,
  // connectionDetector. get relies on the same order.
  public static RecordViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new RecordViewModel(prefs, gson, apis, connectionDetector);
  }
}
