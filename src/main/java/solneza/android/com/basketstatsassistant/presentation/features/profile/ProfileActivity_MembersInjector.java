/*
 * Sets the injectable fields of a ProfileActivity from six providers, calling get() once on each
 * provider per injectMembers call. The results are assigned in inheritance order. The fragment
 * dispatching injector and the analytics object go through the base activity injector, and the
 * billing view model goes through the billing activity injector. The profile, backup and
 * follow-team view models are written straight onto the activity, and each of these three also has
 * a static setter so it can be set without the others. The constructor and create only store the
 * providers, so no dependency is resolved until injectMembers runs.
 */
package solneza.android.com.basketstatsassistant.presentation.features.profile;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.FollowTeamViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.home.BackUpViewModel;
import solneza.android.com.basketstatsassistant.presentation.features.restore.ProfileViewModel;

public final class ProfileActivity_MembersInjector
    implements MembersInjector<ProfileActivity> {
  /**
   * Its type argument is Fragment, unlike the Object-typed dispatching injector that
   * TutorialsActivity_MembersInjector passes to its base activity injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<BackUpViewModel> backUpViewModelProvider;

  private final Provider<FollowTeamViewModel> followTeamViewModelProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<BackUpViewModel> backUpViewModelProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.backUpViewModelProvider = backUpViewModelProvider;
    this.followTeamViewModelProvider = followTeamViewModelProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<BackUpViewModel> backUpViewModelProvider,
      Provider<FollowTeamViewModel> followTeamViewModelProvider) {
    return new ProfileActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider, profileViewModelProvider, backUpViewModelProvider, followTeamViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The six get() calls happen in this order, one per provider. If one of them throws, the
    // fields assigned before it stay set and the later fields are left untouched.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectBackUpViewModel(instance, backUpViewModelProvider.get());
    injectFollowTeamViewModel(instance, followTeamViewModelProvider.get());
  }

  /**
   * These direct field writes require profileViewModel, backUpViewModel and followTeamViewModel to
   * be non-private in ProfileActivity and reachable from this package. Each setter overwrites
   * whatever value its field held before.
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
