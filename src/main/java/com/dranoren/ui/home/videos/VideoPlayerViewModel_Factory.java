/*
 * Produces VideoPlayerViewModel instances from four providers covering preference storage, Gson,
 * the API interface and the connection detector. get() fetches one value from each provider and
 * forwards them to newInstance, which calls the view model constructor with new, so repeated get()
 * calls give distinct view models. The constructor and create merely keep the providers;
 * dependencies are looked up only inside get().
 */
package com.dranoren.ui.home.videos;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public VideoPlayerViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    // Provider values are taken in constructor parameter order: prefs, gson, apis,
    // connectionDetector.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Static counterpart of the constructor, storing the same four providers.
   */
  public static VideoPlayerViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new VideoPlayerViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Lets callers build a view model from concrete values, bypassing the providers.
   */
  public static VideoPlayerViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new VideoPlayerViewModel(prefs, gson, apis, connectionDetector);
  }
}
