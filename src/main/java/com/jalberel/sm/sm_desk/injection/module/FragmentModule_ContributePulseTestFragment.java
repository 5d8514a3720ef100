/*
 * Adds a PulseTestFragment entry, keyed by the fragment's class, to the multibound map of
 * AndroidInjector factories. Injection requests for that fragment are then dispatched to its
 * subcomponent.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.fragment.PulseTestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the unscoped subcomponent for PulseTestFragment; it installs no modules.
 */
@Module(subcomponents = FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePulseTestFragment {
  /**
   * The constructor is private because the module is abstract and used only for its annotations,
   * so it is never instantiated.
   */
  private FragmentModule_ContributePulseTestFragment() {
  }

  @Binds
  @ClassKey(PulseTestFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PulseTestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PulseTestFragmentSubcomponent extends AndroidInjector<PulseTestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseTestFragment> {}
  }
}
