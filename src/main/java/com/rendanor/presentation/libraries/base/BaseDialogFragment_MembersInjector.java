/*
 * Sets the firebaseAnalytics field of a BaseDialogFragment from one provider. injectMembers reads
 * the provider once and writes through the static helper, which can also be called directly with a
 * ready value.
 */
package com.rendanor.presentation.libraries.base;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseDialogFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseDialogFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  /**
   * Calls the provider again on every injection; whether that yields the same analytics object
   * each time depends on its binding.
   */
  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectFirebaseAnalytics(BaseDialogFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
