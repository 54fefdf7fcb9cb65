/*
 * Fills the injected fields of EditTeamNamesDialog. injectMembers first sets the Firebase
 * analytics field that belongs to the base dialog class, then the dialog's own view model field.
 * Both values come from providers that are asked on each call, so every injection gets what the
 * providers return at that moment.
 */
package com.rendanor.presentation.features.edit_game_info.edit_team_names;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTeamNamesDialog_MembersInjector implements MembersInjector<EditTeamNamesDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<EditTeamNamesViewModel> editTeamNamesViewModelProvider;

  public EditTeamNamesDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EditTeamNamesViewModel> editTeamNamesViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.editTeamNamesViewModelProvider = editTeamNamesViewModelProvider;
  }

  public static MembersInjector<EditTeamNamesDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<EditTeamNamesViewModel> editTeamNamesViewModelProvider) {
    return new EditTeamNamesDialog_MembersInjector(firebaseAnalyticsProvider, editTeamNamesViewModelProvider);
  }

  @Override
  public void injectMembers(EditTeamNamesDialog instance) {
    // The base class field is set first, following the class hierarchy, before the subclass field.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectEditTeamNamesViewModel(instance, editTeamNamesViewModelProvider.get());
  }

  public static void injectEditTeamNamesViewModel(EditTeamNamesDialog instance,
      EditTeamNamesViewModel editTeamNamesViewModel) {
    // Writes the field directly, so editTeamNamesViewModel must stay non-private in the dialog.
    instance.editTeamNamesViewModel = editTeamNamesViewModel;
  }
}
