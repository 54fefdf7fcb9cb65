/*
 * Dagger members injector for the box score screen: it keeps one provider per injected field and,
 * in injectMembers, takes a value from each and writes it into the fragment. The billing view
 * model and the metrics tracker go through the base classes' injectors, the screen's own view
 * model through the static setter below. create builds the same object as the constructor.
 */
package app.ralviro;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a TeamBoxScoreFragment, including the ones declared by its base
 * classes.
 */
public final class TeamBoxScoreFragment_MembersInjector implements MembersInjector<TeamBoxScoreFragment> {
  /**
   * Its value is passed to the BaseBillingFragment injector.
   */
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<TeamBoxScoreViewModel> teamBoxScoreViewModelProvider;

  public TeamBoxScoreFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TeamBoxScoreViewModel> teamBoxScoreViewModelProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.teamBoxScoreViewModelProvider = teamBoxScoreViewModelProvider;
  }

  public static MembersInjector<TeamBoxScoreFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TeamBoxScoreViewModel> teamBoxScoreViewModelProvider) {
    return new TeamBoxScoreFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, teamBoxScoreViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(TeamBoxScoreFragment instance) {
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectTeamBoxScoreViewModel(instance, teamBoxScoreViewModelProvider.get());
  }

  public static void injectTeamBoxScoreViewModel(TeamBoxScoreFragment instance, TeamBoxScoreViewModel teamBoxScoreViewModel) {
    // Assigns the lateinit property's backing field directly; once set, the isInitialized check in
    // applyGameFilter passes.
    instance.teamBoxScoreViewModel = teamBoxScoreViewModel;
  }
}
