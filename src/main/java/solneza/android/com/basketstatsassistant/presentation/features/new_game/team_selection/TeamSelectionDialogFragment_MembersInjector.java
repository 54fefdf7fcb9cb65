/*
 * Fills a TeamSelectionDialogFragment's injectable fields via Dagger's MembersInjector interface.
 * injectMembers first takes a FirebaseAnalytics value for the field owned by the base dialog
 * fragment, through BaseDialogFragment_MembersInjector, then a TeamSelectionViewModel for the
 * fragment's own field.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;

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

  @Override
  public void injectMembers(TeamSelectionDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // A view model is requested from its provider on every injection. Whether repeated injections
    // receive the same object depends on the binding behind that provider, not on this class.
    injectTeamSelectionViewModel(instance, teamSelectionViewModelProvider.get());
  }

  public static void injectTeamSelectionViewModel(TeamSelectionDialogFragment instance,
      TeamSelectionViewModel teamSelectionViewModel) {
    // This is a direct field write, so teamSelectionViewModel must not be private.
    instance.teamSelectionViewModel = teamSelectionViewModel;
  }
}
