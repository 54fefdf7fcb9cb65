/*
 * Holds one static method, and any call to it writes a severe log entry naming its own signature
 * and then throws a RuntimeException with that same text.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

public final class ActualJvm_jvmKt {
  public static void AtomicReference$annotations() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.core.ActualJvm_jvmKt: void AtomicReference$annotations()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.ActualJvm_jvmKt: void AtomicReference$annotations()");
  }
}
