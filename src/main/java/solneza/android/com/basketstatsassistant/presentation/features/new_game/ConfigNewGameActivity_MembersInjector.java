/*
 * Fills five injectable fields of a ConfigNewGameActivity. The fragment injector and the
 * FirebaseAnalytics instance live on the base activity; the teams database, court preferences and
 * config preferences are declared by the activity itself. injectMembers resolves each provider
 * once, in that order. It hands the two base fields to BaseActivity_MembersInjector and writes the
 * other three through the static setters below. Each setter assigns exactly one field, so it can
 * also be called alone to set a single dependency.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigNewGameActivity_MembersInjector implements MembersInjector<ConfigNewGameActivity> {
  // This value goes into a field of the base activity, not of ConfigNewGameActivity, through
  // BaseActivity_MembersInjector.
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  // Because the provider is kept rather than its value, each injectMembers call fetches the
  // database again. Whether that is the same instance each time depends on how it is bound.
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<CourtPreferences> courtPreferencesProvider;

  private final Provider<ConfigPreferences> configPreferencesProvider;

  public ConfigNewGameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<CourtPreferences> courtPreferencesProvider,
      Provider<ConfigPreferences> configPreferencesProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.courtPreferencesProvider = courtPreferencesProvider;
    this.configPreferencesProvider = configPreferencesProvider;
  }

  public static MembersInjector<ConfigNewGameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<CourtPreferences> courtPreferencesProvider,
      Provider<ConfigPreferences> configPreferencesProvider) {
    return new ConfigNewGameActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, teamsDatabaseProvider, courtPreferencesProvider, configPreferencesProvider);
  }

  // The base fields go in first, then the activity's own fields in declaration order. If any get()
  // throws, every field after it is left unset.
  @Override
  public void injectMembers(ConfigNewGameActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectCourtPreferences(instance, courtPreferencesProvider.get());
    injectConfigPreferences(instance, configPreferencesProvider.get());
  }

  // This is a plain field assignment with no null check, so a null passed here is stored as is.
  // The field must stay visible to this package.
  public static void injectTeamsDatabase(ConfigNewGameActivity instance,
      TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectCourtPreferences(ConfigNewGameActivity instance,
      CourtPreferences courtPreferences) {
    instance.courtPreferences = courtPreferences;
  }

  public static void injectConfigPreferences(ConfigNewGameActivity instance,
      ConfigPreferences configPreferences) {
    instance.configPreferences = configPreferences;
  }
}
