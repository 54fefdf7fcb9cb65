/*
 * Dagger member injector for BaseBillingFragment, built from a metrics tracker provider and a
 * billing view model provider. The static injectBillingViewModel writes a SubscriptionViewModel
 * into the fragment and is the only member that completes. The tracker provider appears in the
 * constructor and create signatures, but this class has no setter for it.
 */
package app.base;

import app.billing.SubscriptionViewModel;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

// Removed by code shrinking: the constructor, create and injectMembers only log and throw.
public final class BaseBillingFragmentMembersInjector implements MembersInjector {
  /**
   * Both providers are dropped. The record is logged before the exception so it remains even when
   * the caller catches the RuntimeException.
   */
  public BaseBillingFragmentMembersInjector(Provider metricsTrackerProvider,
      Provider billingViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Same provider order as the constructor, tracker first. It throws before building anything.
   */
  public static MembersInjector create(
      Provider metricsTrackerProvider,
      Provider billingViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Assigns directly into a non-private field of the same-package fragment. A second call replaces
   * the first view model, and a null argument is stored as null.
   */
  public static void injectBillingViewModel(BaseBillingFragment instance,
      SubscriptionViewModel billingViewModel) {
    instance.billingViewModel = billingViewModel;
  }

  /**
   * Typed overload. It never reaches injectBillingViewModel, so the fragment is left untouched.
   */
  public void injectMembers(BaseBillingFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseBillingFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseBillingFragment)");
  }

  /**
   * Interface overload. The instance is ignored, so any argument, null included, produces the same
   * exception.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
