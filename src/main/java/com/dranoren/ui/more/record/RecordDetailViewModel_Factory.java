/*
 * Builds RecordDetailViewModel instances from four stored providers: shared-preference storage, a
 * Gson instance, the API interface and a connection detector. create and the public constructor
 * only keep the providers. get pulls one value from each provider at call time and hands them to
 * newInstance, which calls the view model's constructor. Each get therefore constructs a new view
 * model.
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
public final class RecordDetailViewModel_Factory implements Factory<RecordDetailViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public RecordDetailViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public RecordDetailViewModel get() {
    // The arguments follow the constructor's parameter order: prefs, gson, apis,
    // connectionDetector. If that constructor changes, this call and newInstance must change with
    // it.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static RecordDetailViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new RecordDetailViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  // Being static, this lets a caller that already holds the four values build the view model
  // without any providers.
  public static RecordDetailViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new RecordDetailViewModel(prefs, gson, apis, connectionDetector);
  }
}
