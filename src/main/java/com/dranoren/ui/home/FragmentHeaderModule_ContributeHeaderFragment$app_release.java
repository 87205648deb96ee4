/*
 * Dagger module that puts an injector factory for HeaderFragment into the class-keyed multibinding
 * map, so dagger.android can inject that fragment through the HeaderFragmentSubcomponent declared
 * here. The subcomponent carries the ChildFragmentScoped scope, and the private constructor keeps
 * this abstract module from being instantiated.
 */
package com.dranoren.ui.home;

import com.dranoren.di.scope.ChildFragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentHeaderModule_ContributeHeaderFragment$app_release.HeaderFragmentSubcomponent.class)
public abstract class FragmentHeaderModule_ContributeHeaderFragment$app_release {
  private FragmentHeaderModule_ContributeHeaderFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(HeaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeaderFragmentSubcomponent.Factory builder);

  @Subcomponent
  @ChildFragmentScoped
  public interface HeaderFragmentSubcomponent extends AndroidInjector<HeaderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeaderFragment> {}
  }
}
