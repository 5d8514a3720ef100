/*
 * Adds a RecordFragment entry, keyed by the fragment's class, to the multibound map of
 * AndroidInjector factories. Injecting a RecordFragment then goes through its own subcomponent.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.fragment.RecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the unscoped subcomponent for RecordFragment; it installs no modules.
 */
@Module(subcomponents = FragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRecordFragment {
  private FragmentModule_ContributeRecordFragment() {
  }

  @Binds
  @ClassKey(RecordFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecordFragmentSubcomponent extends AndroidInjector<RecordFragment> {
    /**
     * Dagger implements this factory. Its create method takes the RecordFragment instance and
     * returns the injector that fills that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordFragment> {}
  }
}
