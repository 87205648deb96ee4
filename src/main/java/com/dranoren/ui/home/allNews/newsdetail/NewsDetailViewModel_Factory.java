/*
 * Creates NewsDetailViewModel objects from four held providers for preference storage, Gson, the
 * API interface and the connection detector. get() pulls one value from each and passes them to
 * newInstance, which invokes the view model constructor with new, so each get() returns a separate
 * view model. Storing the providers in the constructor or create resolves nothing; dependencies
 * are fetched only when get() is called.
 */
package com.dranoren.ui.home.allNews.newsdetail;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public NewsDetailViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // The four values must be passed in the constructor's order: prefs, gson, apis,
    // connectionDetector.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static NewsDetailViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new NewsDetailViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Static helper that can build a view model from already available values without any providers.
   */
  public static NewsDetailViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new NewsDetailViewModel(prefs, gson, apis, connectionDetector);
  }
}
