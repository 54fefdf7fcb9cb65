package com.rendanor.presentation.features.player_stats.ralvarel;

import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects TelleVelFragment. Only the BaseFragment analytics field and the view model are
 * set, and no billing view model is injected.
 */
public final class TelleVelFragment_MembersInjector implements MembersInjector<TelleVelFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TelleVelViewModel> telleVelViewModelProvider;

  public TelleVelFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.telleVelViewModelProvider = telleVelViewModelProvider;
  }

  public static MembersInjector<TelleVelFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    return new TelleVelFragment_MembersInjector(firebaseAnalyticsProvider, telleVelViewModelProvider);
  }

  @Override
  public void injectMembers(TelleVelFragment instance) {
    // Base-class field first, then the fragment's own field.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTelleVelViewModel(instance, telleVelViewModelProvider.get());
  }

  /**
   * Direct field assignment, so telleVelViewModel must stay non-private and visible to this
   * package.
   */
  public static void injectTelleVelViewModel(TelleVelFragment instance,
      TelleVelViewModel telleVelViewModel) {
    instance.telleVelViewModel = telleVelViewModel;
  }
}
