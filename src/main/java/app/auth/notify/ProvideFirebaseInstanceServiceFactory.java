/*
 * Shaped as a Dagger Factory that takes a FirebaseInstanceServiceModule and a Provider for the
 * service. It offers a static provide method, a typed getService and the raw get from the Provider
 * contract. Each of these members, along with the constructor and create, only logs a SEVERE
 * message and throws a RuntimeException with the same text. So none of them returns a value and no
 * factory instance can be built. Naming the module type in a signature does not initialize it, but
 * any code that creates a module instance to pass in runs that class's throwing static initializer
 * first.
 */
package app.auth.notify;

import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * The suppressions cover the raw Factory and Provider types used in place of generic ones, plus
 * inspections about Kotlin internal members.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProvideFirebaseInstanceServiceFactory implements Factory {
  @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public ProvideFirebaseInstanceServiceFactory(FirebaseInstanceServiceModule module,
      Provider firebaseInstanceServiceProvider) {
    // Neither argument is stored, because the throw comes before any assignment. A null module or
    // provider therefore fails in exactly the same way as a real one.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: void <init>(com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: void <init>(com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule,javax.inject.Provider)");
  }

  // This takes the same arguments as the constructor but does not call it; it logs and throws on
  // its own.
  public static ProvideFirebaseInstanceServiceFactory create(
      FirebaseInstanceServiceModule module,
      Provider firebaseInstanceServiceProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory create(com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory create(com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule,javax.inject.Provider)");
  }

  // The module passed in is never consulted, so the result is the same logged message and
  // RuntimeException whatever the arguments are.
  public static FirebaseMessagingService provideFirebaseInstanceService(
      FirebaseInstanceServiceModule instance,
      FirebaseInstanceService firebaseInstanceService) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: com.google.firebase.messaging.FirebaseMessagingService provideFirebaseInstanceService$app_release(com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule,com.rendanor.presentation.libraries.firebase.FirebaseInstanceService)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: com.google.firebase.messaging.FirebaseMessagingService provideFirebaseInstanceService$app_release(com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule,com.rendanor.presentation.libraries.firebase.FirebaseInstanceService)");
  }

  // This typed accessor sits alongside the raw get(). It does not call get(), and each of the two
  // throws separately with its own message.
  public FirebaseMessagingService getService() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: com.google.firebase.messaging.FirebaseMessagingService get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: com.google.firebase.messaging.FirebaseMessagingService get()");
  }

  @java.lang.Override
  public Object get() {
    // This is the override reached through the Factory and Provider interfaces, so any caller
    // holding only those types fails here.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory: java.lang.Object get()");
  }
}
