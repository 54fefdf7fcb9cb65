/*
 * Injects an interactive play-to-play dialog fragment, pulling the analytics instance and a
 * play-to-play view model from providers held since construction. Each injectMembers call writes
 * the analytics field through the shared base dialog helper, then writes the view model field with
 * the local static helper. The same sequence appears in the other dialog injectors in this
 * document.
 */
package com.rendanor.presentation.features.interactive_play_to_play;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InteractivePlayToPlayDialogFragment_MembersInjector implements MembersInjector<InteractivePlayToPlayDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayToPlayViewModel> playToPlayViewModelProvider;

  public InteractivePlayToPlayDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playToPlayViewModelProvider = playToPlayViewModelProvider;
  }

  public static MembersInjector<InteractivePlayToPlayDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    return new InteractivePlayToPlayDialogFragment_MembersInjector(
        firebaseAnalyticsProvider, playToPlayViewModelProvider);
  }

  @Override
  public void injectMembers(InteractivePlayToPlayDialogFragment instance) {
    // The base field is filled before the subclass field, and each value is requested from its
    // provider anew on every injection.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPlayToPlayViewModel(instance, playToPlayViewModelProvider.get());
  }

  public static void injectPlayToPlayViewModel(
      InteractivePlayToPlayDialogFragment instance, PlayToPlayViewModel playToPlayViewModel) {
    // Stores whatever is passed, null included. Being static, it is usable without building an
    // injector instance.
    instance.playToPlayViewModel = playToPlayViewModel;
  }
}
