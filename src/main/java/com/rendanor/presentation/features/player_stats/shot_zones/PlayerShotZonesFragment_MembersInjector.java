/*
 * Fills the injectable fields of an existing PlayerShotZonesFragment. FirebaseAnalytics and
 * BillingViewModel go through the injectors of its two base fragment classes, and the chart view
 * model is written into the fragment's own field. The providers are held from construction and
 * read only when injectMembers runs, with one get per provider per call.
 */
package com.rendanor.presentation.features.player_stats.shot_zones;

import com.rendanor.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel;
import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * PlayerShotZonesFragment receives a PlayerShotChartViewModel from the ralvarel package. No
 * separate shot-zones view model type is injected.
 */
public final class PlayerShotZonesFragment_MembersInjector implements MembersInjector<PlayerShotZonesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider;

  public PlayerShotZonesFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.playerShotChartViewModelProvider = playerShotChartViewModelProvider;
  }

  public static MembersInjector<PlayerShotZonesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    return new PlayerShotZonesFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, playerShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerShotZonesFragment instance) {
    // Parent fields are filled before the subclass field: analytics first, then billing, then the
    // chart view model, the same sequence the game-stats fragment injector uses.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectPlayerShotChartViewModel(instance, playerShotChartViewModelProvider.get());
  }

  public static void injectPlayerShotChartViewModel(PlayerShotZonesFragment instance,
      PlayerShotChartViewModel playerShotChartViewModel) {
    // Plain field write with no checks, which needs playerShotChartViewModel to be non-private.
    // Being public and static, this method can also be called on its own to set just this field
    // without touching the analytics or billing fields.
    instance.playerShotChartViewModel = playerShotChartViewModel;
  }
}
