package com.rendanor.presentation.features.follow_team;

import app.base.BaseDialogFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the same DradeVelViewModel type as the activity injector. Each injection fetches from
 * its own provider, so whether the two screens share one instance depends on how that binding is
 * scoped.
 */
public final class DradeVelDialog_MembersInjector implements MembersInjector<DradeVelDialog> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<DradeVelViewModel> dradeVelViewModelProvider;

  public DradeVelDialog_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<DradeVelViewModel> dradeVelViewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.dradeVelViewModelProvider = dradeVelViewModelProvider;
  }

  public static MembersInjector<DradeVelDialog> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<DradeVelViewModel> dradeVelViewModelProvider) {
    return new DradeVelDialog_MembersInjector(metricsTrackerProvider, dradeVelViewModelProvider);
  }

  /**
   * The base dialog's analytics field is set before the view model.
   */
  @Override
  public void injectMembers(DradeVelDialog instance) {
    BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectDradeVelViewModel(instance, dradeVelViewModelProvider.get());
  }

  public static void injectDradeVelViewModel(DradeVelDialog instance,
      DradeVelViewModel dradeVelViewModel) {
    instance.dradeVelViewModel = dradeVelViewModel;
  }
}
