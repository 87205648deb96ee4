package com.dranoren.ui.matchList;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.matchList.points.PointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares a {@link FragmentScoped} Dagger Android subcomponent for
 * {@link PointsFragment}.
 */
@dagger.Module(subcomponents = MatchListModule_ContributePointsFragment.PointsFragmentSubcomponent.class)
public abstract class MatchListModule_ContributePointsFragment {
  /**
   * Bindings marked FragmentScoped are shared only within one subcomponent instance, which is tied
   * to the PointsFragment it injects.
   */
  @FragmentScoped
  @Subcomponent
  public interface PointsFragmentSubcomponent extends AndroidInjector<PointsFragment> {

    /**
     * Creates that subcomponent for a given PointsFragment. The map entry below exposes it under
     * the fragment's class key.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsFragment> {}
  }

  /*
   This method is used by dagger to bind the PointsFragment to abstract type of  AndroidInjector.Factory<?>.
  ***/
  @Binds
  @IntoMap
  @ClassKey(PointsFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(PointsFragmentSubcomponent.Factory factory);

  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private MatchListModule_ContributePointsFragment() {}
}
