/*
 * Fills the injectable fields of a TeamsFragment from six providers: one analytics instance, two
 * databases, two preference stores and the TeamsViewModel. injectMembers asks each provider for a
 * value once per call and writes it straight into the fragment. The analytics field lives on the
 * base fragment, so it is set first and handed to BaseFragment_MembersInjector. The fragment's own
 * fields follow. The static inject methods are the one-field writers that injectMembers uses, and
 * each can also be called alone to set a single field.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamsFragment_MembersInjector implements MembersInjector<TeamsFragment> {
  // The providers are kept, not their values, so each injectMembers call asks every provider
  // again. Whether that returns a fresh object or a shared one depends on how the provider is
  // bound.
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  private final Provider<AuthenticationPreferences> authPrefsProvider;

  private final Provider<TeamsViewModel> teamsViewModelProvider;

  public TeamsFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider, Provider<GamePreferences> gamePrefsProvider,
      Provider<AuthenticationPreferences> authPrefsProvider,
      Provider<TeamsViewModel> teamsViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.teamsViewModelProvider = teamsViewModelProvider;
  }

  // This only forwards to the constructor, so the six providers must be passed in the same order
  // the constructor takes them.
  public static MembersInjector<TeamsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider, Provider<GamePreferences> gamePrefsProvider,
      Provider<AuthenticationPreferences> authPrefsProvider,
      Provider<TeamsViewModel> teamsViewModelProvider) {
    return new TeamsFragment_MembersInjector(firebaseAnalyticsProvider, teamsDatabaseProvider, statsDatabaseProvider, gamePrefsProvider, authPrefsProvider, teamsViewModelProvider);
  }

  // The base-class field is set before the fragment's own fields, which follow in declaration
  // order. Each provider's get() runs once here, so if one throws, every field after it stays
  // unset.
  @Override
  public void injectMembers(TeamsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectStatsDatabase(instance, statsDatabaseProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
    injectAuthPrefs(instance, authPrefsProvider.get());
    injectTeamsViewModel(instance, teamsViewModelProvider.get());
  }

  // This is a direct field write, so TeamsFragment.teamsDatabase must stay visible to this
  // package. Making it private stops this line from compiling, and the same holds for the other
  // four setters.
  public static void injectTeamsDatabase(TeamsFragment instance, TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectStatsDatabase(TeamsFragment instance, StatsDatabase statsDatabase) {
    instance.statsDatabase = statsDatabase;
  }

  public static void injectGamePrefs(TeamsFragment instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }

  public static void injectAuthPrefs(TeamsFragment instance, AuthenticationPreferences authPrefs) {
    instance.authPrefs = authPrefs;
  }

  public static void injectTeamsViewModel(TeamsFragment instance, TeamsViewModel teamsViewModel) {
    instance.teamsViewModel = teamsViewModel;
  }
}
