/*
 * Gives an AddGameVideoDialog its analytics instance and a view model factory, rather than a ready
 * view model. injectMembers fetches both from the stored providers and writes the analytics value
 * through the base dialog injector before setting the factory field.
 */
package com.rendanor.presentation.features.selveno;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddGameVideoDialog_MembersInjector
    implements MembersInjector<AddGameVideoDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Despite the field's name, this provider supplies a ViewModelFactory for AddGameVideoViewModel,
   * not the view model itself.
   */
  private final Provider<ViewModelFactory<AddGameVideoViewModel>> viewModelProvider;

  public AddGameVideoDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory<AddGameVideoViewModel>> viewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddGameVideoDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory<AddGameVideoViewModel>> viewModelProvider) {
    return new AddGameVideoDialog_MembersInjector(firebaseAnalyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddGameVideoDialog instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // The dialog receives the factory object. Any AddGameVideoViewModel exists only once the
    // dialog asks that factory for one.
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  public static void injectViewModelProvider(
      AddGameVideoDialog instance, ViewModelFactory<AddGameVideoViewModel> viewModelProvider) {
    // This is a direct assignment, so the dialog's viewModelProvider field must remain accessible
    // from this package.
    instance.viewModelProvider = viewModelProvider;
  }
}
