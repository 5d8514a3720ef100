// Stands in for dagger-android-support 2.23.2's AndroidSupportInjectionModule, typed on androidx
// (the served AAR is built on android.support).
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

/** Installs dagger-android's injection maps in a component that injects androidx fragments. */
@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {
  private AndroidSupportInjectionModule() {}
}
