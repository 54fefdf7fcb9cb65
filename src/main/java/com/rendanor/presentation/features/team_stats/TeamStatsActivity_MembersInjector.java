/*
 * Fills the injectable fields of a TeamStatsActivity from six providers. The constructor, or the
 * equivalent static create, stores one provider per dependency. injectMembers then calls get() on
 * each provider and passes the value to a setter. The first two values go through
 * BaseActivityMembersInjector's static helpers. The remaining four are assigned by this class's
 * own static inject methods, which write fields declared on the activity.
 */
package com.rendanor.presentation.features.team_stats;

import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.GamePreferences;
import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;
import features.teamstats.TeamStatsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamStatsActivity_MembersInjector implements MembersInjector<TeamStatsActivity> {
  /**
   * Supplies the fragment injector that the base-class helper stores on the activity. The other
   * five fields follow the same one-provider-per-field pattern.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<TeamStatsViewModel> teamStatsViewModelProvider;

  public TeamStatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamStatsViewModel> teamStatsViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.teamStatsViewModelProvider = teamStatsViewModelProvider;
  }

  /**
   * Builds a new injector on every call and caches nothing, so two calls with the same providers
   * give two separate injectors with identical behaviour.
   */
  public static MembersInjector<TeamStatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamStatsViewModel> teamStatsViewModelProvider) {
    return new TeamStatsActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, teamsDatabaseProvider, gamePrefsProvider, authenticationPreferencesProvider, teamStatsViewModelProvider);
  }

  @Override
  public void injectMembers(TeamStatsActivity instance) {
    // Each provider's get() runs once per injectMembers call. Whether the activity receives a
    // shared or a fresh object therefore depends on how each provider is scoped, not on this
    // class.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    // These four fields belong to TeamStatsActivity itself, so they are set by the static helpers
    // below rather than by BaseActivityMembersInjector. They are assigned after the two base-class
    // fields.
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
    injectAuthenticationPreferences(instance, authenticationPreferencesProvider.get());
    injectTeamStatsViewModel(instance, teamStatsViewModelProvider.get());
  }

  /**
   * Public and static, so this one field can be set without a provider or an injector instance.
   * The value is assigned as given, with no null check, and replaces any earlier value.
   */
  public static void injectTeamsDatabase(TeamStatsActivity instance, TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectGamePrefs(TeamStatsActivity instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }

  public static void injectAuthenticationPreferences(TeamStatsActivity instance,
      AuthenticationPreferences authenticationPreferences) {
    instance.authenticationPreferences = authenticationPreferences;
  }

  /**
   * Uses the same plain assignment as the helpers above. Calling injectMembers again on the same
   * activity replaces the view model with whatever the provider returns that time.
   */
  public static void injectTeamStatsViewModel(TeamStatsActivity instance,
      TeamStatsViewModel teamStatsViewModel) {
    instance.teamStatsViewModel = teamStatsViewModel;
  }
}
