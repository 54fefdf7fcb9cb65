/*
 * Fills the notificationTokenViewModel field of an existing FirebaseInstanceService, taking a
 * value from the provider each time injectMembers runs. The static inject method sets the field
 * directly with a ready value.
 */
package solneza.android.com.basketstatsassistant.firebase;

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

  @Override
  public void injectMembers(FirebaseInstanceService instance) {
    injectNotificationTokenViewModel(instance, notificationTokenViewModelProvider.get());
  }

  public static void injectNotificationTokenViewModel(FirebaseInstanceService instance,
      UpdateNotificationTokenViewModel notificationTokenViewModel) {
    // The field is written directly, so it must stay visible within this package; until injection
    // runs, the service holds whatever value the field had before.
    instance.notificationTokenViewModel = notificationTokenViewModel;
  }
}
