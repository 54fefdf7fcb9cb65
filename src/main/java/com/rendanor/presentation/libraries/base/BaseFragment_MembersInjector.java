/*
 * Sets the firebaseAnalytics field of a BaseFragment from one provider. Its static helper is also
 * what the billing fragment injector calls for the inherited field.
 */
package com.rendanor.presentation.libraries.base;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * A direct field write, so renaming or hiding BaseFragment.firebaseAnalytics breaks both this
   * injector and BaseBillingFragment_MembersInjector.
   */
  public static void injectFirebaseAnalytics(BaseFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
