/*
 * Final class built around an int: a private constructor takes one, two static getters return one,
 * box and unbox convert between the class and a raw int, and equals, hashCode and toString each
 * have a static form on the raw int. Each member, the static initializer included, logs a severe
 * message and then throws RuntimeException. Because initialization runs before any static call or
 * constructor, the initializer's exception surfaces first, wrapped in ExceptionInInitializerError,
 * and every later attempt gets NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class NavigationItemIconPosition {

    // The shrinker removed this class's code: every member only logs the failure and throws.
    static {
        // The if (true) guard is what lets a static block that always throws compile at all.
        if (true) {
            // The severe log entry is written before the throw, so it stays on record even when
            // the caller swallows the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: void <clinit>()");
        }
    }

    /**
     * No int is returned to any caller; class initialization fails before the body is entered.
     */
    public static final int getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int access$getStart$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int access$getStart$cp()");
    }

    /**
     * Companion getter to getStart with the same outcome.
     */
    public static final int getTop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int access$getTop$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int access$getTop$cp()");
    }

    /**
     * Accepts any int, zero and negatives alike, without checking it, and creates no instance.
     */
    public static final androidx.compose.material3.NavigationItemIconPosition boxImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: androidx.compose.material3.NavigationItemIconPosition box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: androidx.compose.material3.NavigationItemIconPosition box-impl(int)");
    }

    /**
     * Private int-to-int helper; it throws whatever the input, so no range rule is applied.
     */
    private static int constructorImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int constructor-impl(int)");
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: boolean equals(java.lang.Object)");
    }

    /**
     * Static equality form on the raw int and any Object; no boolean comes back.
     */
    public static boolean equalsImpl(int value, java.lang.Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Throws even when the two ints are the same value, so no equality result is ever produced.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: boolean equals-impl0(int,int)");
    }

    @java.lang.Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int hashCode()");
    }

    /**
     * Static hash form on a raw int; returns nothing.
     */
    public static int hashCodeImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int hashCode-impl(int)");
    }

    @java.lang.Override
    public java.lang.String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: java.lang.String toString()");
    }

    /**
     * Static text form on a raw int; no String is built.
     */
    public static java.lang.String toStringImpl(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: java.lang.String toString-impl(int)");
    }

    /**
     * No stored int exists to hand back; the call throws.
     */
    public final int unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: int unbox-impl()");
    }

    /**
     * Private constructor whose own throw is only reachable after class initialization succeeds,
     * which the static block prevents.
     */
    private NavigationItemIconPosition(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemIconPosition: void <init>(int)");
    }
}
