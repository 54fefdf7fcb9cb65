/*
 * Fills the injectable fields of a TeamSelectionDialogFragment: an analytics instance set through
 * the base dialog fragment's injector and a TeamSelectionViewModel assigned here. The two
 * providers are fixed at construction, and each injectMembers call takes one value from each of
 * them, base-class field first.
 */
package com.rendanor.presentation.features.new_game.team_selection;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSelectionDialogFragment_MembersInjector implements MembersInjector<TeamSelectionDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TeamSelectionViewModel> teamSelectionViewModelProvider;

  public TeamSelectionDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamSelectionViewModel> teamSelectionViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.teamSelectionViewModelProvider = teamSelectionViewModelProvider;
  }

  public static MembersInjector<TeamSelectionDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamSelectionViewModel> teamSelectionViewModelProvider) {
    return new TeamSelectionDialogFragment_MembersInjector(firebaseAnalyticsProvider, teamSelectionViewModelProvider);
  }

  /**
   * The inherited analytics field is set before the fragment's own view model, so by the time the
   * view model arrives the base field is already filled.
   */
  @Override
  public void injectMembers(TeamSelectionDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamSelectionViewModel(instance, teamSelectionViewModelProvider.get());
  }

  /**
   * Static so a caller holding a view model can assign it without building an injector; it writes
   * the field directly, which needs that field to be visible from this package.
   */
  public static void injectTeamSelectionViewModel(TeamSelectionDialogFragment instance,
      TeamSelectionViewModel teamSelectionViewModel) {
    instance.teamSelectionViewModel = teamSelectionViewModel;
  }
}
