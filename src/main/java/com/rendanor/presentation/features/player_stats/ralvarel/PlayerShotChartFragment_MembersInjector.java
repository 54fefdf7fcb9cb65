/*
 * Dagger members injector that fills PlayerShotChartFragment's injected fields from two providers.
 * The constructor stores the providers, and injectMembers pulls one value from each and writes it
 * into the fragment. The analytics value goes through the base fragment's injector. The view model
 * goes through the static method below, which other generated code can call directly with a value
 * it already holds.
 */
package com.rendanor.presentation.features.player_stats.ralvarel;

import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerShotChartFragment_MembersInjector implements MembersInjector<PlayerShotChartFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider;

  public PlayerShotChartFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playerShotChartViewModelProvider = playerShotChartViewModelProvider;
  }

  public static MembersInjector<PlayerShotChartFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    return new PlayerShotChartFragment_MembersInjector(firebaseAnalyticsProvider, playerShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerShotChartFragment instance) {
    // Base-class members are set before the view model. Each get() runs once per injection, so the
    // provider's scope decides whether fragments share one object.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPlayerShotChartViewModel(instance, playerShotChartViewModelProvider.get());
  }

  public static void injectPlayerShotChartViewModel(PlayerShotChartFragment instance,
      PlayerShotChartViewModel playerShotChartViewModel) {
    // This is a direct field write, so playerShotChartViewModel must not be private in the
    // fragment.
    instance.playerShotChartViewModel = playerShotChartViewModel;
  }
}
