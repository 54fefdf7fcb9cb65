/*
 * Holds static factories declared to return IntFloatMap or MutableIntFloatMap, taking zero to five
 * int/float parameter pairs, but no method builds a map: each logs a SEVERE message with its
 * signature to the "[R8]" logger and then throws a RuntimeException with the same text. The static
 * initializer does this too. The first use of the class therefore fails inside class
 * initialization, and the JVM reports that before any factory body runs.
 */
package androidx.collection;

import java.util.logging.Logger;

/**
 * Only static members are declared; creating an instance through the implicit constructor would
 * also trigger the failing static block.
 */
public final class IntFloatMapKt {
    static {
        // The log entry is written before the throw, so it survives even if the exception is
        // caught and ignored.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt: void"
                                + " <clinit>()");
        // The constant-true condition lets this compile, because a static initializer that can
        // never complete normally is a compile-time error and if statements are exempt from that
        // check.
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError on first use and reports
            // NoClassDefFoundError on every later attempt to use the class.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.collection.IntFloatMapKt: void"
                            + " <clinit>()");
        }
    }

    /**
     * Takes no arguments and declares an IntFloatMap result; its message names emptyIntFloatMap,
     * which keeps it distinct from intFloatMapOf() in logs.
     */
    public static final IntFloatMap emptyIntFloatMap() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.IntFloatMap emptyIntFloatMap()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.IntFloatMap emptyIntFloatMap()");
    }

    /**
     * The zero-argument overload, chosen by argument count.
     */
    public static final IntFloatMap intFloatMapOf() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.IntFloatMap intFloatMapOf()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.IntFloatMap intFloatMapOf()");
    }

    /**
     * An int argument in the second slot widens to float, so intFloatMapOf(1, 2) binds here, while
     * a float in the first slot will not narrow to int and fails to compile.
     */
    public static final IntFloatMap intFloatMapOf(int pair, float pair2) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.IntFloatMap intFloatMapOf(int,float)");
        // The thrown text repeats the logged one, including the parameter list that identifies the
        // arity.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.IntFloatMap intFloatMapOf(int,float)");
    }

    /**
     * Two pairs; four arguments select this overload, and an odd count matches none.
     */
    public static final IntFloatMap intFloatMapOf(int pair, float pair2, int pair3, float pair4) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.IntFloatMap"
                                + " intFloatMapOf(int,float,int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.IntFloatMap"
                        + " intFloatMapOf(int,float,int,float)");
    }

    /**
     * Three pairs; the arguments are never read, so their values have no effect.
     */
    public static final IntFloatMap intFloatMapOf(
            int pair, float pair2, int pair3, float pair4, int pair5, float pair6) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.IntFloatMap"
                                + " intFloatMapOf(int,float,int,float,int,float)");
        // The message lists six parameter types, alternating int and float.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.IntFloatMap"
                        + " intFloatMapOf(int,float,int,float,int,float)");
    }

    /**
     * Four pairs, eight arguments; a long in an int slot does not compile, because long does not
     * narrow implicitly.
     */
    public static final IntFloatMap intFloatMapOf(
            int pair,
            float pair2,
            int pair3,
            float pair4,
            int pair5,
            float pair6,
            int pair7,
            float pair8) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.IntFloatMap"
                                + " intFloatMapOf(int,float,int,float,int,float,int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.IntFloatMap"
                        + " intFloatMapOf(int,float,int,float,int,float,int,float)");
    }

    /**
     * The largest arity, five pairs. No varargs form exists, so six pairs has no overload.
     */
    public static final IntFloatMap intFloatMapOf(
            int pair,
            float pair2,
            int pair3,
            float pair4,
            int pair5,
            float pair6,
            int pair7,
            float pair8,
            int pair9,
            float pair10) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.IntFloatMap"
                                + " intFloatMapOf(int,float,int,float,int,float,int,float,int,float)");
        // As with every factory here, the method ends by throwing instead of returning.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.IntFloatMap"
                        + " intFloatMapOf(int,float,int,float,int,float,int,float,int,float)");
    }

    /**
     * Mutable counterparts begin and mirror the read-only arities, with MutableIntFloatMap as the
     * declared result.
     */
    public static final MutableIntFloatMap mutableIntFloatMapOf() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.MutableIntFloatMap mutableIntFloatMapOf()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.MutableIntFloatMap mutableIntFloatMapOf()");
    }

    /**
     * Same parameter types as intFloatMapOf(int, float); the method name alone picks between them.
     */
    public static final MutableIntFloatMap mutableIntFloatMapOf(int pair, float pair2) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.MutableIntFloatMap"
                                + " mutableIntFloatMapOf(int,float)");
        // The concatenated literals fold at compile time into one constant, identical to the
        // logged string.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.MutableIntFloatMap"
                        + " mutableIntFloatMapOf(int,float)");
    }

    /**
     * Two pairs; the message names four parameter types.
     */
    public static final MutableIntFloatMap mutableIntFloatMapOf(
            int pair, float pair2, int pair3, float pair4) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.MutableIntFloatMap"
                                + " mutableIntFloatMapOf(int,float,int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.MutableIntFloatMap"
                        + " mutableIntFloatMapOf(int,float,int,float)");
    }

    /**
     * Three pairs, selected by six arguments.
     */
    public static final MutableIntFloatMap mutableIntFloatMapOf(
            int pair, float pair2, int pair3, float pair4, int pair5, float pair6) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.MutableIntFloatMap"
                                + " mutableIntFloatMapOf(int,float,int,float,int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.MutableIntFloatMap"
                        + " mutableIntFloatMapOf(int,float,int,float,int,float)");
    }

    /**
     * Four pairs; the body logs and throws without touching the arguments.
     */
    public static final MutableIntFloatMap mutableIntFloatMapOf(
            int pair,
            float pair2,
            int pair3,
            float pair4,
            int pair5,
            float pair6,
            int pair7,
            float pair8) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.MutableIntFloatMap"
                                + " mutableIntFloatMapOf(int,float,int,float,int,float,int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.MutableIntFloatMap"
                        + " mutableIntFloatMapOf(int,float,int,float,int,float,int,float)");
    }

    /**
     * Five pairs, the largest mutable arity offered.
     */
    public static final MutableIntFloatMap mutableIntFloatMapOf(
            int pair,
            float pair2,
            int pair3,
            float pair4,
            int pair5,
            float pair6,
            int pair7,
            float pair8,
            int pair9,
            float pair10) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                                + " androidx.collection.MutableIntFloatMap"
                                + " mutableIntFloatMapOf(int,float,int,float,int,float,int,float,int,float)");
        // Ends like the rest: a RuntimeException whose text carries the full signature, matching
        // the log entry just written.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.IntFloatMapKt:"
                        + " androidx.collection.MutableIntFloatMap"
                        + " mutableIntFloatMapOf(int,float,int,float,int,float,int,float,int,float)");
    }
}
