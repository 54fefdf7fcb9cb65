/*
 * Fills the four injected fields of a GameConfigurationActivity. Each injectMembers call takes one
 * value from every provider and hands the dispatching injector and the AnalyticsTracker to the
 * BaseActivityMembersInjector helpers. It then stores the ConfigPreferences and the
 * CourtPreferences, in that order, through the two static setters. Those setters are public and
 * static, so a single field can be set without building the injector.
 */
package com.rendanor.presentation.features.new_game.game_config;

import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.CourtPreferences;
import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class GameConfigurationActivity_MembersInjector implements MembersInjector<GameConfigurationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  /**
   * Yields the ConfigPreferences that injectConfigPrefs stores in the activity field configPrefs.
   */
  private final Provider<ConfigPreferences> configPrefsProvider;

  private final Provider<CourtPreferences> courtPreferencesProvider;

  /**
   * Stores the four providers in the given order without calling them; create passes its arguments
   * the same way.
   */
  public GameConfigurationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ConfigPreferences> configPrefsProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.configPrefsProvider = configPrefsProvider;
    this.courtPreferencesProvider = courtPreferencesProvider;
  }

  public static MembersInjector<GameConfigurationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ConfigPreferences> configPrefsProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    return new GameConfigurationActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, configPrefsProvider, courtPreferencesProvider);
  }

  @Override
  public void injectMembers(GameConfigurationActivity instance) {
    // If one get throws, the fields after it in this order stay unset.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectConfigPrefs(instance, configPrefsProvider.get());
    injectCourtPreferences(instance, courtPreferencesProvider.get());
  }

  /**
   * Direct assignment means GameConfigurationActivity.configPrefs must not be private; null is
   * stored as given.
   */
  public static void injectConfigPrefs(GameConfigurationActivity instance,
      ConfigPreferences configPrefs) {
    instance.configPrefs = configPrefs;
  }

  /**
   * The same rule holds for courtPreferences; a second call replaces the first value.
   */
  public static void injectCourtPreferences(GameConfigurationActivity instance,
      CourtPreferences courtPreferences) {
    instance.courtPreferences = courtPreferences;
  }
}
