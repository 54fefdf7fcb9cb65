/*
 * Holds one public static void method with no parameters. Calling it logs a severe message and
 * throws RuntimeException, so it has no normal effect.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class MonoTimeSourceKt {
    public static void valueTimeMarkReadingAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.time.MonoTimeSourceKt: void ValueTimeMarkReading$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonoTimeSourceKt: void ValueTimeMarkReading$annotations()");
    }
}
