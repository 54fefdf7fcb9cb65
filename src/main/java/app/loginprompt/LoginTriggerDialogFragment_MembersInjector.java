/*
 * Fills a LoginTriggerDialogFragment from two providers kept since construction. injectMembers
 * takes one value from each provider and stores the analytics tracker through
 * BaseDialogFragmentMembersInjector, then the profile view model through this class's own static
 * setter. That setter can also be called alone to assign the one field without building an
 * injector.
 */
package app.loginprompt;

import app.base.BaseDialogFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;
import com.rendanor.presentation.features.restore.ProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a LoginTriggerDialogFragment, including the ones declared by its
 * base classes.
 */
public final class LoginTriggerDialogFragment_MembersInjector implements MembersInjector<LoginTriggerDialogFragment> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Only stores the providers. No value is requested until injectMembers runs.
   */
  public LoginTriggerDialogFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<LoginTriggerDialogFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new LoginTriggerDialogFragment_MembersInjector(metricsTrackerProvider, profileViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(LoginTriggerDialogFragment instance) {
    BaseDialogFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * Assigns the given view model as is, null included, and replaces any earlier value.
   */
  public static void injectProfileViewModel(LoginTriggerDialogFragment instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
