/*
 * Sets the analytics field that a PointsDifferenceGraphFragment inherits from its base fragment,
 * and nothing else. The injector holds a single provider from construction. Every injectMembers
 * call reads that provider again and passes the result to the base injector's static setter, so
 * calling it twice replaces the earlier value.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class PointsDifferenceGraphFragment_MembersInjector implements MembersInjector<PointsDifferenceGraphFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public PointsDifferenceGraphFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<PointsDifferenceGraphFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new PointsDifferenceGraphFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(PointsDifferenceGraphFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
