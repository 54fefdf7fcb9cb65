/*
 * Both members take a KProperty0 and ignore it. Each logs a severe message and throws a
 * RuntimeException carrying the same text. There is no static initializer here, so the class loads
 * normally and a failure occurs only when a member is called. isInitialized is private, so only
 * code inside this class can reach it.
 */
package kotlin;

import java.util.logging.Logger;
import kotlin.reflect.KProperty0;

// Shrinker stub: every member logs the missing method and throws.
public final class LateinitKt {
    private static final boolean isInitialized(KProperty0 property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)");
    }

    public static void isInitialized$annotations(KProperty0 property) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.LateinitKt: void isInitialized$annotations(kotlin.reflect.KProperty0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: void isInitialized$annotations(kotlin.reflect.KProperty0)");
    }
}
