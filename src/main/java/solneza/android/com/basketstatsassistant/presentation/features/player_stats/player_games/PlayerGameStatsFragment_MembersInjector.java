/*
 * Fills the injectable fields of a PlayerGameStatsFragment from analytics, billing and view model
 * providers. injectMembers asks each provider once per call. It routes the analytics value through
 * the BaseFragment injector helper and the billing value through the BaseBillingFragment helper,
 * then sets the fragment's game stats view model field.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

/**
 * Keeps providers, not values, so nothing is fetched until a fragment is injected.
 */
public final class PlayerGameStatsFragment_MembersInjector implements MembersInjector<PlayerGameStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<PlayerGameStatsViewModel> playerGameStatsViewModelProvider;

  public PlayerGameStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerGameStatsViewModel> playerGameStatsViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.playerGameStatsViewModelProvider = playerGameStatsViewModelProvider;
  }

  public static MembersInjector<PlayerGameStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerGameStatsViewModel> playerGameStatsViewModelProvider) {
    return new PlayerGameStatsFragment_MembersInjector(
        firebaseAnalyticsProvider, billingViewModelProvider, playerGameStatsViewModelProvider);
  }

  /**
   * Providers are asked in the order analytics, billing, view model. Any work done while resolving
   * them follows that order.
   */
  @Override
  public void injectMembers(PlayerGameStatsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(
        instance, billingViewModelProvider.get());
    // A direct field write that needs the fragment's field to be visible to this package. A
    // private field breaks both this line and injectPlayerGameStatsViewModel.
    instance.playerGameStatsViewModel = playerGameStatsViewModelProvider.get();
  }

  /**
   * Sets the field from a value already in hand, bypassing the provider.
   */
  public static void injectPlayerGameStatsViewModel(
      PlayerGameStatsFragment instance, PlayerGameStatsViewModel playerGameStatsViewModel) {
    instance.playerGameStatsViewModel = playerGameStatsViewModel;
  }
}
