/*
 * Fills the two injected fields of a GameTeamShotsDialogFragment from providers handed over at
 * construction. create or the constructor only stores the providers. injectMembers then takes a
 * value from each, writes the tracker through the base dialog's static injector and the view model
 * through injectGameTeamShotsViewModel.
 */
package app.zenveza;

import app.base.BaseDialogFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a GameTeamShotsDialogFragment, including the ones declared by its base
 * classes.
 */
public final class GameTeamShotsDialogFragment_MembersInjector implements MembersInjector<GameTeamShotsDialogFragment> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<GameTeamShotsViewModel> gameTeamShotsViewModelProvider;

  public GameTeamShotsDialogFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<GameTeamShotsViewModel> gameTeamShotsViewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.gameTeamShotsViewModelProvider = gameTeamShotsViewModelProvider;
  }

  /**
   * Same as calling the constructor; the providers are stored, not resolved, so nothing is fetched
   * until injectMembers runs.
   */
  public static MembersInjector<GameTeamShotsDialogFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<GameTeamShotsViewModel> gameTeamShotsViewModelProvider) {
    return new GameTeamShotsDialogFragment_MembersInjector(metricsTrackerProvider, gameTeamShotsViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(GameTeamShotsDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectGameTeamShotsViewModel(instance, gameTeamShotsViewModelProvider.get());
  }

  /**
   * Public and static so a view model can be assigned without a provider; the field is written
   * directly, so it must be visible from this package.
   */
  public static void injectGameTeamShotsViewModel(GameTeamShotsDialogFragment instance, GameTeamShotsViewModel gameTeamShotsViewModel) {
    instance.gameTeamShotsViewModel = gameTeamShotsViewModel;
  }
}
