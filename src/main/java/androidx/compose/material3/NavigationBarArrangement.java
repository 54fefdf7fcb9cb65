/*
 * Declares int-based factory, equality, hash and string helpers and Object overrides. Every one of
 * them, along with the constructor and the static initializer, writes a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the same text. Because the static block
 * throws, the first use of the class fails during initialization with ExceptionInInitializerError,
 * and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class NavigationBarArrangement {
    static {
        // Guarded so the initializer counts as able to complete normally; it always throws.
        if (true) {
            // Logging comes before the throw so a record exists even if the caller catches the
            // error. The RuntimeException escapes a static initializer, so callers receive it
            // wrapped rather than as itself.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: void <clinit>()");
        }
    }

    /**
     * Calling this initializes the class first, so callers see the initializer's failure rather
     * than this body's exception, and no int is returned.
     */
    public static final int getCentered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int access$getCentered$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int access$getCentered$cp()");
    }

    /**
     * Every call ends the same way as getCentered.
     */
    public static final int getEqualWeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int access$getEqualWeight$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int access$getEqualWeight$cp()");
    }

    /**
     * No value is produced for any i, including 0 and negative values.
     */
    public static final NavigationBarArrangement boxImpl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: androidx.compose.material3.NavigationBarArrangement box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: androidx.compose.material3.NavigationBarArrangement box-impl(int)");
    }

    /**
     * The argument i is ignored, and because the method is private only code in this class can
     * reach it.
     */
    private static int constructorImpl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int constructor-impl(int)");
    }

    /**
     * Throws for any pair, including a null obj, so no equality answer is ever given.
     */
    public static boolean equalsImpl(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Even matching inputs such as (3, 3) produce an exception, not true.
     */
    public static final boolean equalsImpl0(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: boolean equals-impl0(int,int)");
    }

    /**
     * No hash is produced for any i, so these values cannot be used in hash-based collections.
     */
    public static int hashCodeImpl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int hashCode-impl(int)");
    }

    public static String toStringImpl(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: java.lang.String toString-impl(int)");
    }

    /**
     * This needs an instance, yet the only constructor throws.
     */
    public final int unbox_impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int unbox-impl()");
    }

    /**
     * It is private and throws for every i, so construction never completes.
     */
    private NavigationBarArrangement(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: void <init>(int)");
    }

    /**
     * Replaces Object.equals without calling super, so even an identity comparison made through
     * equals throws.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: boolean equals(java.lang.Object)");
    }

    /**
     * Replaces Object.hashCode, so identity hashing is not available either.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: int hashCode()");
    }

    /**
     * String concatenation with an instance would call this and get the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarArrangement: java.lang.String toString()");
    }
}
