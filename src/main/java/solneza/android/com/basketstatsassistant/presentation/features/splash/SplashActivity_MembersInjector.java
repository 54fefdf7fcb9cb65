/*
 * Populates the injectable fields of a SplashActivity after it is created. The six providers are
 * captured once, either by the constructor or by create. Each injectMembers call then pulls one
 * value from every provider. The fragment injector and analytics go through the base activity's
 * injector. The three preference objects and the splash view model are written straight onto the
 * activity by the static setters below. Whether a get() returns a shared or a new object depends
 * on the provider supplied, not on this class.
 */
package solneza.android.com.basketstatsassistant.presentation.features.splash;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.AdsPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  private final Provider<AdsPreferences> adsPreferencesProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<SplashViewModel> splashViewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AdsPreferences> adsPreferencesProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.adsPreferencesProvider = adsPreferencesProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.splashViewModelProvider = splashViewModelProvider;
  }

  /**
   * This only forwards to the constructor. The six parameters are distinct Provider types, so
   * passing them in the wrong order fails to compile instead of silently miswiring fields.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AdsPreferences> adsPreferencesProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    return new SplashActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        firebaseAnalyticsProvider,
        gamePrefsProvider,
        adsPreferencesProvider,
        authenticationPreferencesProvider,
        splashViewModelProvider);
  }

  /**
   * Base-class fields are set first, then the activity's own fields. Every provider is queried on
   * each call, so injecting the same activity twice can replace its view model if that provider is
   * not scoped.
   */
  @Override
  public void injectMembers(SplashActivity instance) {

    // Both base-class values use BaseActivity_MembersInjector's setters, since those fields are
    // declared on the base activity rather than on SplashActivity.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());

    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
    injectAdsPreferences(instance, adsPreferencesProvider.get());
    injectAuthenticationPreferences(instance, authenticationPreferencesProvider.get());
    injectSplashViewModel(instance, splashViewModelProvider.get());
  }

  /**
   * These static setters assign fields that must be visible from this class, so making them
   * private on the activity would break injection. There is no null check, so a null from a
   * provider is stored as is.
   */
  public static void injectGamePrefs(SplashActivity instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }

  public static void injectAdsPreferences(SplashActivity instance, AdsPreferences adsPreferences) {
    instance.adsPreferences = adsPreferences;
  }

  public static void injectAuthenticationPreferences(
      SplashActivity instance, AuthenticationPreferences authenticationPreferences) {
    instance.authenticationPreferences = authenticationPreferences;
  }

  public static void injectSplashViewModel(SplashActivity instance, SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }
}
