/*
 * Fills the injectable fields of an existing SplashActivity. The constructor or create stores ten
 * providers. injectMembers resolves each one once per call and writes the result into the
 * activity. It sets three base-activity members first, through BaseActivityMembersInjector, then
 * seven fields declared on SplashActivity, each through a static inject method that assigns the
 * field directly.
 */
package com.rendanor.presentation.features.splash;

import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivityMembersInjector;
import app.splash.SplashViewModel;
import com.app.utils.AnalyticsTracker;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AdsPreferences;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.GamePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Together with the next two providers, this supplies members that BaseActivityMembersInjector
   * sets, not fields this class assigns itself.
   */
  private final Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<SplashViewModel> splashViewModelProvider;

  /**
   * Despite the field name, this provider yields a GameDatabaseHelper, which injectGameDatabase
   * stores in the activity's gameDatabase field.
   */
  private final Provider<GameDatabaseHelper> gameDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  private final Provider<AdsPreferences> adsPreferencesProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  public SplashActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<GameDatabaseHelper> gameDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AdsPreferences> adsPreferencesProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    // Stores the providers without null checks or resolving them. A null provider fails only when
    // injectMembers calls get on it.
    this.composeViewModelFactoryProvider = composeViewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.splashViewModelProvider = splashViewModelProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.adsPreferencesProvider = adsPreferencesProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface rather than the concrete class, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<GameDatabaseHelper> gameDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AdsPreferences> adsPreferencesProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    return new SplashActivity_MembersInjector(composeViewModelFactoryProvider, dispatchingFragmentInjectorProvider, metricsTrackerProvider, splashViewModelProvider, gameDatabaseProvider, gamePrefsProvider, adsPreferencesProvider, authenticationPreferencesProvider, teamsDatabaseProvider, statsDatabaseProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class members are set before any SplashActivity field, and each provider is resolved
    // right before its own assignment. If a get throws, the members already set stay set and the
    // rest stay unassigned.
    BaseActivityMembersInjector.injectComposeViewModelFactory(instance, composeViewModelFactoryProvider.get());
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    // Each of these static setters only assigns one field. Their relative order affects the result
    // only through side effects of the providers' get calls.
    injectSplashViewModel(instance, splashViewModelProvider.get());
    injectGameDatabase(instance, gameDatabaseProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
    injectAdsPreferences(instance, adsPreferencesProvider.get());
    injectAuthenticationPreferences(instance, authenticationPreferencesProvider.get());
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectStatsDatabase(instance, statsDatabaseProvider.get());
  }

  /**
   * Writes straight to the field, so SplashActivity must keep gameDatabase visible to this
   * package. Making it private would break this assignment.
   */
  public static void injectGameDatabase(SplashActivity instance, GameDatabaseHelper gameDatabase) {
    instance.gameDatabase = gameDatabase;
  }

  public static void injectGamePrefs(SplashActivity instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }

  public static void injectAdsPreferences(SplashActivity instance,
      AdsPreferences adsPreferences) {
    instance.adsPreferences = adsPreferences;
  }

  public static void injectAuthenticationPreferences(SplashActivity instance,
      AuthenticationPreferences authenticationPreferences) {
    instance.authenticationPreferences = authenticationPreferences;
  }

  public static void injectSplashViewModel(SplashActivity instance,
      SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }

  /**
   * Like the other setters, this can be called on its own to replace a single field without
   * resolving any other provider.
   */
  public static void injectTeamsDatabase(SplashActivity instance, TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectStatsDatabase(SplashActivity instance, StatsDatabase statsDatabase) {
    instance.statsDatabase = statsDatabase;
  }
}
