/*
 * Sets six fields of a TeamsFragment from providers. The metrics tracker goes through the
 * base-class injector. The teams view model, auth and game preferences, and the teams and stats
 * databases go through this class's own static setters. The constructor and create only store the
 * providers; values are read in injectMembers, one get() per provider, in the order of the calls
 * there. Each static setter writes one field directly and can be called on its own, so those
 * fields must stay visible to this package.
 */
package app.teams.manage;

import app.base.BaseFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.GamePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a TeamsFragment, including the ones declared by its base
 * classes.
 */
public final class TeamsFragment_MembersInjector implements MembersInjector<TeamsFragment> {
  /**
   * Stored as a provider, so the tracker is obtained at injection time, not when the injector is
   * built.
   */
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<TeamManagementViewModel> teamsViewModelProvider;

  private final Provider<AuthenticationPreferences> authPrefsProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  public TeamsFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TeamManagementViewModel> teamsViewModelProvider,
      Provider<AuthenticationPreferences> authPrefsProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.teamsViewModelProvider = teamsViewModelProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
  }

  /**
   * Builds the same injector as the constructor; the six providers are passed on in the same
   * order.
   */
  public static MembersInjector<TeamsFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TeamManagementViewModel> teamsViewModelProvider,
      Provider<AuthenticationPreferences> authPrefsProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    return new TeamsFragment_MembersInjector(metricsTrackerProvider, teamsViewModelProvider, authPrefsProvider, gamePrefsProvider, teamsDatabaseProvider, statsDatabaseProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(TeamsFragment instance) {
    // The tracker is set through BaseFragmentMembersInjector because its field is declared by a
    // base class, not by TeamsFragment.
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    // If any get() throws, the fields after it stay unset while the ones before it are already
    // written.
    injectTeamsViewModel(instance, teamsViewModelProvider.get());
    injectAuthPrefs(instance, authPrefsProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectStatsDatabase(instance, statsDatabaseProvider.get());
  }

  /**
   * Sets the field with no check, so a null argument is stored as is; the other setters below
   * behave the same way.
   */
  public static void injectTeamsViewModel(TeamsFragment instance, TeamManagementViewModel teamsViewModel) {
    instance.teamsViewModel = teamsViewModel;
  }

  public static void injectAuthPrefs(TeamsFragment instance, AuthenticationPreferences authPrefs) {
    instance.authPrefs = authPrefs;
  }

  public static void injectGamePrefs(TeamsFragment instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }

  public static void injectTeamsDatabase(TeamsFragment instance, TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectStatsDatabase(TeamsFragment instance, StatsDatabase statsDatabase) {
    instance.statsDatabase = statsDatabase;
  }
}
