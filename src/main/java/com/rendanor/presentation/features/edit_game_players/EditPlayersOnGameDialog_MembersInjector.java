/*
 * Injects an EditPlayersOnGameDialog. The analytics instance goes through the base dialog's
 * injector, then the view model goes into the dialog's own field. create and the constructor only
 * store the two providers; nothing is fetched until injectMembers runs, and each run fetches both
 * again.
 */
package com.rendanor.presentation.features.edit_game_players;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPlayersOnGameDialog_MembersInjector implements MembersInjector<EditPlayersOnGameDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<EditPlayersOnGameViewModel> editPlayersOnGameViewModelProvider;

  public EditPlayersOnGameDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EditPlayersOnGameViewModel> editPlayersOnGameViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.editPlayersOnGameViewModelProvider = editPlayersOnGameViewModelProvider;
  }

  public static MembersInjector<EditPlayersOnGameDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EditPlayersOnGameViewModel> editPlayersOnGameViewModelProvider) {
    return new EditPlayersOnGameDialog_MembersInjector(firebaseAnalyticsProvider, editPlayersOnGameViewModelProvider);
  }

  @Override
  public void injectMembers(EditPlayersOnGameDialog instance) {
    // Base dialog fields come before the subclass's, so the view model field is set only after
    // analytics is in place.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectEditPlayersOnGameViewModel(instance, editPlayersOnGameViewModelProvider.get());
  }

  public static void injectEditPlayersOnGameViewModel(EditPlayersOnGameDialog instance,
      EditPlayersOnGameViewModel editPlayersOnGameViewModel) {
    // A direct field write, which is why editPlayersOnGameViewModel cannot be private in the
    // dialog.
    instance.editPlayersOnGameViewModel = editPlayersOnGameViewModel;
  }
}
