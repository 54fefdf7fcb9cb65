/*
 * Groups static direction accessors that return int values with static helpers that take a raw int
 * for boxing, construction, equality, hashing and string form. It also has an unbox method, a
 * private constructor and the Object overrides. Every member logs a SEVERE message to the logger
 * named "[R8]" and throws a RuntimeException with the same text; this includes the static
 * initializer. The initializer throws, so the first call to any static method fails during class
 * initialization with an ExceptionInInitializerError, and every later call fails with
 * NoClassDefFoundError. In both cases this happens before the method's own body runs.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

// Members removed by R8 shrinking: each one logs the error and throws.
public final class SlideDirection {
    static {
        // The if (true) wrapper lets the static block throw without the compiler rejecting it as
        // unable to complete normally. A class that fails initialization is not initialized again,
        // so this line is logged at most once per class loader. Later failures come straight from
        // the JVM with no log.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: void <clinit>()");
        }
    }

    /**
     * The direction getters are static and return ints. Calling any of them triggers class
     * initialization first, so callers see the initializer's error rather than this method's own
     * RuntimeException.
     */
    public static final int getDown() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getDown$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getDown$cp()");
    }

    public static final int getEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getEnd$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getEnd$cp()");
    }

    public static final int getLeft() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getLeft$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getLeft$cp()");
    }

    public static final int getRight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getRight$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getRight$cp()");
    }

    public static final int getStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getStart$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getStart$cp()");
    }

    public static final int getUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getUp$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getUp$cp()");
    }

    /**
     * Takes a raw int and is declared to return a SlideDirection. No path shown yields an
     * instance, because the private constructor also throws.
     */
    public static final SlideDirection boxImpl(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection box-impl(int)");
    }

    /**
     * Declared from int to int, but the argument is never read. Any value, including zero or a
     * negative number, gives the same log line and exception.
     */
    public static int constructorImpl(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int constructor-impl(int)");
    }

    /**
     * Compares a raw int with an arbitrary object. A null obj needs no special case, because the
     * body throws before touching either argument.
     */
    public static boolean equalsImpl(int i, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * The two-int form of the equality helper. It also throws instead of returning a boolean.
     */
    public static final boolean equalsImpl0(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals-impl0(int,int)");
    }

    /**
     * The static hashing and string helpers take the raw int and parallel the instance hashCode
     * and toString below. All four end in the same log line and throw.
     */
    public static int hashCodeImpl(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int hashCode-impl(int)");
    }

    public static String toStringImpl(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: java.lang.String toString-impl(int)");
    }

    /**
     * Apart from the Object overrides, this is the only instance method. Reaching it needs an
     * instance, and the private constructor throws.
     */
    public final int unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int unbox-impl()");
    }

    /**
     * Being private, the constructor can be called only from inside this class. Its int argument
     * is dropped, and the body throws after logging.
     */
    private SlideDirection(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: void <init>(int)");
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: java.lang.String toString()");
    }
}
