/*
 * Every member of CarouselAlignment, including its static initializer and private constructor,
 * writes a SEVERE record to one named java.util.logging logger and then throws a RuntimeException
 * with the same text. Because the initializer throws, the first use of any static member or the
 * constructor fails with ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError, before that member's own body runs. The int helpers and the instance
 * methods behave the same way, so no value ever comes back from this class.
 */
package androidx.compose.material3.carousel;

import java.util.logging.Logger;

public final class CarouselAlignment {
    static {
        // The record is written before the throw so it is kept even if a caller catches the error.
        // The JVM wraps this RuntimeException in ExceptionInInitializerError and marks the class
        // as failed.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: void <clinit>()");
        // The condition only lets the initializer compile; it always throws.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: void <clinit>()");
        }
    }

    /**
     * Calling this static getter starts class initialization, so on first use the static block
     * throws before this body runs. Either way, no int result is produced.
     */
    public static final int getCenter() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int access$getCenter$cp()");
        // The exception is unchecked, so code that calls these getters needs no throws clause or
        // try block to compile.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int access$getCenter$cp()");
    }

    /**
     * Behaves like getCenter; only the text logged and thrown differs.
     */
    public static final int getEnd() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int access$getEnd$cp()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int access$getEnd$cp()");
    }

    /**
     * Like getCenter and getEnd, it differs only in its message text.
     */
    public static final int getStart() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int access$getStart$cp()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int access$getStart$cp()");
    }

    /**
     * Returns no CarouselAlignment for any value, including zero and negative ones. The private
     * constructor also throws, so nothing in this class produces an instance.
     */
    public static final CarouselAlignment box(int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: androidx.compose.material3.carousel.CarouselAlignment box-impl(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: androidx.compose.material3.carousel.CarouselAlignment box-impl(int)");
    }

    /**
     * Takes an int and is typed to return one, but like every member here it throws for all
     * inputs.
     */
    private static int constructorImpl(int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int constructor-impl(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int constructor-impl(int)");
    }

    /**
     * Throws for any arguments, including a null other, so it cannot be used to compare values.
     */
    public static boolean equalsImpl(int value, Object other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * Two-int variant of the check: equal ints throw just as different ones do.
     */
    public static final boolean equalsImpl0(int value, int other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: boolean equals-impl0(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: boolean equals-impl0(int,int)");
    }

    /**
     * No hash is computed for any input, so these values cannot act as map keys through this
     * helper.
     */
    public static int hashCodeImpl(int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int hashCode-impl(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int hashCode-impl(int)");
    }

    public static String toStringImpl(int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: java.lang.String toString-impl(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: java.lang.String toString-impl(int)");
    }

    /**
     * An instance method needs an instance, and neither box nor the constructor can return one.
     */
    public final int unbox() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int unbox-impl()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int unbox-impl()");
    }

    /**
     * Private, so outside code cannot call it, and it throws for every value before anything could
     * be set.
     */
    private CarouselAlignment(int value) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: void <init>(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: void <init>(int)");
    }

    /**
     * equals, hashCode and toString override Object's but throw. An instance placed in a HashMap
     * or printed would therefore raise the same exception.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselAlignment: java.lang.String toString()");
    }
}
