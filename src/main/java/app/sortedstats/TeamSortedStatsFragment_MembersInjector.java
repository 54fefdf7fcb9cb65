/*
 * Sets a TeamSortedStatsFragment's billing view model, metrics tracker and view model factory from
 * three providers. The constructor and create only keep the providers, and nothing is fetched
 * until injectMembers runs. injectMembers then takes one value from each provider: the first two
 * go to the base-class injectors' static setters and the third to injectViewModelProvider. That
 * static setter can also be called alone to set just the factory field.
 */
package app.sortedstats;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;
import com.rendanor.presentation.libraries.base.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a TeamSortedStatsFragment, including the ones declared by its base
 * classes.
 */
public final class TeamSortedStatsFragment_MembersInjector implements MembersInjector<TeamSortedStatsFragment> {
  /**
   * The providers are kept rather than their values, so every injectMembers call asks them again;
   * whether that gives a new object depends on the provider.
   */
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<ViewModelFactory<TeamSortedStatsViewModel>> viewModelProviderProvider;

  public TeamSortedStatsFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ViewModelFactory<TeamSortedStatsViewModel>> viewModelProviderProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.viewModelProviderProvider = viewModelProviderProvider;
  }

  /**
   * Builds the same injector as the constructor, returned as a plain MembersInjector.
   */
  public static MembersInjector<TeamSortedStatsFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ViewModelFactory<TeamSortedStatsViewModel>> viewModelProviderProvider) {
    return new TeamSortedStatsFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, viewModelProviderProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(TeamSortedStatsFragment instance) {
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectViewModelProvider(instance, viewModelProviderProvider.get());
  }

  /**
   * Writes the field directly, so viewModelProvider must stay visible to this package; a null
   * argument is stored as is.
   */
  public static void injectViewModelProvider(TeamSortedStatsFragment instance, ViewModelFactory<TeamSortedStatsViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
