/*
 * Fills the injectable fields of an existing PlayerGameStatsFragment across three class levels.
 * FirebaseAnalytics goes through the base fragment's injector, BillingViewModel through the
 * billing fragment's injector, and PlayerGameStatsViewModel is set directly. create and the
 * constructor only store the three providers, and nothing is fetched until injectMembers runs,
 * which then asks each provider for a value once.
 */
package com.rendanor.presentation.features.player_stats.player_games;

import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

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
    return new PlayerGameStatsFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, playerGameStatsViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerGameStatsFragment instance) {
    // Order runs from the outermost base class inward: analytics for the base fragment, then
    // billing for the billing fragment, then this fragment's own view model. This way the fields
    // the parents declare are set before the subclass field.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectPlayerGameStatsViewModel(instance, playerGameStatsViewModelProvider.get());
  }

  public static void injectPlayerGameStatsViewModel(PlayerGameStatsFragment instance,
      PlayerGameStatsViewModel playerGameStatsViewModel) {
    // Direct assignment, which works only while playerGameStatsViewModel is non-private and in
    // this package; calling this again replaces the earlier view model.
    instance.playerGameStatsViewModel = playerGameStatsViewModel;
  }
}
