package com.rendanor.presentation.features.player_stats.shot_zones;

import com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel;
import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * PlayerShotZonesFragment receives a TelleVelViewModel from the ralvarel package. No
 * separate shot-zones view model type is injected.
 */
public final class PlayerShotZonesFragment_MembersInjector implements MembersInjector<PlayerShotZonesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<TelleVelViewModel> telleVelViewModelProvider;

  public PlayerShotZonesFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.telleVelViewModelProvider = telleVelViewModelProvider;
  }

  public static MembersInjector<PlayerShotZonesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    return new PlayerShotZonesFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, telleVelViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerShotZonesFragment instance) {
    // Superclass fields are injected first: BaseFragment's analytics, then BaseBillingFragment's
    // billing view model, then the fragment's own field.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectTelleVelViewModel(instance, telleVelViewModelProvider.get());
  }

  /**
   * Writes the field directly, so telleVelViewModel in PlayerShotZonesFragment must not be
   * private and must be reachable from this package.
   */
  public static void injectTelleVelViewModel(PlayerShotZonesFragment instance,
      TelleVelViewModel telleVelViewModel) {
    instance.telleVelViewModel = telleVelViewModel;
  }
}
