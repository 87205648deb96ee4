/*
 * Constructs SeeAllVideosViewModel instances from four providers for preference storage, Gson, the
 * API interface and the connection detector. get() requests one value from each and passes them to
 * newInstance, which calls the view model constructor with new, so each get() returns a fresh view
 * model. The constructor and create only hold the providers; nothing is resolved until get()
 * executes.
 */
package com.dranoren.ui.home.videos.allVideos;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeAllVideosViewModel_Factory implements Factory<SeeAllVideosViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public SeeAllVideosViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public SeeAllVideosViewModel get() {
    // Values must line up with the constructor signature: prefs, gson, apis, then
    // connectionDetector.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  public static SeeAllVideosViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new SeeAllVideosViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Builds a view model from values the caller already has, without touching the providers.
   */
  public static SeeAllVideosViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new SeeAllVideosViewModel(prefs, gson, apis, connectionDetector);
  }
}
