/*
 * Supplies a LoginTriggerDialogFragment with an analytics instance and a profile view model. The
 * analytics field is set through the dialog base injector rather than the fragment one, which
 * matches this fragment's dialog base type. injectMembers fetches both values from their providers
 * on every call, the inherited field first and the fragment's own field second.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.restore.ProfileViewModel;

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
    return new LoginTriggerDialogFragment_MembersInjector(firebaseAnalyticsProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(LoginTriggerDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * Public and static, so a profile view model can be set on an existing dialog without building
   * the injector. The direct write compiles only because the field is visible to this package.
   */
  public static void injectProfileViewModel(LoginTriggerDialogFragment instance,
      ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
