/*
 * Fills a GamePlayToPlayFragment with a FirebaseAnalytics instance and a PlayToPlayViewModel drawn
 * from its providers. Analytics goes to the base fragment field through
 * BaseFragment_MembersInjector, and the view model is written directly into the fragment's own
 * field. The view model type is imported from the interactive_play_to_play package, not this one.
 */
package com.rendanor.presentation.features.game_stats.game_play_to_play;

import com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamePlayToPlayFragment_MembersInjector implements MembersInjector<GamePlayToPlayFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayToPlayViewModel> playToPlayViewModelProvider;

  public GamePlayToPlayFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playToPlayViewModelProvider = playToPlayViewModelProvider;
  }

  public static MembersInjector<GamePlayToPlayFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    return new GamePlayToPlayFragment_MembersInjector(
        firebaseAnalyticsProvider, playToPlayViewModelProvider);
  }

  /**
   * Sets the inherited analytics field before the fragment's own view model, fetching both values
   * at this moment.
   */
  @Override
  public void injectMembers(GamePlayToPlayFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPlayToPlayViewModel(instance, playToPlayViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so it cannot be private on the fragment; null is stored as given.
   */
  public static void injectPlayToPlayViewModel(GamePlayToPlayFragment instance,
      PlayToPlayViewModel playToPlayViewModel) {
    instance.playToPlayViewModel = playToPlayViewModel;
  }
}
