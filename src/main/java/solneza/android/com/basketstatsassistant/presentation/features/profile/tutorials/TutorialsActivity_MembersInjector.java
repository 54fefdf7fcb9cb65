/*
 * Sets the two base-class fields of a TutorialsActivity, a dispatching injector and an analytics
 * object, both through the shared base activity injector. No field declared by TutorialsActivity
 * itself is set here, so injectMembers only forwards one value from each provider.
 */
package solneza.android.com.basketstatsassistant.presentation.features.profile.tutorials;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;

public final class TutorialsActivity_MembersInjector
    implements MembersInjector<TutorialsActivity> {
  /**
   * Its type argument is Object rather than Fragment, so the injector it holds accepts instances
   * of any type. It has to match the parameter of the base injector method it is passed to.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public TutorialsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<TutorialsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new TutorialsActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(TutorialsActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
