/*
 * Holds one static helper that takes an object and a StringBuilder, and a private constructor that
 * logs and throws, so the class cannot be instantiated. buildShortClassTag also logs a severe
 * message and throws RuntimeException, leaving the builder untouched.
 */
package androidx.core.util;

import java.util.logging.Logger;

public class DebugUtils {
    private DebugUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.DebugUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.DebugUtils: void <init>()");
    }

    public static void buildShortClassTag(Object cls, StringBuilder out) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.DebugUtils: void buildShortClassTag(java.lang.Object,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.DebugUtils: void buildShortClassTag(java.lang.Object,java.lang.StringBuilder)");
    }
}
