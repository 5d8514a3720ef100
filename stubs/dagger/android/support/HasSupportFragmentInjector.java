// Stands in for dagger-android-support 2.23.2's HasSupportFragmentInjector, typed on androidx
// (the served AAR is built on android.support).
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

/** Provides the injector that AndroidSupportInjection uses for androidx fragments. */
public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
