/*
 * Fills the injectable fields of a GameConfigurationActivity through Dagger's MembersInjector
 * interface. The constructor captures four providers, and injectMembers asks each for a value in
 * turn and assigns it. The two fields declared by the base activity are set first through
 * BaseActivity_MembersInjector, then configPrefs and courtPreferences through this class's static
 * helpers. Callers can also use those helpers to set a single field directly.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.game_config;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.CourtPreferences;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

public final class GameConfigurationActivity_MembersInjector implements MembersInjector<GameConfigurationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ConfigPreferences> configPrefsProvider;

  private final Provider<CourtPreferences> courtPreferencesProvider;

  public GameConfigurationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ConfigPreferences> configPrefsProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    // Each provider is kept rather than resolved here, so nothing is fetched until injectMembers
    // runs, and a null provider surfaces only then as a NullPointerException.
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.configPrefsProvider = configPrefsProvider;
    this.courtPreferencesProvider = courtPreferencesProvider;
  }

  public static MembersInjector<GameConfigurationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ConfigPreferences> configPrefsProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    return new GameConfigurationActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, configPrefsProvider, courtPreferencesProvider);
  }

  @Override
  public void injectMembers(GameConfigurationActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // Both helpers are plain field assignments, so configPrefs and courtPreferences on
    // GameConfigurationActivity must stay non-private and visible from this package. Making either
    // private breaks compilation here.
    injectConfigPrefs(instance, configPrefsProvider.get());
    injectCourtPreferences(instance, courtPreferencesProvider.get());
  }

  public static void injectConfigPrefs(GameConfigurationActivity instance,
      ConfigPreferences configPrefs) {
    // There is no null check, so passing null simply stores null in the field.
    instance.configPrefs = configPrefs;
  }

  public static void injectCourtPreferences(GameConfigurationActivity instance,
      CourtPreferences courtPreferences) {
    instance.courtPreferences = courtPreferences;
  }
}
