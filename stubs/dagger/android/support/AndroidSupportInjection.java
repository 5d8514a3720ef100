// Stands in for dagger-android-support 2.23.2's AndroidSupportInjection, typed on androidx
// (the served AAR is built on android.support).
package dagger.android.support;

import android.app.Activity;
import android.util.Log;
import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Injects an androidx fragment from the nearest parent fragment, then its activity, then the
 * application that implements HasAndroidInjector or HasSupportFragmentInjector, as
 * dagger.android.AndroidInjection does for framework fragments.
 */
public final class AndroidSupportInjection {
  private static final String TAG = "dagger.android.support";

  @SuppressWarnings("unchecked")
  public static void inject(Fragment fragment) {
    if (fragment == null) {
      throw new NullPointerException("fragment");
    }
    Object owner = findOwner(fragment);
    AndroidInjector<Fragment> injector;
    if (owner instanceof HasAndroidInjector) {
      injector = (AndroidInjector<Fragment>) (AndroidInjector<?>) ((HasAndroidInjector) owner).androidInjector();
    } else {
      injector = ((HasSupportFragmentInjector) owner).supportFragmentInjector();
    }
    if (injector == null) {
      throw new NullPointerException(owner.getClass() + " returned a null injector");
    }
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, String.format("An injector for %s was found in %s",
          fragment.getClass().getCanonicalName(), owner.getClass().getCanonicalName()));
    }
    injector.inject(fragment);
  }

  private static Object findOwner(Fragment fragment) {
    Fragment parent = fragment;
    while ((parent = parent.getParentFragment()) != null) {
      if (isOwner(parent)) {
        return parent;
      }
    }
    Activity activity = fragment.getActivity();
    if (isOwner(activity)) {
      return activity;
    }
    if (activity != null && isOwner(activity.getApplication())) {
      return activity.getApplication();
    }
    throw new IllegalArgumentException(
        String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
  }

  private static boolean isOwner(Object o) {
    return o instanceof HasAndroidInjector || o instanceof HasSupportFragmentInjector;
  }

  private AndroidSupportInjection() {}
}
