/*
 * Holds no state: every member logs one severe entry to a named java.util.logging logger and then
 * throws a RuntimeException with that same text, and the static initializer does so too. Because
 * Java initializes a class before its first static method call or constructor call, the
 * initializer's exception fires first: the first caller receives an ExceptionInInitializerError
 * wrapping the RuntimeException, and every later use in the same class loader gets
 * NoClassDefFoundError. The static helpers' own bodies are therefore not reached through a normal
 * call, and with the private constructor also throwing, the instance methods have no instance to
 * run on.
 */
package androidx.compose.foundation;

import java.util.logging.Logger;

// Removed by shrinking: every member logs the missing method and throws.
public final class AndroidExternalSurfaceZOrder {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // This entry is written once, on the first attempt to initialize the class; later
            // attempts fail with NoClassDefFoundError without running the initializer again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: void <clinit>()");
        }
    }

    /**
     * Like the two accessors below, calling this static getter first triggers class
     * initialization, so the caller sees the initializer's error before this body runs.
     */
    public static final int access$getBehind$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int access$getBehind$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int access$getBehind$cp()");
    }

    public static final int access$getMediaOverlay$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int access$getMediaOverlay$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int access$getMediaOverlay$cp()");
    }

    public static final int access$getOnTop$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int access$getOnTop$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int access$getOnTop$cp()");
    }

    /**
     * Declared to take an int and return an instance of this class, yet the constructor throws, so
     * no instance could be produced even if this body ran.
     */
    public static final AndroidExternalSurfaceZOrder boxImpl(int zOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: androidx.compose.foundation.AndroidExternalSurfaceZOrder box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: androidx.compose.foundation.AndroidExternalSurfaceZOrder box-impl(int)");
    }

    private static int constructorImpl(int zOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int constructor-impl(int)");
    }

    /**
     * No comparison is made, so neither argument is read, including a null other.
     */
    public static boolean equalsImpl(int zOrder, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * The two-int form of equality; it yields no boolean, only the initializer's error on a normal
     * call.
     */
    public static final boolean equalsImpl0(int first, int second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: boolean equals-impl0(int,int)");
    }

    public static int hashCodeImpl(int zOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int hashCode-impl(int)");
    }

    /**
     * No string is built from the int; a normal call ends in the initializer's error.
     */
    public static String toStringImpl(int zOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: java.lang.String toString-impl(int)");
    }

    /**
     * An instance getter, reachable only on an existing instance, which the throwing constructor
     * never yields.
     */
    public final int getZOrder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int getZOrder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int getZOrder()");
    }

    public final int unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int unbox-impl()");
    }

    /**
     * Private, so only members of this class could call it, and the class is initialized before it
     * runs, so the initializer's error comes first.
     */
    private AndroidExternalSurfaceZOrder(int zOrder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: void <init>(int)");
    }

    /**
     * With equals, hashCode and toString all throwing, an instance could not be compared, hashed
     * into a map or printed.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.AndroidExternalSurfaceZOrder: java.lang.String toString()");
    }
}
