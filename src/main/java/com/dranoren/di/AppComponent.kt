package com.dranoren.di

import com.dranoren.CzApplication
import com.dranoren.di.viewmodels.ViewModelModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * @description This interface is the main component for the application, responsible for
 *              creating the connection between the modules and the injectors. It is a
 *              Dagger component that uses the `@Component` annotation to define the
 *              dependency graph for the entire application. This component is created
 *              in the Application class and injected into other components as needed.
 */
@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, ActivityBindingModule::class,
        AppModule::class, RetrofitModule::class,ViewModelModule::class]
)
/**
 * Extending AndroidInjector<CzApplication> lets DaggerApplication inject itself and expose the
 * dispatching injectors. AndroidSupportInjectionModule supplies the injector maps for
 * support-library fragments.
 */
interface AppComponent : AndroidInjector<CzApplication> {

    @Component.Factory
    interface Factory {

        fun create(@BindsInstance application: CzApplication): AppComponent

    }

}
