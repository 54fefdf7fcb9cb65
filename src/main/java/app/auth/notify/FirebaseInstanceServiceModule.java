/*
 * Declares a provision method that takes a FirebaseInstanceService and returns a
 * FirebaseMessagingService, but none of the class's code completes normally. The static
 * initializer throws when the class first initializes, so the JVM reports an
 * ExceptionInInitializerError and any later use of the class gets NoClassDefFoundError. Because of
 * that, the constructor and provideFirebaseInstanceService cannot run at all once the initializer
 * has failed.
 */
package app.auth.notify;

import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.logging.Logger;

public final class FirebaseInstanceServiceModule {
  static {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule: void <clinit>()");
    // Always taken; the condition only lets the initializer be declared as one that may complete.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule: void <clinit>()");
    }
  }

  /**
   * Even apart from the initializer, this constructor throws, so no module instance is ever handed
   * to the factory that takes one.
   */
  public FirebaseInstanceServiceModule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule: void <init>()");
  }

  /**
   * The service parameter is never read, and no FirebaseMessagingService is returned.
   */
  public final FirebaseMessagingService provideFirebaseInstanceService(
      FirebaseInstanceService firebaseInstanceService) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule: com.google.firebase.messaging.FirebaseMessagingService provideFirebaseInstanceService$app_release(com.rendanor.presentation.libraries.firebase.FirebaseInstanceService)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.FirebaseInstanceServiceModule: com.google.firebase.messaging.FirebaseMessagingService provideFirebaseInstanceService$app_release(com.rendanor.presentation.libraries.firebase.FirebaseInstanceService)");
  }
}
