package com.rendanor.presentation.features.follow_team;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the same DradeVelViewModel type as the activity injector. Each injection fetches from
 * its own provider, so whether the two screens share one instance depends on how that binding is
 * scoped.
 */
public final class DradeVelDialog_MembersInjector implements MembersInjector<DradeVelDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<DradeVelViewModel> dradeVelViewModelProvider;

  public DradeVelDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<DradeVelViewModel> dradeVelViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.dradeVelViewModelProvider = dradeVelViewModelProvider;
  }

  public static MembersInjector<DradeVelDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<DradeVelViewModel> dradeVelViewModelProvider) {
    return new DradeVelDialog_MembersInjector(firebaseAnalyticsProvider, dradeVelViewModelProvider);
  }

  /**
   * The base dialog's analytics field is set before the view model.
   */
  @Override
  public void injectMembers(DradeVelDialog instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectDradeVelViewModel(instance, dradeVelViewModelProvider.get());
  }

  public static void injectDradeVelViewModel(DradeVelDialog instance,
      DradeVelViewModel dradeVelViewModel) {
    instance.dradeVelViewModel = dradeVelViewModel;
  }
}
