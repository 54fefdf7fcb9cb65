/*
 * Populates the injectable fields of a TeamStatsActivity after it is created. Six providers are
 * captured once, by the constructor or by create. Each injectMembers call pulls one value from
 * every provider. The fragment injector and analytics are set through the base activity's
 * injector. The teams database, the game and authentication preferences and the team stats view
 * model are assigned directly by the static setters below. Sharing of these objects depends on the
 * providers supplied.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

public final class TeamStatsActivity_MembersInjector implements MembersInjector<TeamStatsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<TeamStatsViewModel> teamStatsViewModelProvider;

  /**
   * The parameter order here fixes the field each provider feeds. Because all six have different
   * Provider types, a misordered call fails to compile.
   */
  public TeamStatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamStatsViewModel> teamStatsViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.teamStatsViewModelProvider = teamStatsViewModelProvider;
  }

  /**
   * This only forwards to the constructor, with the same parameter order.
   */
  public static MembersInjector<TeamStatsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamStatsViewModel> teamStatsViewModelProvider) {
    return new TeamStatsActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        firebaseAnalyticsProvider,
        teamsDatabaseProvider,
        gamePrefsProvider,
        authenticationPreferencesProvider,
        teamStatsViewModelProvider);
  }

  /**
   * Base-class fields are set before the activity's own fields. Every provider's get() runs on
   * each call, so re-injecting the activity can swap in a different database or view model when a
   * provider is not scoped.
   */
  @Override
  public void injectMembers(TeamStatsActivity instance) {

    // These two fields belong to the base activity, so its injector's setters are reused instead
    // of declaring new ones here.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());

    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // The activity gets its own TeamsDatabase reference here. TeamStatsViewModel_Factory also
    // takes a TeamsDatabase provider, so whether both point to one object depends on how those
    // providers are scoped.
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
    injectAuthenticationPreferences(instance, authenticationPreferencesProvider.get());
    injectTeamStatsViewModel(instance, teamStatsViewModelProvider.get());
  }

  /**
   * These static setters write fields on the activity directly, so the fields must stay reachable
   * from this class. Nothing is null-checked, so a null from a provider is stored unchanged.
   */
  public static void injectTeamsDatabase(TeamStatsActivity instance, TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectGamePrefs(TeamStatsActivity instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }

  public static void injectAuthenticationPreferences(
      TeamStatsActivity instance, AuthenticationPreferences authenticationPreferences) {
    instance.authenticationPreferences = authenticationPreferences;
  }

  public static void injectTeamStatsViewModel(
      TeamStatsActivity instance, TeamStatsViewModel teamStatsViewModel) {
    instance.teamStatsViewModel = teamStatsViewModel;
  }
}
