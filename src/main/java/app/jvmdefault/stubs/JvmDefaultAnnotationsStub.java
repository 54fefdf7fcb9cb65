/*
 * Holds one static method that logs a severe message to a named Logger and then throws a
 * RuntimeException carrying the same text.
 */
package app.jvmdefault.stubs;

import java.util.logging.Logger;

public final class JvmDefaultAnnotationsStub {
  public static void throwMissingAnnotations() {
    String m = "Shaking error: Missing method in androidx.compose.ui.text.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()";
    Logger.getLogger("[R8]").severe(m);
    throw new RuntimeException(m);
  }
}
