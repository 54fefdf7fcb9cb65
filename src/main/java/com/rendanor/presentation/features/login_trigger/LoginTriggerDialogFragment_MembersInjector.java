/*
 * Injects a login trigger dialog fragment with an analytics instance and a ProfileViewModel
 * imported from the restore feature package. injectMembers first writes the analytics field
 * through the base dialog helper, then the profile view model through the local static helper.
 * Each value comes from its provider at the moment of injection.
 */
package com.rendanor.presentation.features.login_trigger;

import com.rendanor.presentation.features.restore.ProfileViewModel;
import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTriggerDialogFragment_MembersInjector implements MembersInjector<LoginTriggerDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  public LoginTriggerDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<LoginTriggerDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new LoginTriggerDialogFragment_MembersInjector(
        firebaseAnalyticsProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(LoginTriggerDialogFragment instance) {
    // Base-class analytics comes first, the same order the other dialog injectors here use.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  public static void injectProfileViewModel(
      LoginTriggerDialogFragment instance, ProfileViewModel profileViewModel) {
    // Assigns the profile view model directly and performs no null check. Because it is static, it
    // can be reused without constructing this injector.
    instance.profileViewModel = profileViewModel;
  }
}
