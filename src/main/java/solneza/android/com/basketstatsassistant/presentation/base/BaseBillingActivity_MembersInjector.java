/*
 * Fills a BaseBillingActivity's fields from three Providers: the fragment injector,
 * FirebaseAnalytics and a BillingViewModel. The two fields it inherits from BaseActivity go
 * through BaseActivity_MembersInjector's static setters. Only the billing view model has its own
 * setter here, and that setter is applied last.
 */
package solneza.android.com.basketstatsassistant.presentation.base;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;

public final class BaseBillingActivity_MembersInjector implements MembersInjector<BaseBillingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  public BaseBillingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
  }

  public static MembersInjector<BaseBillingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    return new BaseBillingActivity_MembersInjector(
        dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider);
  }

  @Override
  public void injectMembers(BaseBillingActivity instance) {
    // The inherited fields are set first by the parent's setters, so the rules for assigning them
    // live in one place.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(
        instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // A fresh get() is made on each injection, and the provider's binding decides whether the view
    // model instance is reused.
    injectBillingViewModel(instance, billingViewModelProvider.get());
  }

  /**
   * Static so that other code can inject a view model without building this injector.
   */
  public static void injectBillingViewModel(
      BaseBillingActivity instance, BillingViewModel billingViewModel) {
    instance.billingViewModel = billingViewModel;
  }
}
