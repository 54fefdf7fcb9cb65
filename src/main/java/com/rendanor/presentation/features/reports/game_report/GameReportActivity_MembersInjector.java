package com.rendanor.presentation.features.reports.game_report;

import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills GameReportActivity's injectable fields after the platform has created it. Every provider
 * is asked again on each injectMembers call, so sharing depends on each provider's scope.
 */
public final class GameReportActivity_MembersInjector implements MembersInjector<GameReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<GameReportViewModel> gameReportViewModelProvider;

  private final Provider<ConfigPreferences> configPrefsProvider;

  public GameReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameReportViewModel> gameReportViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.gameReportViewModelProvider = gameReportViewModelProvider;
    this.configPrefsProvider = configPrefsProvider;
  }

  /**
   * Static twin of the constructor. Arguments are positional, so their order must match it.
   */
  public static MembersInjector<GameReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameReportViewModel> gameReportViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    return new GameReportActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        firebaseAnalyticsProvider,
        billingViewModelProvider,
        gameReportViewModelProvider,
        configPrefsProvider);
  }

  /**
   * If a provider throws, injection stops midway and the fields after it, such as configPrefs,
   * stay unset.
   */
  @Override
  public void injectMembers(GameReportActivity instance) {
    // Inherited fields first, BaseActivity then BaseBillingActivity, then this class's own view
    // model and prefs.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectGameReportViewModel(instance, gameReportViewModelProvider.get());
    injectConfigPrefs(instance, configPrefsProvider.get());
  }

  /**
   * Assigns directly, so gameReportViewModel and configPrefs must stay visible from this package.
   */
  public static void injectGameReportViewModel(GameReportActivity instance,
      GameReportViewModel gameReportViewModel) {
    instance.gameReportViewModel = gameReportViewModel;
  }

  public static void injectConfigPrefs(GameReportActivity instance,
      ConfigPreferences configPrefs) {
    instance.configPrefs = configPrefs;
  }
}
