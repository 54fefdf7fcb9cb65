/*
 * Fills the injected fields of a CustomizeCourtActivity: injectMembers gets one value from each of
 * the three providers, sends the dispatching injector and the AnalyticsTracker to the
 * BaseActivityMembersInjector helpers, and stores the CourtPreferences through
 * injectCourtPreferences.
 */
package com.rendanor.presentation.features.new_game.customize_court;

import com.rendanor.data.preferences.CourtPreferences;
import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomizeCourtActivity_MembersInjector implements MembersInjector<CustomizeCourtActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<CourtPreferences> courtPreferencesProvider;

  /**
   * Only keeps the providers; resolving them is left to injectMembers, which repeats the get calls
   * on every injection.
   */
  public CustomizeCourtActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.courtPreferencesProvider = courtPreferencesProvider;
  }

  public static MembersInjector<CustomizeCourtActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    return new CustomizeCourtActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, courtPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomizeCourtActivity instance) {
    // The base-class helpers run first, then this activity's own field; if a get throws, the
    // fields after it stay unset.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectCourtPreferences(instance, courtPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so CustomizeCourtActivity.courtPreferences must not be private; a
   * null value is stored without a check, and any earlier value is overwritten.
   */
  public static void injectCourtPreferences(CustomizeCourtActivity instance,
      CourtPreferences courtPreferences) {
    instance.courtPreferences = courtPreferences;
  }
}
