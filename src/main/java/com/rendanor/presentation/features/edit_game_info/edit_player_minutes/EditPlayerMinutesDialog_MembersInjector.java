/*
 * Completes an EditPlayerMinutesDialog by setting its analytics field and its minutes view model
 * field. The providers are stored at construction. Each injectMembers call fetches one value from
 * each provider and assigns the analytics value through the base dialog injector, then the view
 * model.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_minutes;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPlayerMinutesDialog_MembersInjector
    implements MembersInjector<EditPlayerMinutesDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<EditPlayerMinutesViewModel> editPlayerMinutesViewModelProvider;

  public EditPlayerMinutesDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EditPlayerMinutesViewModel> editPlayerMinutesViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.editPlayerMinutesViewModelProvider = editPlayerMinutesViewModelProvider;
  }

  public static MembersInjector<EditPlayerMinutesDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EditPlayerMinutesViewModel> editPlayerMinutesViewModelProvider) {
    return new EditPlayerMinutesDialog_MembersInjector(
        firebaseAnalyticsProvider, editPlayerMinutesViewModelProvider);
  }

  @Override
  public void injectMembers(EditPlayerMinutesDialog instance) {
    // The shared base-dialog field goes first and the screen-specific one second. Neither step
    // checks what the provider returned, so whatever value it yields, null included, lands in the
    // field as is.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectEditPlayerMinutesViewModel(instance, editPlayerMinutesViewModelProvider.get());
  }

  public static void injectEditPlayerMinutesViewModel(
      EditPlayerMinutesDialog instance,
      EditPlayerMinutesViewModel editPlayerMinutesViewModel) {
    // This is a plain field assignment, which requires editPlayerMinutesViewModel to stay
    // non-private in this package.
    instance.editPlayerMinutesViewModel = editPlayerMinutesViewModel;
  }
}
