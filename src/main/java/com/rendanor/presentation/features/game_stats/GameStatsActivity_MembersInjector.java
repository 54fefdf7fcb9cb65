package com.rendanor.presentation.features.game_stats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a GameStatsActivity, including the ones declared on its base
 * activity classes.
 */
public final class GameStatsActivity_MembersInjector implements MembersInjector<GameStatsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  public GameStatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
  }

  public static MembersInjector<GameStatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    return new GameStatsActivity_MembersInjector(
        dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider, gameDatabaseProvider);
  }

  /**
   * Base-class fields are set before the activity's own field: BaseActivity first, then
   * BaseBillingActivity, then gameDatabase. Each provider is asked again on every call, so each
   * injection gets whatever the provider yields at that moment.
   */
  @Override
  public void injectMembers(GameStatsActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectGameDatabase(instance, gameDatabaseProvider.get());
  }

  /**
   * Writes the field directly, so gameDatabase must stay non-private and in this package. A null
   * value is stored as is.
   */
  public static void injectGameDatabase(GameStatsActivity instance, GameDatabase gameDatabase) {
    instance.gameDatabase = gameDatabase;
  }
}
