/*
 * Fills a BoxScoreFragment's two injected fields: the analytics instance it inherits, set through
 * the base fragment injector, and its own config preferences. The providers are kept from
 * construction and both are read on each injectMembers call, so injecting the same fragment again
 * replaces both values.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class BoxScoreFragment_MembersInjector implements MembersInjector<BoxScoreFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ConfigPreferences> configPrefsProvider;

  public BoxScoreFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.configPrefsProvider = configPrefsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are stored as
   * given, so a null one fails with NullPointerException only when injectMembers calls get() on
   * it.
   */
  public static MembersInjector<BoxScoreFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    return new BoxScoreFragment_MembersInjector(firebaseAnalyticsProvider, configPrefsProvider);
  }

  @Override
  public void injectMembers(BoxScoreFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectConfigPrefs(instance, configPrefsProvider.get());
  }

  public static void injectConfigPrefs(BoxScoreFragment instance,
      ConfigPreferences configPrefs) {
    instance.configPrefs = configPrefs;
  }
}
