/*
 * Injects an upgrade dialog fragment's dependencies, taking one value from each of two providers.
 * A caller gets the injector from create or the constructor, then calls injectMembers on each
 * fragment. That call writes the analytics instance through the base dialog injector's helper,
 * then writes the billing view model with the local helper.
 */
package com.rendanor.presentation.features.home.upgrade;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradeDialogFragment_MembersInjector implements MembersInjector<UpgradeDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  public UpgradeDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
  }

  public static MembersInjector<UpgradeDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    return new UpgradeDialogFragment_MembersInjector(
        firebaseAnalyticsProvider, billingViewModelProvider);
  }

  @Override
  public void injectMembers(UpgradeDialogFragment instance) {
    // Each provider's get is called on every injection, so whether two fragments receive the same
    // object depends on the binding behind the provider.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    injectBillingViewModel(instance, billingViewModelProvider.get());
  }

  public static void injectBillingViewModel(
      UpgradeDialogFragment instance, BillingViewModel billingViewModel) {
    // Assigns the argument directly with no null check, so the field cannot be private. Being
    // static, it can be called without an injector, just as this class calls the base helper.
    instance.billingViewModel = billingViewModel;
  }
}
