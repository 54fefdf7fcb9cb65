package com.rendanor.presentation.features.player_stats.advanced_stats;

import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The fragment sits under two base layers. Each layer's own injector sets the field it declares,
 * and this class sets only its own view model.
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
    return new PlayerAdvancedStatsFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, playerAdvancedStatsViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerAdvancedStatsFragment instance) {
    // Analytics goes through BaseFragment's injector and billing through BaseBillingFragment's.
    // Both are set before the fragment's own view model, from the outermost parent to the fragment
    // itself.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectPlayerAdvancedStatsViewModel(instance, playerAdvancedStatsViewModelProvider.get());
  }

  /**
   * This is static so a caller that already holds a view model can assign it directly. No null
   * check is made, and any earlier value is overwritten.
   */
  public static void injectPlayerAdvancedStatsViewModel(PlayerAdvancedStatsFragment instance,
      PlayerAdvancedStatsViewModel playerAdvancedStatsViewModel) {
    instance.playerAdvancedStatsViewModel = playerAdvancedStatsViewModel;
  }
}
