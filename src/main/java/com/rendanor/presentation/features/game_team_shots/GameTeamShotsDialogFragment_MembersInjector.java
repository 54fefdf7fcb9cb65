/*
 * Fills the dependencies of a GameTeamShotsDialogFragment after it is constructed. injectMembers
 * fetches one value from each of the two providers, sets the analytics instance through the base
 * dialog fragment's injector and then sets the view model field itself. create wraps the two
 * providers, and the static injectGameTeamShotsViewModel can set just the view model on a given
 * fragment.
 */
package com.rendanor.presentation.features.game_team_shots;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameTeamShotsDialogFragment_MembersInjector implements MembersInjector<GameTeamShotsDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<GameTeamShotsViewModel> gameTeamShotsViewModelProvider;

  public GameTeamShotsDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GameTeamShotsViewModel> gameTeamShotsViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.gameTeamShotsViewModelProvider = gameTeamShotsViewModelProvider;
  }

  public static MembersInjector<GameTeamShotsDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<GameTeamShotsViewModel> gameTeamShotsViewModelProvider) {
    return new GameTeamShotsDialogFragment_MembersInjector(
        firebaseAnalyticsProvider, gameTeamShotsViewModelProvider);
  }

  @Override
  public void injectMembers(GameTeamShotsDialogFragment instance) {
    // The base class field is filled before this class's own field.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGameTeamShotsViewModel(instance, gameTeamShotsViewModelProvider.get());
  }

  public static void injectGameTeamShotsViewModel(GameTeamShotsDialogFragment instance,
      GameTeamShotsViewModel gameTeamShotsViewModel) {
    // Direct field write, so the field cannot be private on the fragment.
    instance.gameTeamShotsViewModel = gameTeamShotsViewModel;
  }
}
