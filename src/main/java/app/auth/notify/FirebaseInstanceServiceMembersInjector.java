/*
 * Sets the notificationTokenViewModel field on a FirebaseInstanceService, using Dagger's
 * MembersInjector types. Only the static injectTokenViewModel does any work: it writes its
 * argument straight into that field. The constructor, create and both injectMembers overloads each
 * log a SEVERE message and then throw a RuntimeException with the same text. So no injector object
 * can be built or used, and code that needs the field set has to call injectTokenViewModel
 * directly.
 */
package app.auth.notify;

import com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel;

import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class FirebaseInstanceServiceMembersInjector implements MembersInjector {
  @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public FirebaseInstanceServiceMembersInjector(
      Provider notificationTokenViewModelProvider) {
    // The message is logged before the throw, so it reaches the log even when a caller catches the
    // RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector: void <init>(javax.inject.Provider)");
  }

  /**
   * This static entry point does not call the constructor; it logs and throws in the same way, and
   * never returns a MembersInjector.
   */
  public static MembersInjector create(
      Provider notificationTokenViewModelProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector: dagger.MembersInjector create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector: dagger.MembersInjector create(javax.inject.Provider)");
  }

  public static void injectTokenViewModel(FirebaseInstanceService instance,
      UpdateNotificationTokenViewModel tokenViewModel) {
    // This is a plain field write with no null check. A null tokenViewModel is stored as it is,
    // and a second call replaces the first value.
    instance.notificationTokenViewModel = tokenViewModel;
  }

  /**
   * The typed overload does not delegate to injectTokenViewModel and never reaches the field.
   */
  public void injectMembers(FirebaseInstanceService instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.firebase.FirebaseInstanceService)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.firebase.FirebaseInstanceService)");
  }

  @java.lang.Override
  public void injectMembers(Object instance) {
    // This overrides the raw MembersInjector method, so any call made through the interface type
    // ends here and throws.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceService_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
