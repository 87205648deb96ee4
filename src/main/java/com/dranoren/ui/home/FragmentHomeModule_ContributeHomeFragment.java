/*
 * Dagger module that maps HomeFragment to the factory of HomeFragmentSubcomponent, so
 * dagger.android can look up that fragment's injector by class. The subcomponent is FragmentScoped
 * and includes FragmentHeaderModule, whose bindings become available within the home fragment's
 * injection. The private constructor prevents instantiation.
 */
package com.dranoren.ui.home;

import com.dranoren.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentHomeModule_ContributeHomeFragment {
  private FragmentHomeModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      FragmentHeaderModule.class,
    }
  )
  @FragmentScoped
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
