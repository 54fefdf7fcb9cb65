/*
 * Injects a GameLeadersFragment with only the analytics instance declared by its base fragment.
 * injectMembers reads the stored provider once per call and hands the value to the base fragment
 * injector, so a repeat call overwrites the field with whatever the provider then returns.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class GameLeadersFragment_MembersInjector implements MembersInjector<GameLeadersFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public GameLeadersFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<GameLeadersFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new GameLeadersFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(GameLeadersFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
