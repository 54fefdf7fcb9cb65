/*
 * Fills the injectable fields of a PlayersGlobalStatsFragment from two providers. The
 * FirebaseAnalytics value goes into a field declared on the base fragment, set through
 * BaseFragment_MembersInjector. The fragment's own playersStatsViewModel field is then assigned
 * directly. injectMembers asks each provider for a value on every call.
 */
package com.rendanor.presentation.features.global_stats;

import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayersGlobalStatsFragment_MembersInjector implements MembersInjector<PlayersGlobalStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayersGlobalStatsViewModel> playersStatsViewModelProvider;

  public PlayersGlobalStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayersGlobalStatsViewModel> playersStatsViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playersStatsViewModelProvider = playersStatsViewModelProvider;
  }

  public static MembersInjector<PlayersGlobalStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayersGlobalStatsViewModel> playersStatsViewModelProvider) {
    return new PlayersGlobalStatsFragment_MembersInjector(
        firebaseAnalyticsProvider, playersStatsViewModelProvider);
  }

  @Override
  public void injectMembers(PlayersGlobalStatsFragment instance) {
    // The base-class member is injected before the subclass field, so the analytics value is
    // already in place by the time the view model field is set.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // Assigned by direct field access, so the fragment's playersStatsViewModel field must stay
    // visible to this package.
    instance.playersStatsViewModel = playersStatsViewModelProvider.get();
  }

  /**
   * Sets only the view model field from a value the caller supplies, leaving the analytics field
   * untouched and calling no provider.
   */
  public static void injectPlayersStatsViewModel(
      PlayersGlobalStatsFragment instance, PlayersGlobalStatsViewModel playersStatsViewModel) {
    instance.playersStatsViewModel = playersStatsViewModel;
  }
}
