/*
 * Fills the injectable fields of a TeamsFragment from six providers. injectMembers first hands the
 * analytics instance to BaseFragment_MembersInjector, which sets the field declared on the base
 * fragment. It then assigns the teams and stats databases, the game and authentication preferences
 * and the TeamsViewModel through the static inject methods below. Those methods write the fields
 * directly, so the fields must stay visible to this package and must not be final, and each field
 * keeps its previous value until injectMembers runs.
 */
package com.rendanor.presentation.features.manage_teams;

import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsFragment_MembersInjector implements MembersInjector<TeamsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  private final Provider<AuthenticationPreferences> authPrefsProvider;

  private final Provider<TeamsViewModel> teamsViewModelProvider;

  /**
   * Keeps the providers unresolved; each injectMembers call queries every provider again, so
   * injecting the same fragment twice replaces every field.
   */
  public TeamsFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AuthenticationPreferences> authPrefsProvider,
      Provider<TeamsViewModel> teamsViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.teamsViewModelProvider = teamsViewModelProvider;
  }

  public static MembersInjector<TeamsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AuthenticationPreferences> authPrefsProvider,
      Provider<TeamsViewModel> teamsViewModelProvider) {
    return new TeamsFragment_MembersInjector(firebaseAnalyticsProvider, teamsDatabaseProvider, statsDatabaseProvider, gamePrefsProvider, authPrefsProvider, teamsViewModelProvider);
  }

  @Override
  public void injectMembers(TeamsFragment instance) {
    // The base-class field is set first, through the base class's own injector and not a method of
    // this class.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectStatsDatabase(instance, statsDatabaseProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
    injectAuthPrefs(instance, authPrefsProvider.get());
    // The view model comes last, so its provider is queried only after the other five fields are
    // assigned; if an earlier provider throws, this and any later fields stay unset.
    injectTeamsViewModel(instance, teamsViewModelProvider.get());
  }

  /**
   * Static, so one field can be injected without building the whole injector; it is a plain
   * assignment with no null check, and the same applies to the other inject methods.
   */
  public static void injectTeamsDatabase(TeamsFragment instance, TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectStatsDatabase(TeamsFragment instance, StatsDatabase statsDatabase) {
    instance.statsDatabase = statsDatabase;
  }

  public static void injectGamePrefs(TeamsFragment instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }

  public static void injectAuthPrefs(TeamsFragment instance,
      AuthenticationPreferences authPrefs) {
    instance.authPrefs = authPrefs;
  }

  public static void injectTeamsViewModel(TeamsFragment instance, TeamsViewModel teamsViewModel) {
    instance.teamsViewModel = teamsViewModel;
  }
}
