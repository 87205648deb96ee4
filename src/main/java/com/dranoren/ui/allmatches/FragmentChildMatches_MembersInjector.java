/*
 * Supplies a FragmentChildMatches with its Android injector. create wraps a provider of the
 * dispatching injector. injectMembers takes one injector from it and passes it to the
 * DaggerFragment member-injection helper, which sets it on the fragment.
 */
package com.dranoren.ui.allmatches;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentChildMatches_MembersInjector implements MembersInjector<FragmentChildMatches> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FragmentChildMatches_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FragmentChildMatches> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FragmentChildMatches_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FragmentChildMatches instance) {
    // The provider is queried on each call, so repeated injections may receive different injector
    // instances if the provider does not cache.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
