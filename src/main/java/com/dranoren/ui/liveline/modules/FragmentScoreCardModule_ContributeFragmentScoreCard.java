/*
 * Makes FragmentScoreCard injectable through the class-keyed injector map: the binding files the
 * nested FragmentScoped subcomponent's Factory under FragmentScoreCard.class, and a dispatching
 * injector uses it to create one subcomponent per injection.
 */
package com.dranoren.ui.liveline.modules;

import com.dranoren.di.scope.FragmentScoped;
import com.dranoren.ui.liveline.scorebord.FragmentScoreCard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentScoreCardModule_ContributeFragmentScoreCard.FragmentScoreCardSubcomponent.class)
public abstract class FragmentScoreCardModule_ContributeFragmentScoreCard {
  /**
   * Private constructor, because the class only carries bindings and is never instantiated.
   */
  private FragmentScoreCardModule_ContributeFragmentScoreCard() {}

  @Binds
  @IntoMap
  @ClassKey(FragmentScoreCard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FragmentScoreCardSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface FragmentScoreCardSubcomponent extends AndroidInjector<FragmentScoreCard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentScoreCard> {}
  }
}
