/*
 * Injects a HomeActivity's members. Two members declared by its base activity, a
 * DispatchingAndroidInjector<Object> and a FirebaseAnalytics instance, are set through
 * BaseActivity_MembersInjector. Then three view models, for backup, user status and fetching, are
 * written straight into the activity's own fields. injectMembers draws each value from its
 * provider on every call, base-class members first. The three static inject methods each set one
 * view model field on its own.
 */
package com.rendanor.presentation.features.home;

import com.rendanor.presentation.features.home.fetcher.FetcherViewModel;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Stored as a provider like the other four, so the injector object is obtained only when
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BackUpViewModel> backUpViewModelProvider;

  private final Provider<UserStatusViewModel> userStatusViewModelProvider;

  private final Provider<FetcherViewModel> fetcherViewModelProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BackUpViewModel> backUpViewModelProvider,
      Provider<UserStatusViewModel> userStatusViewModelProvider,
      Provider<FetcherViewModel> fetcherViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.backUpViewModelProvider = backUpViewModelProvider;
    this.userStatusViewModelProvider = userStatusViewModelProvider;
    this.fetcherViewModelProvider = fetcherViewModelProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BackUpViewModel> backUpViewModelProvider,
      Provider<UserStatusViewModel> userStatusViewModelProvider,
      Provider<FetcherViewModel> fetcherViewModelProvider) {
    return new HomeActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        firebaseAnalyticsProvider,
        backUpViewModelProvider,
        userStatusViewModelProvider,
        fetcherViewModelProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // These two fields belong to the base activity, so they are set through
    // BaseActivity_MembersInjector's static helpers rather than by direct assignment, and before
    // the subclass fields.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(
        instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // The three view model fields are assigned directly, which requires them to be accessible from
    // this package. Each gets its own provider call.
    instance.backUpViewModel = backUpViewModelProvider.get();
    instance.userStatusViewModel = userStatusViewModelProvider.get();
    instance.fetcherViewModel = fetcherViewModelProvider.get();
  }

  /**
   * Sets one view model field from a given value without re-running injectMembers or touching the
   * base-class fields.
   */
  public static void injectBackUpViewModel(
      HomeActivity instance, BackUpViewModel backUpViewModel) {
    instance.backUpViewModel = backUpViewModel;
  }

  public static void injectUserStatusViewModel(
      HomeActivity instance,
      UserStatusViewModel userStatusViewModel) {
    instance.userStatusViewModel = userStatusViewModel;
  }

  /**
   * Same single-field pattern for the fetcher view model, which comes from the fetcher subpackage.
   */
  public static void injectFetcherViewModel(
      HomeActivity instance, FetcherViewModel fetcherViewModel) {
    instance.fetcherViewModel = fetcherViewModel;
  }
}
