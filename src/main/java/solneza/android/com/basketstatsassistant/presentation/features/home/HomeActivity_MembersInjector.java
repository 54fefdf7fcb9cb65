/*
 * Fills the injectable fields of a HomeActivity. injectMembers first hands the fragment injector
 * and Firebase analytics to BaseActivity_MembersInjector. It then sets the backup, user status and
 * fetcher view models through the static inject helpers, pulling one value from each provider per
 * call.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.home.fetcher.FetcherViewModel;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BackUpViewModel> backUpViewModelProvider;

  private final Provider<UserStatusViewModel> userStatusViewModelProvider;

  private final Provider<FetcherViewModel> fetcherViewModelProvider;

  /**
   * Keeps the five providers unresolved. Values are fetched only when injectMembers runs, so each
   * injection gets whatever the providers return at that moment.
   */
  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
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

  /**
   * Equivalent to the constructor, but typed as the MembersInjector interface so callers need not
   * name this class.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BackUpViewModel> backUpViewModelProvider,
      Provider<UserStatusViewModel> userStatusViewModelProvider,
      Provider<FetcherViewModel> fetcherViewModelProvider) {
    return new HomeActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, backUpViewModelProvider, userStatusViewModelProvider, fetcherViewModelProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The base-class fields are set before HomeActivity's own fields, in the order of the provider
    // parameters. A provider that throws leaves every later field unset.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBackUpViewModel(instance, backUpViewModelProvider.get());
    injectUserStatusViewModel(instance, userStatusViewModelProvider.get());
    injectFetcherViewModel(instance, fetcherViewModelProvider.get());
  }

  /**
   * Writes the field directly, so HomeActivity.backUpViewModel must be visible to this class,
   * which shares its package. This helper, like the two below it, can be called alone to set one
   * field without the others.
   */
  public static void injectBackUpViewModel(HomeActivity instance,
      BackUpViewModel backUpViewModel) {
    instance.backUpViewModel = backUpViewModel;
  }

  public static void injectUserStatusViewModel(HomeActivity instance,
      UserStatusViewModel userStatusViewModel) {
    instance.userStatusViewModel = userStatusViewModel;
  }

  public static void injectFetcherViewModel(HomeActivity instance,
      FetcherViewModel fetcherViewModel) {
    instance.fetcherViewModel = fetcherViewModel;
  }
}
