/*
 * Registers FragmentParentMatches for Android injection. The binding maps the fragment's class key
 * to its subcomponent factory. When a dispatching injector receives a FragmentParentMatches, it
 * finds this factory, creates a FragmentScoped subcomponent and injects the fragment through it.
 */
package com.dranoren.ui.allmatches.modules;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.allmatches.FragmentParentMatches;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link FragmentParentMatches} to the {@link AndroidInjector.Factory} of its subcomponent
 * in the injector map.
 */
@dagger.Module(subcomponents = FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.class)
public abstract class FragmentParentMatchesModule_ContributeFragmentParentMatches {
  /**
   * Private constructor; the class only carries abstract binding declarations.
   */
  private FragmentParentMatchesModule_ContributeFragmentParentMatches() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentParentMatches.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentParentMatchesModule_ContributeFragmentParentMatches.FragmentParentMatchesSubcomponent.Factory factory);

  /**
   * FragmentScoped bindings inside this subcomponent are shared for the lifetime of one fragment's
   * injection graph.
   */
  @FragmentScoped
  @Subcomponent
  public interface FragmentParentMatchesSubcomponent extends AndroidInjector<FragmentParentMatches> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentParentMatches> {}
  }
}
