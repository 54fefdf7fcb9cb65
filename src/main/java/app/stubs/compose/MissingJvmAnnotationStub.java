package app.stubs.compose;

import java.util.logging.Logger;

/**
 * Stub for a method missing from Jetpack Compose UI Unit; calling it logs the error and throws.
 * The original class is:
 * androidx.compose.ui.unit.internal.JvmDefaultWithCompatibility_jvmKt
 */
public final class MissingJvmAnnotationStub {

    /**
     * Every call logs a severe entry and then throws a RuntimeException with the same text, so
     * this method never returns normally.
     */
    public static void jvmDefaultWithCompatibilityAnnotations() {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");

        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.internal.JvmDefaultWithCompatibility_jvmKt: void JvmDefaultWithCompatibility$annotations()");
    }
}
