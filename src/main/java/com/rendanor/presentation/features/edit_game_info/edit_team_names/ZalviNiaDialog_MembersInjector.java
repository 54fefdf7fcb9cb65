package com.rendanor.presentation.features.edit_game_info.edit_team_names;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of an ZalviNiaDialog once it exists; it never constructs the
 * dialog.
 */
public final class ZalviNiaDialog_MembersInjector implements MembersInjector<ZalviNiaDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ZalviNiaViewModel> zalviNiaViewModelProvider;

  public ZalviNiaDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ZalviNiaViewModel> zalviNiaViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.zalviNiaViewModelProvider = zalviNiaViewModelProvider;
  }

  public static MembersInjector<ZalviNiaDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ZalviNiaViewModel> zalviNiaViewModelProvider) {
    return new ZalviNiaDialog_MembersInjector(firebaseAnalyticsProvider, zalviNiaViewModelProvider);
  }

  /**
   * The base dialog's analytics field is set before this dialog's own field. Both providers are
   * asked again on every call.
   */
  @Override
  public void injectMembers(ZalviNiaDialog instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectZalviNiaViewModel(instance, zalviNiaViewModelProvider.get());
  }

  /**
   * This writes the field directly, so the field must stay visible to this package and cannot be
   * private.
   */
  public static void injectZalviNiaViewModel(ZalviNiaDialog instance,
      ZalviNiaViewModel zalviNiaViewModel) {
    instance.zalviNiaViewModel = zalviNiaViewModel;
  }
}
