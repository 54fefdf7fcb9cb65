/*
 * Fills the notificationTokenViewModel field of a FirebaseInstanceService from a provider given at
 * construction. injectMembers reads the provider once and writes the value through the static
 * helper.
 */
package com.rendanor.presentation.libraries.firebase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseInstanceService_MembersInjector implements MembersInjector<FirebaseInstanceService> {
  private final Provider<UpdateNotificationTokenViewModel> notificationTokenViewModelProvider;

  public FirebaseInstanceService_MembersInjector(
      Provider<UpdateNotificationTokenViewModel> notificationTokenViewModelProvider) {
    this.notificationTokenViewModelProvider = notificationTokenViewModelProvider;
  }

  public static MembersInjector<FirebaseInstanceService> create(
      Provider<UpdateNotificationTokenViewModel> notificationTokenViewModelProvider) {
    return new FirebaseInstanceService_MembersInjector(notificationTokenViewModelProvider);
  }

  /**
   * Each call reads the provider again. Injecting the same service twice may therefore replace the
   * field with a different view model, depending on the provider's binding.
   */
  @Override
  public void injectMembers(FirebaseInstanceService instance) {
    injectNotificationTokenViewModel(instance, notificationTokenViewModelProvider.get());
  }

  public static void injectNotificationTokenViewModel(FirebaseInstanceService instance,
      UpdateNotificationTokenViewModel notificationTokenViewModel) {
    instance.notificationTokenViewModel = notificationTokenViewModel;
  }
}
