/*
 * Fills the three injected fields of a SelectBeldeTecActivity. Each injectMembers call reads every
 * stored provider once: the dispatching injector and the AnalyticsTracker go to
 * BaseActivityMembersInjector helpers, and the CalledUpPlayersViewModel goes to the static setter
 * below.
 */
package com.rendanor.presentation.features.new_game.call_up_players;

import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SelectBeldeTecActivity_MembersInjector implements MembersInjector<SelectBeldeTecActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  /**
   * Supplies the AnalyticsTracker that injectMetricsTracker receives; the field is named for
   * metrics rather than for the type it yields.
   */
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<CalledUpPlayersViewModel> calledUpPlayersViewModelProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until injectMembers runs.
   */
  public SelectBeldeTecActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<CalledUpPlayersViewModel> calledUpPlayersViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.calledUpPlayersViewModelProvider = calledUpPlayersViewModelProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, with its arguments passed to the
   * constructor in the same order.
   */
  public static MembersInjector<SelectBeldeTecActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<CalledUpPlayersViewModel> calledUpPlayersViewModelProvider) {
    return new SelectBeldeTecActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, calledUpPlayersViewModelProvider);
  }

  @Override
  public void injectMembers(SelectBeldeTecActivity instance) {
    // The three values are fetched and assigned in this order; a get that throws leaves the later
    // fields unset.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectCalledUpPlayersViewModel(instance, calledUpPlayersViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so SelectBeldeTecActivity.calledUpPlayersViewModel must stay
   * non-private and in this package. The value is stored as given, with no null check.
   */
  public static void injectCalledUpPlayersViewModel(SelectBeldeTecActivity instance,
      CalledUpPlayersViewModel calledUpPlayersViewModel) {
    instance.calledUpPlayersViewModel = calledUpPlayersViewModel;
  }
}
