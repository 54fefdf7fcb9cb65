/*
 * Supplies a FirebaseMessagingService by asking the module to turn a FirebaseInstanceService into
 * one. get takes a service from the provider and hands it, with the module, to the static method,
 * which checks the module's result. The module instance is fixed at construction and used on every
 * call.
 */
package com.rendanor.presentation.libraries.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory implements Factory<FirebaseMessagingService> {
  private final FirebaseInstanceServiceModule module;

  private final Provider<FirebaseInstanceService> firebaseInstanceServiceProvider;

  public FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory(
      FirebaseInstanceServiceModule module,
      Provider<FirebaseInstanceService> firebaseInstanceServiceProvider) {
    this.module = module;
    this.firebaseInstanceServiceProvider = firebaseInstanceServiceProvider;
  }

  @Override
  public FirebaseMessagingService get() {
    return provideFirebaseInstanceService$app_release(module, firebaseInstanceServiceProvider.get());
  }

  public static FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory create(
      FirebaseInstanceServiceModule module,
      Provider<FirebaseInstanceService> firebaseInstanceServiceProvider) {
    return new FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory(module, firebaseInstanceServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * get never hands back null. Otherwise the module's result is returned as is.
   */
  public static FirebaseMessagingService provideFirebaseInstanceService$app_release(
      FirebaseInstanceServiceModule instance, FirebaseInstanceService firebaseInstanceService) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseInstanceService$app_release(firebaseInstanceService));
  }
}
