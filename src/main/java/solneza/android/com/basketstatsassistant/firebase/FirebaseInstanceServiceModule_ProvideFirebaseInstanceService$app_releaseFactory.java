/*
 * Supplies a FirebaseMessagingService by passing a FirebaseInstanceService, taken from its
 * provider, into the module's provide method. A call goes from get to provideInstance to the proxy
 * method, which calls the module and rejects a null result.
 */
package solneza.android.com.basketstatsassistant.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory implements
        Factory<FirebaseMessagingService> {
  private final FirebaseInstanceServiceModule module;

  /**
   * This provider is asked again on every get call, so its own scoping decides whether the same
   * service object comes back each time.
   */
  private final Provider<FirebaseInstanceService> firebaseInstanceServiceProvider;

  public FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory(
      FirebaseInstanceServiceModule module,
      Provider<FirebaseInstanceService> firebaseInstanceServiceProvider) {
    this.module = module;
    this.firebaseInstanceServiceProvider = firebaseInstanceServiceProvider;
  }

  @Override
  public FirebaseMessagingService get() {
    return provideInstance(module, firebaseInstanceServiceProvider);
  }

  public static FirebaseMessagingService provideInstance(FirebaseInstanceServiceModule module,
      Provider<FirebaseInstanceService> firebaseInstanceServiceProvider) {
    // The provider is resolved here, before the module runs, so any failure while building the
    // service surfaces before the module method is called.
    return proxyProvideFirebaseInstanceService$app_release(module, firebaseInstanceServiceProvider.get());
  }

  public static FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory create(FirebaseInstanceServiceModule module,
      Provider<FirebaseInstanceService> firebaseInstanceServiceProvider) {
    return new FirebaseInstanceServiceModule_ProvideFirebaseInstanceService$app_releaseFactory(module, firebaseInstanceServiceProvider);
  }

  public static FirebaseMessagingService proxyProvideFirebaseInstanceService$app_release(
      FirebaseInstanceServiceModule instance, FirebaseInstanceService firebaseInstanceService) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideFirebaseInstanceService$app_release(firebaseInstanceService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
