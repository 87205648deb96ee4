/*
 * Registers ChildPlayerInfoFragment with dagger.android. A @FragmentScoped subcomponent is
 * declared, and its factory is bound into the class-keyed AndroidInjector.Factory map that a
 * DispatchingAndroidInjector consults when asked to inject this fragment.
 */
package com.dranoren.ui.playerInfo;

import com.dranoren.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release.ChildPlayerInfoFragmentSubcomponent.class
)
public abstract class PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release {
  private PlayerInfoModule_ContributeChildPlayerInfoFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ChildPlayerInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChildPlayerInfoFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ChildPlayerInfoFragmentSubcomponent extends AndroidInjector<ChildPlayerInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildPlayerInfoFragment> {}
  }
}
