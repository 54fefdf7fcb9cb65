/*
 * Dagger members injector that fills a UserTypeSurveyDialogFragment's injected fields from two
 * providers. Both fields are set on every injectMembers call.
 */
package com.rendanor.presentation.features.user_type_survey;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserTypeSurveyDialogFragment_MembersInjector implements MembersInjector<UserTypeSurveyDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<UserTypeViewModel> userTypeViewModelProvider;

  public UserTypeSurveyDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserTypeViewModel> userTypeViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.userTypeViewModelProvider = userTypeViewModelProvider;
  }

  public static MembersInjector<UserTypeSurveyDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserTypeViewModel> userTypeViewModelProvider) {
    return new UserTypeSurveyDialogFragment_MembersInjector(firebaseAnalyticsProvider, userTypeViewModelProvider);
  }

  @Override
  public void injectMembers(UserTypeSurveyDialogFragment instance) {
    // Each call takes a new value from each provider. The analytics field is set through the base
    // dialog fragment's own injector.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectUserTypeViewModel(instance, userTypeViewModelProvider.get());
  }

  public static void injectUserTypeViewModel(UserTypeSurveyDialogFragment instance,
      UserTypeViewModel userTypeViewModel) {
    // Assigns the field directly, so userTypeViewModel must not be private and must be visible
    // from this package.
    instance.userTypeViewModel = userTypeViewModel;
  }
}
