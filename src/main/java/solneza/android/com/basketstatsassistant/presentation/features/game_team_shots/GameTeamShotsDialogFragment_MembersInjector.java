/*
 * Sets a GameTeamShotsDialogFragment's two injected fields when injectMembers is called:
 * FirebaseAnalytics through BaseDialogFragment_MembersInjector, and gameTeamShotsViewModel
 * directly. The providers are kept from construction or create(). get() is called on each of them
 * for every injection, so each fragment instance gets whatever its provider's binding yields at
 * that moment.
 */
package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;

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
    return new GameTeamShotsDialogFragment_MembersInjector(firebaseAnalyticsProvider, gameTeamShotsViewModelProvider);
  }

  @Override
  public void injectMembers(GameTeamShotsDialogFragment instance) {
    // The base dialog's analytics field is filled through the base class's own injector, before
    // the view model.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectGameTeamShotsViewModel(instance, gameTeamShotsViewModelProvider.get());
  }

  public static void injectGameTeamShotsViewModel(GameTeamShotsDialogFragment instance,
      GameTeamShotsViewModel gameTeamShotsViewModel) {
    // A plain field assignment from this class, so gameTeamShotsViewModel must be a non-private
    // field that this class can reach.
    instance.gameTeamShotsViewModel = gameTeamShotsViewModel;
  }
}
