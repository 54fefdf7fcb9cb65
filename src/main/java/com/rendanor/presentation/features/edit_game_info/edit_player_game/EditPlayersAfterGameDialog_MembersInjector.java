/*
 * Fills the dependency fields of an EditPlayersAfterGameDialog that was created without them. The
 * constructor and create only store the two providers. injectMembers then pulls one value from
 * each provider: it writes the analytics instance through the base dialog's injector and the view
 * model into the dialog's own field.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_game;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPlayersAfterGameDialog_MembersInjector
    implements MembersInjector<EditPlayersAfterGameDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<EditPlayersAfterGameViewModel> editGameInfoViewModelProvider;

  public EditPlayersAfterGameDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EditPlayersAfterGameViewModel> editGameInfoViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.editGameInfoViewModelProvider = editGameInfoViewModelProvider;
  }

  public static MembersInjector<EditPlayersAfterGameDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EditPlayersAfterGameViewModel> editGameInfoViewModelProvider) {
    return new EditPlayersAfterGameDialog_MembersInjector(
        firebaseAnalyticsProvider, editGameInfoViewModelProvider);
  }

  @Override
  public void injectMembers(EditPlayersAfterGameDialog instance) {
    // The inherited base-dialog field is written before the subclass field. The providers are
    // asked again on every call, so injecting the same dialog twice fetches fresh values twice.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectEditGameInfoViewModel(instance, editGameInfoViewModelProvider.get());
  }

  public static void injectEditGameInfoViewModel(
      EditPlayersAfterGameDialog instance,
      EditPlayersAfterGameViewModel editGameInfoViewModel) {
    // This writes the field directly, so the dialog's editGameInfoViewModel must stay visible to
    // this package. Making it private would break this assignment.
    instance.editGameInfoViewModel = editGameInfoViewModel;
  }
}
