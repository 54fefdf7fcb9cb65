/*
 * Dagger member injector for BaseBillingActivity, built from four providers: the three used for
 * BaseActivity plus one for the billing view model. injectBillingViewModel is the only member that
 * returns normally. It writes a SubscriptionViewModel into the activity's billingViewModel field.
 * None of the other three fields named by the providers has a setter in this class.
 */
package app.base;

import app.billing.SubscriptionViewModel;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

// Removed by code shrinking: the constructor, create and injectMembers only log and throw.
public final class BaseBillingActivityMembersInjector implements MembersInjector {
  /**
   * None of the four providers is kept. Construction ends in the exception, so no instance ever
   * exists.
   */
  public BaseBillingActivityMembersInjector(
      Provider composeViewModelFactoryProvider,
      Provider dispatchingAndroidInjectorProvider,
      Provider metricsTrackerProvider,
      Provider billingViewModelProvider) {
    // The log record comes first so the failure is visible even when the RuntimeException is
    // caught upstream.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * The four providers are in the same order as the constructor. It throws before creating
   * anything.
   */
  public static MembersInjector create(
      Provider composeViewModelFactoryProvider,
      Provider dispatchingAndroidInjectorProvider,
      Provider metricsTrackerProvider,
      Provider billingViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Direct assignment with no null check. The field must be non-private in BaseBillingActivity
   * because this same-package class writes it. A repeated call keeps only the last view model.
   */
  public static void injectBillingViewModel(BaseBillingActivity instance,
      SubscriptionViewModel billingViewModel) {
    instance.billingViewModel = billingViewModel;
  }

  /**
   * Neither calls injectBillingViewModel nor touches the instance before throwing, so the
   * activity's fields are left as they were.
   */
  public void injectMembers(BaseBillingActivity instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseBillingActivity)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseBillingActivity)");
  }

  /**
   * Interface overload. The argument is never cast, so even a null or a wrongly typed object leads
   * to the same RuntimeException.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
