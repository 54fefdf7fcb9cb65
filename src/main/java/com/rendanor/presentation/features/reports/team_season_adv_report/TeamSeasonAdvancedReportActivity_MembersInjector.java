/*
 * Sets the injectable fields of a TeamSeasonAdvancedReportActivity from four providers. The
 * constructor and create() only store the providers. injectMembers() resolves them, writes three
 * fields through the static setters of BaseActivityMembersInjector, and then writes the screen's
 * view model through injectTeamSeasonAdvReportViewModel(). Calling injectMembers() again on the
 * same activity asks the providers again and overwrites every field.
 */
package com.rendanor.presentation.features.reports.team_season_adv_report;

import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a TeamSeasonAdvancedReportActivity, including the ones declared by
 * its base classes.
 */
public final class TeamSeasonAdvancedReportActivity_MembersInjector implements MembersInjector<TeamSeasonAdvancedReportActivity> {
  /**
   * The ViewModelProvider.Factory for the base activity, passed on unchanged to
   * injectComposeViewModelFactory.
   */
  private final Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider;

  /**
   * Supplies the DispatchingAndroidInjector that the base activity stores through
   * injectDispatchingFragmentInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<TeamSeasonAdvancedReportViewModel> teamSeasonAdvReportViewModelProvider;

  public TeamSeasonAdvancedReportActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TeamSeasonAdvancedReportViewModel> teamSeasonAdvReportViewModelProvider) {
    this.composeViewModelFactoryProvider = composeViewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.teamSeasonAdvReportViewModelProvider = teamSeasonAdvReportViewModelProvider;
  }

  /**
   * Takes the same four providers in the same order as the constructor. Swapping two of them fails
   * to compile, because their Provider types differ.
   */
  public static MembersInjector<TeamSeasonAdvancedReportActivity> create(
      Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TeamSeasonAdvancedReportViewModel> teamSeasonAdvReportViewModelProvider) {
    return new TeamSeasonAdvancedReportActivity_MembersInjector(composeViewModelFactoryProvider, dispatchingFragmentInjectorProvider, metricsTrackerProvider, teamSeasonAdvReportViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(TeamSeasonAdvancedReportActivity instance) {
    BaseActivityMembersInjector.injectComposeViewModelFactory(instance, composeViewModelFactoryProvider.get());
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    // Written last, after the fields set through BaseActivityMembersInjector, using the same
    // static method that callers can also use on its own.
    injectTeamSeasonAdvReportViewModel(instance, teamSeasonAdvReportViewModelProvider.get());
  }

  /**
   * A plain field write, so teamSeasonAdvReportViewModel must be visible from this package.
   * Passing null simply stores null.
   */
  public static void injectTeamSeasonAdvReportViewModel(TeamSeasonAdvancedReportActivity instance, TeamSeasonAdvancedReportViewModel teamSeasonAdvReportViewModel) {
    instance.teamSeasonAdvReportViewModel = teamSeasonAdvReportViewModel;
  }
}
