/*
 * Gives a PointsGraphFragment its inherited analytics instance, the only field injected here.
 * create and the constructor just store the provider, and injectMembers calls get() on it and
 * forwards the value to the base fragment injector. A null provider therefore surfaces as
 * NullPointerException only at injection time.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class PointsGraphFragment_MembersInjector implements MembersInjector<PointsGraphFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public PointsGraphFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<PointsGraphFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new PointsGraphFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(PointsGraphFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
