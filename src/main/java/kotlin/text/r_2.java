/*
 * r_2 fails during JVM class initialization: the static block logs at SEVERE through the "[R8]"
 * logger and throws. The first active use, such as new r_2(...) or the static a(), therefore fails
 * with an ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. Those calls never reach their own bodies, and the instance methods, which
 * each log and throw, have no instance produced by the constructor to run on. p_2.a() and s_2 name
 * r_2 as a result or argument.
 */
package kotlin.text;

import java.util.logging.Logger;

public final class r_2 {
    static {
        // This runs at most once per class loader, at the first active use. Once it fails, the JVM
        // does not retry it, so later failures produce no further log lines from here.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            // The unchecked RuntimeException is needed because a static initializer may not throw
            // checked exceptions.
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: void <clinit>()");
        }
    }

    public final boolean c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: boolean getIgnoreCase$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: boolean getIgnoreCase$kotlin_stdlib()");
    }

    /**
     * A static call initializes r_2 first, so the caller receives the initialization error and
     * this method's own log line is not written.
     */
    public static final r_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: kotlin.text.HexFormat$NumberHexFormat access$getDefault$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: kotlin.text.HexFormat$NumberHexFormat access$getDefault$cp()");
    }

    public final boolean g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: boolean isDigitsOnly$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: boolean isDigitsOnly$kotlin_stdlib()");
    }

    /**
     * The StringBuilder is left unchanged and is not returned; the str argument is ignored even
     * when null.
     */
    public final StringBuilder b(StringBuilder sb, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.StringBuilder appendOptionsTo$kotlin_stdlib(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.StringBuilder appendOptionsTo$kotlin_stdlib(java.lang.StringBuilder,java.lang.String)");
    }

    /**
     * new r_2(...) runs class initialization before this body, so the static block's failure takes
     * precedence; the two Strings and the boolean are never stored.
     */
    public r_2(String str, String str2, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: void <init>(java.lang.String,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: void <init>(java.lang.String,java.lang.String,boolean)");
    }

    /**
     * Any implicit string conversion of an r_2, such as concatenation, would throw here rather
     * than fall back to Object's text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String toString()");
    }

    public final String f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String getSuffix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String getSuffix()");
    }

    public final String d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: java.lang.String getPrefix()");
    }

    /**
     * No boolean is returned, so callers cannot branch on it; the exception propagates instead.
     */
    public final boolean e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: boolean getRemoveLeadingZeros()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat: boolean getRemoveLeadingZeros()");
    }
}
