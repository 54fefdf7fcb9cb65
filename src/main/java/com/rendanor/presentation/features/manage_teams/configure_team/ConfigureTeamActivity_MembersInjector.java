/*
 * Injects a ConfigureTeamActivity with three values. The fragment-dispatching Android injector and
 * the analytics tracker go into base-activity fields through BaseActivityMembersInjector, and the
 * ConfigureTeamViewModel is assigned here. injectMembers resolves each provider once per call and
 * sets the base fields first.
 */
package com.rendanor.presentation.features.manage_teams.configure_team;

import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfigureTeamActivity_MembersInjector implements MembersInjector<ConfigureTeamActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<ConfigureTeamViewModel> configureTeamViewModelProvider;

  /**
   * Holds the providers unresolved until injectMembers runs.
   */
  public ConfigureTeamActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ConfigureTeamViewModel> configureTeamViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.configureTeamViewModelProvider = configureTeamViewModelProvider;
  }

  public static MembersInjector<ConfigureTeamActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ConfigureTeamViewModel> configureTeamViewModelProvider) {
    return new ConfigureTeamActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, configureTeamViewModelProvider);
  }

  @Override
  public void injectMembers(ConfigureTeamActivity instance) {
    // Base-class fields are set through BaseActivityMembersInjector, the dispatching injector
    // before the metrics tracker.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectConfigureTeamViewModel(instance, configureTeamViewModelProvider.get());
  }

  /**
   * Writes the field directly, so configureTeamViewModel must stay non-private and visible to this
   * package; being static, it lets a caller inject this one field alone.
   */
  public static void injectConfigureTeamViewModel(ConfigureTeamActivity instance,
      ConfigureTeamViewModel configureTeamViewModel) {
    instance.configureTeamViewModel = configureTeamViewModel;
  }
}
