/*
 * Fills the two injectable fields of a BaseActivity from providers given at construction.
 * injectMembers reads one value from each provider and assigns it through the static helpers. The
 * helpers are public and static so that subclass injectors, such as the billing activity one, can
 * set these fields without holding these providers.
 */
package com.rendanor.presentation.libraries.base;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseActivity_MembersInjector(
        dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider);
  }

  /**
   * Each call reads each provider once, fragment injector first and then analytics. A null
   * instance makes the first field write throw NullPointerException.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectDispatchingFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> dispatchingFragmentInjector) {
    // Writes the field directly, so the field must stay non-private and visible from this package.
    instance.dispatchingFragmentInjector = dispatchingFragmentInjector;
  }

  public static void injectFirebaseAnalytics(BaseActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
