/*
 * Registers FragmentChildTabsMatches for Android injection. Its subcomponent factory is put into
 * the injector map under the fragment's class key. The subcomponent is FragmentScoped and includes
 * FragmentChildTabMatchesModule, so that module's bindings are available when this fragment is
 * injected.
 */
package com.dranoren.ui.allmatches.modules;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.allmatches.FragmentChildTabsMatches;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds {@link FragmentChildTabsMatches} to the {@link AndroidInjector.Factory} of its subcomponent
 * in the injector map.
 */
@dagger.Module(subcomponents = FragmentParentMatchesModule_ContributeFragmentChildMathes.FragmentChildTabsMatchesSubcomponent.class)
public abstract class FragmentParentMatchesModule_ContributeFragmentChildMathes {
  /**
   * Private constructor; the class exists only to carry abstract binding declarations.
   */
  private FragmentParentMatchesModule_ContributeFragmentChildMathes() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentChildTabsMatches.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentParentMatchesModule_ContributeFragmentChildMathes.FragmentChildTabsMatchesSubcomponent.Factory builder);

  /**
   * Including FragmentChildTabMatchesModule makes its bindings part of this fragment's graph.
   * Bindings scoped FragmentScoped are shared within one such subcomponent.
   */
  @FragmentScoped
  @Subcomponent(modules = {
      FragmentChildTabMatchesModule.class
  })
  public interface FragmentChildTabsMatchesSubcomponent extends AndroidInjector<FragmentChildTabsMatches> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentChildTabsMatches> {}
  }
}
