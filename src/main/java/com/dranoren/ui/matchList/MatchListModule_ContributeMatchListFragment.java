package com.dranoren.ui.matchList;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.matchList.matches.MatchListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module that declares a {@link FragmentScoped} Dagger Android subcomponent for
 * {@link MatchListFragment}.
 */
@dagger.Module(subcomponents = MatchListModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.class)
public abstract class MatchListModule_ContributeMatchListFragment {
  /**
   * Bindings marked FragmentScoped are shared only within one subcomponent instance, which is tied
   * to the MatchListFragment it injects.
   */
  @FragmentScoped
  @Subcomponent
  public interface MatchListFragmentSubcomponent extends AndroidInjector<MatchListFragment> {

    /**
     * Creates that subcomponent for a given MatchListFragment. The map entry below exposes it
     * under the fragment's class key.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchListFragment> {}
  }

  /*
   This method is used by dagger to bind the MatchListFragment to abstract type of  AndroidInjector.Factory<?>.
  ***/
  @Binds
  @IntoMap
  @ClassKey(MatchListFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MatchListFragmentSubcomponent.Factory factory);

  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private MatchListModule_ContributeMatchListFragment() {}
}
