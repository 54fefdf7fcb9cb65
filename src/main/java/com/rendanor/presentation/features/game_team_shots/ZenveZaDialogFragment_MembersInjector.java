package com.rendanor.presentation.features.game_team_shots;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of a ZenveZaDialogFragment. Its analytics field lives on
 * BaseDialogFragment, not BaseFragment.
 */
public final class ZenveZaDialogFragment_MembersInjector implements MembersInjector<ZenveZaDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ZenveZaViewModel> zenveZaViewModelProvider;

  public ZenveZaDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ZenveZaViewModel> zenveZaViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.zenveZaViewModelProvider = zenveZaViewModelProvider;
  }

  public static MembersInjector<ZenveZaDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ZenveZaViewModel> zenveZaViewModelProvider) {
    return new ZenveZaDialogFragment_MembersInjector(
        firebaseAnalyticsProvider, zenveZaViewModelProvider);
  }

  /**
   * The base-class field is set first, then the view model, with one provider lookup each.
   */
  @Override
  public void injectMembers(ZenveZaDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectZenveZaViewModel(instance, zenveZaViewModelProvider.get());
  }

  /**
   * Needs zenveZaViewModel to be non-private and in this package. The value is stored
   * without a null check.
   */
  public static void injectZenveZaViewModel(ZenveZaDialogFragment instance,
      ZenveZaViewModel zenveZaViewModel) {
    instance.zenveZaViewModel = zenveZaViewModel;
  }
}
