/*
 * Declares a final class whose private constructor runs the superclass constructor, logs a severe
 * entry and then throws, so no instance ever results.
 */
package kotlin;

import java.util.logging.Logger;

public final class LazyKt extends LazyKt__LazyKt {
    // Shrunk stub: construction always fails.
    private LazyKt() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.LazyKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.LazyKt: void <init>()");
    }
}
