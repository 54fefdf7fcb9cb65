/*
 * Hands a LiveGamePlaysFragment its two dependencies from Dagger providers. The AnalyticsTracker
 * goes through the base fragment's injector, and the ActionLogViewModel is written straight into
 * the fragment's playToPlayViewModel field. The constructor and create only keep the providers, so
 * nothing is obtained from them until injectMembers runs. Injection has to finish before the
 * fragment's onViewCreated, which reads playToPlayViewModel without checking it.
 */
package app.branovan;

import app.base.BaseFragmentMembersInjector;
import app.logs.ActionLogViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a LiveGamePlaysFragment, including the ones declared by its base
 * classes.
 */
public final class LiveGamePlaysFragment_MembersInjector implements MembersInjector<LiveGamePlaysFragment> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<ActionLogViewModel> playToPlayViewModelProvider;

  public LiveGamePlaysFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ActionLogViewModel> playToPlayViewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.playToPlayViewModelProvider = playToPlayViewModelProvider;
  }

  public static MembersInjector<LiveGamePlaysFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ActionLogViewModel> playToPlayViewModelProvider) {
    return new LiveGamePlaysFragment_MembersInjector(metricsTrackerProvider, playToPlayViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(LiveGamePlaysFragment instance) {
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectPlayToPlayViewModel(instance, playToPlayViewModelProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance; the plain assignment
   * replaces any view model already set.
   */
  public static void injectPlayToPlayViewModel(LiveGamePlaysFragment instance, ActionLogViewModel playToPlayViewModel) {
    instance.playToPlayViewModel = playToPlayViewModel;
  }
}
