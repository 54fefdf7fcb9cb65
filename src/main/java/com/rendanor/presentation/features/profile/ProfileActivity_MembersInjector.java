/*
 * Fills the injectable fields of a ProfileActivity from six providers. The constructor or the
 * static create stores the providers, and injectMembers then takes one value from each and writes
 * it into the activity. The fragment injector and the metrics tracker go through the base
 * activity's injector helpers, and the billing view model goes through the billing activity's
 * helper, so the inherited fields are set before the three profile fields. Each static inject
 * method sets one field and can also be called on its own.
 */
package com.rendanor.presentation.features.profile;

import com.rendanor.presentation.features.follow_team.FollowTeamViewModel;
import app.backup.BackUpViewModel;
import com.rendanor.presentation.features.restore.ProfileViewModel;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  /**
   * Each provider here is read once per injectMembers call, so whether two activities share an
   * object depends on how the provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  /**
   * The value is handed to the base helper's injectMetricsTracker, so the field it lands in
   * carries that name, not this provider's.
   */
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<BackUpViewModel> backUpViewModelProvider;

  private final Provider<FollowTeamViewModel> followTeamViewModelProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<BackUpViewModel> backUpViewModelProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.backUpViewModelProvider = backUpViewModelProvider;
    this.followTeamViewModelProvider = followTeamViewModelProvider;
  }

  /**
   * Takes the same six providers in the same order as the constructor; every parameter has a
   * distinct type, so a wrong order fails to compile.
   */
  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<BackUpViewModel> backUpViewModelProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider) {
    return new ProfileActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        metricsTrackerProvider,
        billingViewModelProvider,
        profileViewModelProvider,
        backUpViewModelProvider,
        followTeamViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The order of these calls is the order in which fields are written: inherited fields first,
    // then the three declared for ProfileActivity.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    // The billing view model belongs to the billing activity layer, so its helper lives in that
    // class's injector, not the base activity's.
    BaseBillingActivityMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectBackUpViewModel(instance, backUpViewModelProvider.get());
    injectFollowTeamViewModel(instance, followTeamViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so profileViewModel, backUpViewModel and followTeamViewModel in
   * ProfileActivity must stay non-private and in this package.
   */
  public static void injectProfileViewModel(ProfileActivity instance,
      ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static void injectBackUpViewModel(ProfileActivity instance,
      BackUpViewModel backUpViewModel) {
    instance.backUpViewModel = backUpViewModel;
  }

  public static void injectFollowTeamViewModel(ProfileActivity instance,
      FollowTeamViewModel followTeamViewModel) {
    instance.followTeamViewModel = followTeamViewModel;
  }
}
