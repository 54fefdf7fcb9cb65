package com.rendanor.presentation.features.splash;

import com.rendanor.data.preferences.AdsPreferences;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills SplashActivity's injected fields. Until injectMembers runs, they hold their default null.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  private final Provider<AdsPreferences> adsPreferencesProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<SplashViewModel> splashViewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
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

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<AdsPreferences> adsPreferencesProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    return new SplashActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, gamePrefsProvider, adsPreferencesProvider, authenticationPreferencesProvider, splashViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields declared on the base activity are set first through its injector's static methods,
    // then the ones declared on SplashActivity. Only the fields listed in this method are filled,
    // so a new injected field on either class must be added here.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
    injectAdsPreferences(instance, adsPreferencesProvider.get());
    injectAuthenticationPreferences(instance, authenticationPreferencesProvider.get());
    // The view model is taken from its provider on every injection, so injecting the same activity
    // again overwrites the field with whatever the provider returns then.
    injectSplashViewModel(instance, splashViewModelProvider.get());
  }

  public static void injectGamePrefs(SplashActivity instance, GamePreferences gamePrefs) {
    // Assigns the field directly, so gamePrefs and the other injected fields must stay non-private
    // and visible from this package.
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
}
