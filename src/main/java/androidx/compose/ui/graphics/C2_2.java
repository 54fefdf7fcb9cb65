/*
 * Offers a companion-style API for building path effects (chaining, corner rounding, dashing and
 * stamping), yet every body only logs a SEVERE record and throws a RuntimeException with the same
 * text. The static initializer throws too, so the class can never finish initializing: the first
 * call to the static d, or any attempt to construct, surfaces as an ExceptionInInitializerError
 * wrapping the initializer's exception. Every later attempt gets NoClassDefFoundError instead, so
 * the initializer's log record is written once per class loader.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

/**
 * Stand-ins for methods removed during shrinking; loading or calling anything here logs and fails.
 */
public final class C2_2 {
    static {
        // Runs on first active use of the class; the record is logged before the throw so it
        // remains even though the class is left in an erroneous state.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: void <clinit>()");
        // The guard lets the initializer compile while still always failing.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so callers see the initializer's failure and
     * this method's own message is never reached.
     */
    public static PathEffect d(C2_2 companion, float[] intervals, float phase, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect dashPathEffect$default(androidx.compose.ui.graphics.PathEffect$Companion,float[],float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect dashPathEffect$default(androidx.compose.ui.graphics.PathEffect$Companion,float[],float,int,java.lang.Object)");
    }

    /**
     * Instance methods a, b, c and e need a C2_2 object, and the only constructor is private and
     * throws, so no caller can obtain an instance to call them on.
     */
    public final PathEffect a(PathEffect outer, PathEffect inner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect chainPathEffect(androidx.compose.ui.graphics.PathEffect,androidx.compose.ui.graphics.PathEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect chainPathEffect(androidx.compose.ui.graphics.PathEffect,androidx.compose.ui.graphics.PathEffect)");
    }

    public final PathEffect b(float radius) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect cornerPathEffect(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect cornerPathEffect(float)");
    }

    public final PathEffect c(float[] intervals, float phase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect dashPathEffect(float[],float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect dashPathEffect(float[],float)");
    }

    public final PathEffect e(Path shape, float advance, float phase, int style) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect stampedPathEffect-7aD1DOk(androidx.compose.ui.graphics.Path,float,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: androidx.compose.ui.graphics.PathEffect stampedPathEffect-7aD1DOk(androidx.compose.ui.graphics.Path,float,float,int)");
    }

    /**
     * Any construction first triggers the failing initializer, so this body's log line is not
     * reached either.
     */
    private C2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.PathEffect$Companion: void <init>()");
    }
}
