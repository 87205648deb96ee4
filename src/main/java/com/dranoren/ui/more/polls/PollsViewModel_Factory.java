/*
 * Creates PollsViewModel objects from a preference store, a Gson instance, the API interface and a
 * connection detector. The factory holds one provider per dependency. get resolves each provider
 * once per call and forwards the results to newInstance, which constructs a new view model every
 * time.
 */
package com.dranoren.ui.more.polls;

import com.dranoren.api.APIInterface;
import com.dranoren.utils.ConnectionDetector;
import com.dranoren.utils.data.prefs.SharedPreferenceStorage;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollsViewModel_Factory implements Factory<PollsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  /**
   * Holds the providers as given; none is resolved here.
   */
  public PollsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
    this.apisProvider = apisProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  /**
   * Provider order here must match the parameter order of newInstance. The two are positional, and
   * the first two have distinct types but the rest would silently swap if changed carelessly.
   */
  @Override
  public PollsViewModel get() {
    return newInstance(prefsProvider.get(), gsonProvider.get(), apisProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Static way to build the factory, taking the same four providers.
   */
  public static PollsViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<Gson> gsonProvider, Provider<APIInterface> apisProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    return new PollsViewModel_Factory(prefsProvider, gsonProvider, apisProvider, connectionDetectorProvider);
  }

  /**
   * Calls the PollsViewModel constructor directly with already-resolved dependencies.
   */
  public static PollsViewModel newInstance(SharedPreferenceStorage prefs, Gson gson,
      APIInterface apis, ConnectionDetector connectionDetector) {
    return new PollsViewModel(prefs, gson, apis, connectionDetector);
  }
}
