package com.rendanor.presentation.features.edit_game_players;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of an PrilaFenOnGameDialog once it exists; the dialog itself is
 * created elsewhere.
 */
public final class PrilaFenOnGameDialog_MembersInjector implements MembersInjector<PrilaFenOnGameDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PrilaFenOnGameViewModel> prilaFenOnGameViewModelProvider;

  public PrilaFenOnGameDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PrilaFenOnGameViewModel> prilaFenOnGameViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.prilaFenOnGameViewModelProvider = prilaFenOnGameViewModelProvider;
  }

  public static MembersInjector<PrilaFenOnGameDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PrilaFenOnGameViewModel> prilaFenOnGameViewModelProvider) {
    return new PrilaFenOnGameDialog_MembersInjector(firebaseAnalyticsProvider, prilaFenOnGameViewModelProvider);
  }

  /**
   * The base dialog's analytics field is set first, then the view model. Every call asks both
   * providers again.
   */
  @Override
  public void injectMembers(PrilaFenOnGameDialog instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPrilaFenOnGameViewModel(instance, prilaFenOnGameViewModelProvider.get());
  }

  /**
   * The field is assigned directly, so it must remain visible to this package and not be private.
   */
  public static void injectPrilaFenOnGameViewModel(PrilaFenOnGameDialog instance,
      PrilaFenOnGameViewModel prilaFenOnGameViewModel) {
    instance.prilaFenOnGameViewModel = prilaFenOnGameViewModel;
  }
}
