/*
 * Sets the injectable fields of a DradeVelActivity that has already been constructed.
 * injectMembers reads each of the four providers once. It passes the two base-activity values to
 * BaseActivityMembersInjector and assigns the other two through this class's own static methods.
 * create only wraps the providers; none is read until injectMembers runs.
 */
package com.rendanor.presentation.features.follow_team;

import com.rendanor.data.preferences.TeamPreferences;
import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a DradeVelActivity. The two base activity fields come first, then the view
 * model and the team preferences.
 */
public final class DradeVelActivity_MembersInjector implements MembersInjector<DradeVelActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<FollowTeamViewModel> followTeamViewModelProvider;

  private final Provider<TeamPreferences> teamPreferencesProvider;

  public DradeVelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider,
      Provider<TeamPreferences> teamPreferencesProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.followTeamViewModelProvider = followTeamViewModelProvider;
    this.teamPreferencesProvider = teamPreferencesProvider;
  }

  public static MembersInjector<DradeVelActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider,
      Provider<TeamPreferences> teamPreferencesProvider) {
    return new DradeVelActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, followTeamViewModelProvider, teamPreferencesProvider);
  }

  @Override
  public void injectMembers(DradeVelActivity instance) {
    // The inherited fields are set through BaseActivityMembersInjector's static methods and are
    // not assigned here, so this class does not touch the base activity's members itself.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectFollowTeamViewModel(instance, followTeamViewModelProvider.get());
    injectTeamPreferences(instance, teamPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so followTeamViewModel on DradeVelActivity cannot be private. This
   * method can also be called on its own to set just this one field.
   */
  public static void injectFollowTeamViewModel(DradeVelActivity instance,
      FollowTeamViewModel followTeamViewModel) {
    instance.followTeamViewModel = followTeamViewModel;
  }

  /**
   * Like the view model setter, this needs a non-private teamPreferences field and performs no
   * null check.
   */
  public static void injectTeamPreferences(DradeVelActivity instance,
      TeamPreferences teamPreferences) {
    instance.teamPreferences = teamPreferences;
  }
}
