/*
 * Sets the one field a DynamicShotsFragment receives here, its inherited analytics instance, by
 * passing the provider's current value to the base fragment injector's static setter. Each
 * injectMembers call fetches a value from the provider again and overwrites the field, and no
 * fragment-specific field is set.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class DynamicShotsFragment_MembersInjector implements MembersInjector<DynamicShotsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public DynamicShotsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<DynamicShotsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new DynamicShotsFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(DynamicShotsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
