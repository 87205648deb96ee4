/*
 * Declares a fragment-scoped subcomponent for ChildPlayerBattBallFragment. Its factory is bound
 * into the class-keyed map of AndroidInjector factories, so a DispatchingAndroidInjector can find
 * this fragment's class and build a subcomponent to inject it.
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
    subcomponents = PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release.ChildPlayerBattBallFragmentSubcomponent.class
)
public abstract class PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release {
  private PlayerInfoModule_ContributeChildPlayerBattBallFragment$app_release() {}

  /**
   * Only one factory may be bound under a given class key in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChildPlayerBattBallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChildPlayerBattBallFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface ChildPlayerBattBallFragmentSubcomponent extends AndroidInjector<ChildPlayerBattBallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildPlayerBattBallFragment> {}
  }
}
