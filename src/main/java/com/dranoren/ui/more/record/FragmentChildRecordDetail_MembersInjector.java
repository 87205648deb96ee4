/*
 * Injects a FragmentChildRecordDetail with its Android injector, which is the fragment's only
 * member set here. The constructor or create stores a provider. Each injectMembers call takes a
 * DispatchingAndroidInjector from that provider and passes it to the DaggerFragment member
 * injector, which sets it on the fragment.
 */
package com.dranoren.ui.more.record;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentChildRecordDetail_MembersInjector implements MembersInjector<FragmentChildRecordDetail> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FragmentChildRecordDetail_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FragmentChildRecordDetail> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FragmentChildRecordDetail_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FragmentChildRecordDetail instance) {
    // The provider is read each time injectMembers runs, not when this injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
