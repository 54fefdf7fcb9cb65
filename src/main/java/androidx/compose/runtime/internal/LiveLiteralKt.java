/*
 * Static helpers whose bodies each write a SEVERE record through java.util.logging and throw a
 * RuntimeException. The static initializer does the same, so the first call to any of these
 * methods fails during class initialization with ExceptionInInitializerError, and later calls get
 * NoClassDefFoundError; the method bodies themselves are not reached through normal calls. No
 * literal state is stored anywhere, so liveLiteral and updateLiveLiteralValue share nothing.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.State;

import java.util.logging.Logger;

public final class LiveLiteralKt {
    /**
     * Cannot switch anything on, because class initialization fails before this body runs.
     */
    public static final void enableLiveLiterals() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: void enableLiveLiterals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: void enableLiveLiterals()");
    }

    /**
     * Gives no boolean answer; a caller testing it gets the initialization error instead of false.
     */
    public static final boolean isLiveLiteralsEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: boolean isLiveLiteralsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: boolean isLiveLiteralsEnabled()");
    }

    public static void isLiveLiteralsEnabledAnnotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: void isLiveLiteralsEnabled$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: void isLiveLiteralsEnabled$annotations()");
    }

    /**
     * No State is built, and key and defaultValue are never read.
     */
    public static final State liveLiteral(String key, Object defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: androidx.compose.runtime.State liveLiteral(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: androidx.compose.runtime.State liveLiteral(java.lang.String,java.lang.Object)");
    }

    /**
     * Nothing is stored for key, so a later liveLiteral call cannot observe value.
     */
    public static final void updateLiveLiteralValue(String key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: void updateLiveLiteralValue(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: void updateLiveLiteralValue(java.lang.String,java.lang.Object)");
    }

    // Loading this class always fails: its code was removed by the shrinker.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: void <clinit>()");
        // if (true) keeps the initializer legal in Java, which rejects a static block that can
        // never complete normally, while it still throws on every load.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.internal.LiveLiteralKt: void <clinit>()");
        }
    }
}
