/*
 * Injects a manage-followers activity with three dependencies. The first two, a dispatching
 * Android injector and an analytics tracker, belong to the base activity and are written through
 * BaseActivityMembersInjector helpers. The third, the manage-followers view model, is written by
 * the local static helper. injectMembers resolves each provider at call time and fills the base
 * fields before the subclass field.
 */
package com.rendanor.presentation.features.manage_followers;

import app.base.BaseActivityMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ManageFollowersActivity_MembersInjector implements MembersInjector<ManageFollowersActivity> {
  /**
   * Holds a provider of a dispatching injector typed on Object. Its value is passed to the base
   * activity's injectDispatchingFragmentInjector helper.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  /**
   * Typed AnalyticsTracker but passed to the base helper named injectMetricsTracker.
   */
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<ManageFollowersViewModel> manageFollowersViewModelProvider;

  public ManageFollowersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ManageFollowersViewModel> manageFollowersViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.manageFollowersViewModelProvider = manageFollowersViewModelProvider;
  }

  public static MembersInjector<ManageFollowersActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ManageFollowersViewModel> manageFollowersViewModelProvider) {
    return new ManageFollowersActivity_MembersInjector(
        dispatchingFragmentInjectorProvider, metricsTrackerProvider, manageFollowersViewModelProvider);
  }

  @Override
  public void injectMembers(ManageFollowersActivity instance) {
    // The two base activity fields are set through the base helper, so this class never touches
    // them directly.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectManageFollowersViewModel(instance, manageFollowersViewModelProvider.get());
  }

  public static void injectManageFollowersViewModel(
      ManageFollowersActivity instance, ManageFollowersViewModel manageFollowersViewModel) {
    // Stores the argument unchanged. Being static and public, it can be invoked without an
    // injector instance.
    instance.manageFollowersViewModel = manageFollowersViewModel;
  }
}
