/*
 * Fills a BoxScoreActivity's injectable fields, both of which are declared by BaseActivity: a
 * support-fragment dispatcher and a FirebaseAnalytics instance. create wraps the two providers.
 * injectMembers resolves each provider per call and hands the value to
 * BaseActivity_MembersInjector's static setters, so this class has no setters of its own.
 */
package solneza.android.com.basketstatsassistant.presentation.features.box_score;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

public final class BoxScoreActivity_MembersInjector implements MembersInjector<BoxScoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BoxScoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BoxScoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BoxScoreActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(BoxScoreActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}
