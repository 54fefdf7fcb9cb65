/*
 * Injects the three dependencies of a ManageFollowersActivity. injectMembers first hands the
 * fragment injector and analytics to the base activity's injector, then sets the activity's own
 * view model field, taking one value from each provider per call. create and the constructor only
 * store the providers; nothing is resolved until injectMembers runs.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_followers;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

public final class ManageFollowersActivity_MembersInjector
    implements MembersInjector<ManageFollowersActivity> {
  /**
   * Passed only to BaseActivity_MembersInjector; this class never assigns its value itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ManageFollowersViewModel> manageFollowersViewModelProvider;

  public ManageFollowersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ManageFollowersViewModel> manageFollowersViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.manageFollowersViewModelProvider = manageFollowersViewModelProvider;
  }

  public static MembersInjector<ManageFollowersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ManageFollowersViewModel> manageFollowersViewModelProvider) {
    return new ManageFollowersActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        firebaseAnalyticsProvider,
        manageFollowersViewModelProvider);
  }

  @Override
  public void injectMembers(ManageFollowersActivity instance) {
    // Base class fields are filled before the subclass field, so the inherited members are already
    // present when the view model is set.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(
        instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectManageFollowersViewModel(instance, manageFollowersViewModelProvider.get());
  }

  public static void injectManageFollowersViewModel(
      ManageFollowersActivity instance, ManageFollowersViewModel manageFollowersViewModel) {
    // A plain field assignment from outside the activity, so the field must be non-private.
    instance.manageFollowersViewModel = manageFollowersViewModel;
  }
}
