/*
 * Holds no members, and its private constructor logs a severe message and throws, so no instance
 * can be made.
 */
package auth.internal;

import java.util.logging.Logger;

public final class Resources2 {
  private Resources2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.auth.internal.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.auth.internal.R: void <init>()");
  }
}
