/*
 * Registers how to inject FragmentMatchInfo: the binding places the nested subcomponent's factory
 * in a map keyed by the fragment class. A dispatching injector finds it there and builds a
 * FragmentScoped subcomponent for the fragment.
 */
package com.dranoren.ui.liveline.modules;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.liveline.match_info.FragmentMatchInfo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentInfoModule_ContributeHomeFragment.FragmentMatchInfoSubcomponent.class)
public abstract class FragmentInfoModule_ContributeHomeFragment {
  private FragmentInfoModule_ContributeHomeFragment() {}

  /**
   * Only one entry per class key may exist in the map, or the graph fails to build.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentMatchInfo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentMatchInfoSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface FragmentMatchInfoSubcomponent extends AndroidInjector<FragmentMatchInfo> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentMatchInfo> {}
  }
}
