/*
 * Generates an injector subcomponent for each of three fragments; with no modules listed, each
 * sees only its parent's bindings, which belong to the application or to HomeActivity, depending
 * on where this module is installed.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.sm_desk.fragment.MyFragment
import com.jalberel.sm.sm_desk.fragment.PulseTestFragment
import com.jalberel.sm.sm_desk.fragment.RecordFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    @ContributesAndroidInjector()
    abstract fun contributeRecordFragment(): RecordFragment

    @ContributesAndroidInjector()
    abstract fun contributePulseTestFragment(): PulseTestFragment

    @ContributesAndroidInjector()
    abstract fun contributeMyFragment(): MyFragment
}
