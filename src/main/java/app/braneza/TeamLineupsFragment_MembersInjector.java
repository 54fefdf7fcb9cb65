/*
 * Sets a lineups screen's injectable fields from three providers. The providers are stored at
 * construction and read only in injectMembers. The billing view model and metrics tracker go to
 * the setters of the two base-class injectors, and the view model factory is written here.
 */
package app.braneza;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;
import com.rendanor.presentation.libraries.base.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a TeamLineupsFragment, including the ones declared by its base
 * classes.
 */
public final class TeamLineupsFragment_MembersInjector implements MembersInjector<TeamLineupsFragment> {
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  /**
   * The screen receives a ViewModelFactory typed to TeamLineupsSummaryViewModel, not the view
   * model itself.
   */
  private final Provider<ViewModelFactory<TeamLineupsSummaryViewModel>> viewModelProviderProvider;

  public TeamLineupsFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ViewModelFactory<TeamLineupsSummaryViewModel>> viewModelProviderProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  public static MembersInjector<TeamLineupsFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ViewModelFactory<TeamLineupsSummaryViewModel>> viewModelProviderProvider) {
    return new TeamLineupsFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, viewModelProviderProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(TeamLineupsFragment instance) {
    // Each base class has its own injector with its own static setter, so the billing field and
    // the tracker field are filled by different helpers.
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectViewModelProvider(instance, viewModelProviderProvider.get());
  }

  public static void injectViewModelProvider(TeamLineupsFragment instance, ViewModelFactory<TeamLineupsSummaryViewModel> viewModelProvider) {
    // The assignment reaches the field directly, so the field must stay visible within the
    // app.braneza package.
    instance.viewModelProvider = viewModelProvider;
  }
}
