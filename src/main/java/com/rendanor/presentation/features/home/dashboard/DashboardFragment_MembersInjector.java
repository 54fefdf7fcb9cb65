package com.rendanor.presentation.features.home.dashboard;

import app.base.BaseFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a DashboardFragment. The fragment declares none of its own, so
 * only its base fragment's tracker is set.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  public DashboardFragment_MembersInjector(Provider<AnalyticsTracker> metricsTrackerProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
  }

  /**
   * Only stores the provider. It is not read until injectMembers runs.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider) {
    return new DashboardFragment_MembersInjector(metricsTrackerProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
  }
}
