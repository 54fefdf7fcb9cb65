/*
 * Fills the injectable fields of a PlayerAdvancedStatsFragment from three providers it keeps from
 * construction. On each call, injectMembers asks every provider for a value. It hands the
 * analytics value to the BaseFragment injector helper and the billing value to the
 * BaseBillingFragment helper, then sets the fragment's own view model field.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.advanced_stats;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs. Injecting a
 * second fragment asks each provider again.
 */
public final class PlayerAdvancedStatsFragment_MembersInjector implements MembersInjector<PlayerAdvancedStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<PlayerAdvancedStatsViewModel> playerAdvancedStatsViewModelProvider;

  public PlayerAdvancedStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerAdvancedStatsViewModel> playerAdvancedStatsViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.playerAdvancedStatsViewModelProvider = playerAdvancedStatsViewModelProvider;
  }

  public static MembersInjector<PlayerAdvancedStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerAdvancedStatsViewModel> playerAdvancedStatsViewModelProvider) {
    return new PlayerAdvancedStatsFragment_MembersInjector(
        firebaseAnalyticsProvider, billingViewModelProvider, playerAdvancedStatsViewModelProvider);
  }

  /**
   * The providers are asked in a fixed order: analytics, then billing, then view model. Any setup
   * work those providers do runs in that same order.
   */
  @Override
  public void injectMembers(PlayerAdvancedStatsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(
        instance, billingViewModelProvider.get());
    // This direct assignment compiles only while the fragment's field is visible to this package.
    // Making it private breaks this line and injectPlayerAdvancedStatsViewModel below.
    instance.playerAdvancedStatsViewModel = playerAdvancedStatsViewModelProvider.get();
  }

  /**
   * Sets the field from a view model the caller already holds, with no provider involved.
   */
  public static void injectPlayerAdvancedStatsViewModel(
      PlayerAdvancedStatsFragment instance,
      PlayerAdvancedStatsViewModel playerAdvancedStatsViewModel) {
    instance.playerAdvancedStatsViewModel = playerAdvancedStatsViewModel;
  }
}
