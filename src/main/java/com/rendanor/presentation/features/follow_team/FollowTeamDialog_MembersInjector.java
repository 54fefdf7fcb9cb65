/*
 * Sets the dependencies of a FollowTeamDialog after the dialog is created. Each injectMembers call
 * takes a fresh value from both providers, sets the metrics tracker through the base dialog's
 * injector and then sets the view model field itself. create builds the injector from the two
 * providers, and the static injectFollowTeamViewModel can set just the view model on a given
 * dialog.
 */
package com.rendanor.presentation.features.follow_team;

import app.base.BaseDialogFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowTeamDialog_MembersInjector implements MembersInjector<FollowTeamDialog> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<FollowTeamViewModel> followTeamViewModelProvider;

  public FollowTeamDialog_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.followTeamViewModelProvider = followTeamViewModelProvider;
  }

  public static MembersInjector<FollowTeamDialog> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider) {
    return new FollowTeamDialog_MembersInjector(metricsTrackerProvider, followTeamViewModelProvider);
  }

  @Override
  public void injectMembers(FollowTeamDialog instance) {
    BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectFollowTeamViewModel(instance, followTeamViewModelProvider.get());
  }

  public static void injectFollowTeamViewModel(FollowTeamDialog instance,
      FollowTeamViewModel followTeamViewModel) {
    // Direct field write, so the field cannot be private on the dialog.
    instance.followTeamViewModel = followTeamViewModel;
  }
}
