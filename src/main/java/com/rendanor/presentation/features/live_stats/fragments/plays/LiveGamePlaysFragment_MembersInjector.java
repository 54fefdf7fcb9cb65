/*
 * Injects a live-game plays fragment with an analytics instance and a play-to-play view model.
 * This is the same view model type the interactive dialog uses, imported from that package. It
 * uses the plain fragment base helper rather than the dialog one. injectMembers sets the base
 * analytics field first, then the view model field, requesting each value from its provider at
 * call time.
 */
package com.rendanor.presentation.features.live_stats.fragments.plays;

import com.rendanor.presentation.features.interactive_play_to_play.PlayToPlayViewModel;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveGamePlaysFragment_MembersInjector implements MembersInjector<LiveGamePlaysFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayToPlayViewModel> playToPlayViewModelProvider;

  public LiveGamePlaysFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playToPlayViewModelProvider = playToPlayViewModelProvider;
  }

  public static MembersInjector<LiveGamePlaysFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    return new LiveGamePlaysFragment_MembersInjector(
        firebaseAnalyticsProvider, playToPlayViewModelProvider);
  }

  @Override
  public void injectMembers(LiveGamePlaysFragment instance) {
    // This goes through BaseFragment_MembersInjector, not the dialog variant, because this class
    // injects a regular fragment.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPlayToPlayViewModel(instance, playToPlayViewModelProvider.get());
  }

  public static void injectPlayToPlayViewModel(
      LiveGamePlaysFragment instance, PlayToPlayViewModel playToPlayViewModel) {
    // Assigns the given view model as is. The static form lets other code inject this field
    // without an injector instance.
    instance.playToPlayViewModel = playToPlayViewModel;
  }
}
