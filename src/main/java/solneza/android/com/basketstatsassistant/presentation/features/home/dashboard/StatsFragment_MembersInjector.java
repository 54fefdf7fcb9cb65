/*
 * Injects the single dependency a StatsFragment receives this way. Each injectMembers call takes
 * one analytics value from the stored provider and hands it to the base fragment's injector.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.dashboard;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class StatsFragment_MembersInjector implements MembersInjector<StatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public StatsFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<StatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new StatsFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(StatsFragment instance) {
    // Only the base-class field is set; this injector assigns nothing declared on StatsFragment
    // itself.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
