/*
 * Creates SplashViewModel with preference storage, Gson, the API interface and a connection
 * detector. The constructor or create() stores one provider per dependency. Each get() fetches a
 * value from every provider and passes them through newInstance to the constructor, so each call
 * returns a separate view model.
 */
package com.dranoren.ui.splash;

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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connProvider;

  public SplashViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connProvider = connProvider;
  }

  @Override
  public SplashViewModel get() {
    // Argument order here must match newInstance and the SplashViewModel constructor.
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connProvider) {
    return new SplashViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connProvider);
  }

  // Builds directly from ready values, without providers.
  public static SplashViewModel newInstance(SharedPreferenceStorage prefs, Gson gson, APIInterface apis,
      ConnectionDetector conn) {
    return new SplashViewModel(prefs, gson, apis, conn);
  }
}
