/*
 * Dagger members injector for CzApplication. It keeps a provider of the dispatching Android
 * injector, and injectMembers takes an instance from it and hands it to DaggerApplication's
 * injector setter.
 */
package com.dranoren;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CzApplication_MembersInjector implements MembersInjector<CzApplication>

{
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    
    public CzApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }
    
    public static MembersInjector<CzApplication> create(Provider<DispatchingAndroidInjector<Object>> provider) {
        return new CzApplication_MembersInjector(provider);
    }
    
    @Override
    public void injectMembers(CzApplication czApplication) {
        // get() is called on each injection, so the provider's scope decides whether repeated
        // injections share one injector.
        DaggerApplication_MembersInjector.injectAndroidInjector(czApplication, this.androidInjectorProvider.get());
    }
}
