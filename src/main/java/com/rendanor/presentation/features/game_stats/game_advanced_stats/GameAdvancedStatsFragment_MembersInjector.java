package com.rendanor.presentation.features.game_stats.game_advanced_stats;

import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of a GameAdvancedStatsFragment, the two from its base fragment
 * classes first.
 */
public final class GameAdvancedStatsFragment_MembersInjector implements MembersInjector<GameAdvancedStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<ViewModelFactory<GameAdvancedStatsViewModel>> viewModelProvider;

  public GameAdvancedStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<GameAdvancedStatsViewModel>> viewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GameAdvancedStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<GameAdvancedStatsViewModel>> viewModelProvider) {
    return new GameAdvancedStatsFragment_MembersInjector(
        firebaseAnalyticsProvider, billingViewModelProvider, viewModelProvider);
  }

  /**
   * Order follows the class hierarchy: BaseFragment, then BaseBillingFragment, then this fragment.
   * Each provider is queried once per call.
   */
  @Override
  public void injectMembers(GameAdvancedStatsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Despite its name, viewModelProvider holds a ViewModelFactory, not a Provider. The assignment
   * needs that field to be non-private and in this package.
   */
  public static void injectViewModelProvider(GameAdvancedStatsFragment instance,
      ViewModelFactory<GameAdvancedStatsViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
