/*
 * Registers FragmentChildMatches for Android injection. The binding places its subcomponent
 * factory into a map keyed by the fragment class. A dispatching injector handed a
 * FragmentChildMatches looks up this factory, creates a ChildFragmentScoped subcomponent and uses
 * it to inject the fragment.
 */
package com.dranoren.ui.allmatches.modules;

import com.dranoren.di.scope.ChildFragmentScoped;
import com.dranoren.ui.allmatches.FragmentChildMatches;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link FragmentChildMatches} to the {@link AndroidInjector.Factory} of its subcomponent
 * in the injector map.
 */
@dagger.Module(subcomponents = FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches.FragmentChildMatchesSubcomponent.class)
public abstract class FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches {
  /**
   * Private constructor; the class only holds abstract binding declarations and is never
   * instantiated.
   */
  private FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentChildMatches.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentChildTabMatchesModule_ContributeFragmentChildTabMatches.FragmentChildMatchesSubcomponent.Factory factory);

  /**
   * Anything in this subcomponent marked ChildFragmentScoped is shared only within one fragment's
   * injection graph.
   */
  @ChildFragmentScoped
  @Subcomponent
  public interface FragmentChildMatchesSubcomponent extends AndroidInjector<FragmentChildMatches> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentChildMatches> {}
  }
}
