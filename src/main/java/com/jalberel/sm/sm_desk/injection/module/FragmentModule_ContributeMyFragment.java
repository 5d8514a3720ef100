/*
 * Adds a MyFragment entry, keyed by the fragment's class, to the multibound map of AndroidInjector
 * factories. Injecting a MyFragment is then routed to its own subcomponent.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.fragment.MyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the unscoped subcomponent for MyFragment; it installs no modules.
 */
@Module(subcomponents = FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyFragment {
  private FragmentModule_ContributeMyFragment() {
  }

  /**
   * This is a binds method rather than a provides method, so no module instance is needed. Dagger
   * rejects a second contribution under the same class key into this map.
   */
  @Binds
  @ClassKey(MyFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFragment> {}
  }
}
