/*
 * Final class built around a String: a private constructor takes one, three static getters return
 * one, box and unbox convert between the class and a raw String, and equals, hashCode and toString
 * each have a static form taking the raw String. Every member, the static initializer included,
 * logs a severe message and throws RuntimeException. Because the initializer throws, the first
 * call to any static member fails with ExceptionInInitializerError before that member's own body
 * runs, and later calls get NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class MenuAnchorType {

    // The shrinker removed this class's code: every member only logs the failure and throws.
    static {
        // Wrapping the throw in if (true) lets the static block compile, since an initializer that
        // can never finish normally is rejected.
        if (true) {
            // Logging comes before the throw, so the message lands in the log even if a caller
            // catches and drops the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: void <clinit>()");
        }
    }

    /**
     * Declared to return a String constant, but a call must first initialize the class, and that
     * fails before this body is entered.
     */
    public static final java.lang.String getPrimaryEditable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String access$getPrimaryEditable$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String access$getPrimaryEditable$cp()");
    }

    /**
     * Same shape as getPrimaryEditable: no String is returned, and class initialization fails
     * first.
     */
    public static final java.lang.String getPrimaryNotEditable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String access$getPrimaryNotEditable$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String access$getPrimaryNotEditable$cp()");
    }

    /**
     * Third static getter; like the other two, it yields no String.
     */
    public static final java.lang.String getSecondaryEditable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String access$getSecondaryEditable$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String access$getSecondaryEditable$cp()");
    }

    /**
     * Takes a raw String and declares a MenuAnchorType result, yet creates nothing: it throws
     * before any constructor call, and the private constructor throws as well.
     */
    public static final androidx.compose.material3.MenuAnchorType boxImpl(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: androidx.compose.material3.MenuAnchorType box-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: androidx.compose.material3.MenuAnchorType box-impl(java.lang.String)");
    }

    /**
     * Private String-to-String helper that throws for every input, null included, without looking
     * at it.
     */
    private static java.lang.String constructorImpl(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String constructor-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String constructor-impl(java.lang.String)");
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: boolean equals(java.lang.Object)");
    }

    /**
     * Static form of equals taking the raw String and any Object; it returns no boolean.
     */
    public static boolean equalsImpl(java.lang.String value, java.lang.Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: boolean equals-impl(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: boolean equals-impl(java.lang.String,java.lang.Object)");
    }

    /**
     * The two raw Strings are never compared, whether they are equal, different or null.
     */
    public static final boolean equalsImpl0(java.lang.String first, java.lang.String second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: boolean equals-impl0(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: boolean equals-impl0(java.lang.String,java.lang.String)");
    }

    @java.lang.Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: int hashCode()");
    }

    /**
     * Static hash form for a raw String; throws instead of returning an int.
     */
    public static int hashCodeImpl(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: int hashCode-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: int hashCode-impl(java.lang.String)");
    }

    @java.lang.Override
    public java.lang.String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String toString()");
    }

    /**
     * Static text form for a raw String; no text is built.
     */
    public static java.lang.String toStringImpl(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String toString-impl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String toString-impl(java.lang.String)");
    }

    /**
     * There is no stored field to read back, and the call throws.
     */
    public final java.lang.String unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: java.lang.String unbox-impl()");
    }

    /**
     * This constructor's own throw can only be reached after class initialization succeeds, which
     * the static block prevents.
     */
    private MenuAnchorType(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuAnchorType: void <init>(java.lang.String)");
    }
}
