/*
 * Fills a BaseActivity's fragment injector and FirebaseAnalytics fields from two Providers. create
 * wraps the providers, and injectMembers fetches one value from each and assigns it through static
 * setters that the billing activity injector also reuses.
 */
package solneza.android.com.basketstatsassistant.presentation.base;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call to get() is made once per injection, and the provider's binding decides whether
    // the object is new or shared.
    injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. The setter is
   * static so that subclass injectors can set inherited fields.
   */
  public static void injectDispatchingFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingFragmentInjector) {
    instance.dispatchingFragmentInjector = dispatchingFragmentInjector;
  }

  public static void injectFirebaseAnalytics(BaseActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
