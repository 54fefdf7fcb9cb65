/*
 * Holds static factory methods declared to return FloatObjectMap or MutableFloatObjectMap, taking
 * zero to five float/Object parameter pairs, but none of them builds a map: each logs a SEVERE
 * message to the logger named "[R8]" and then throws a RuntimeException with the same text. The
 * static initializer does the same. The first use of the class therefore fails during class
 * initialization, and that failure reaches the caller before any method body here runs.
 */
package androidx.collection;

import java.util.logging.Logger;

/**
 * Only static members are declared, so the implicit public constructor is the one way to get an
 * instance, and calling it also runs the failing static block.
 */
public final class FloatObjectMapKt {
    static {
        // Logging happens before the throw, so the message is recorded even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt: void"
                                + " <clinit>()");
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally; an if statement is exempt from that reachability check, so the
        // block compiles.
        if (true) {
            // An unchecked exception leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and the class is marked erroneous, so later uses get
            // NoClassDefFoundError instead.
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.collection.FloatObjectMapKt: void"
                            + " <clinit>()");
        }
    }

    /**
     * Takes no arguments and declares a FloatObjectMap result, but it logs and throws instead of
     * returning; its message names this exact signature, so it can be told apart from
     * floatObjectMapOf().
     */
    public static final FloatObjectMap emptyFloatObjectMap() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.FloatObjectMap emptyFloatObjectMap()");
        // The thrown text matches the logged text, so a log entry can be matched to its stack
        // trace.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.FloatObjectMap emptyFloatObjectMap()");
    }

    /**
     * The zero-argument overload; Java resolves floatObjectMapOf() here because fixed-arity
     * overloads are chosen by argument count.
     */
    public static final FloatObjectMap floatObjectMapOf() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.FloatObjectMap floatObjectMapOf()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.FloatObjectMap floatObjectMapOf()");
    }

    /**
     * An int first argument widens to float and a primitive second argument is boxed to Object, so
     * floatObjectMapOf(1, 2) binds to this overload too.
     */
    public static final FloatObjectMap floatObjectMapOf(float pair, Object pair2) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object)");
        // As in every overload here, the message carries the full parameter list, which is what
        // distinguishes one arity from another in the log.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object)");
    }

    /**
     * Four arguments select this two-pair overload; an odd argument count matches no overload and
     * fails to compile.
     */
    public static final FloatObjectMap floatObjectMapOf(
            float pair, Object pair2, float pair3, Object pair4) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object,float,java.lang.Object)");
        // Throws unconditionally, so no argument is ever read or checked for null.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object,float,java.lang.Object)");
    }

    /**
     * Three float/Object pairs; an Object slot accepts null or any reference because nothing here
     * inspects the arguments.
     */
    public static final FloatObjectMap floatObjectMapOf(
            float pair,
            Object pair2,
            float pair3,
            Object pair4,
            float pair5,
            Object pair6) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
        // Same text as the preceding log call, with six parameter types listed.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
    }

    /**
     * Four pairs, eight arguments; resolution is purely by count and type, with float slots
     * accepting int, long or char arguments through widening.
     */
    public static final FloatObjectMap floatObjectMapOf(
            float pair,
            Object pair2,
            float pair3,
            Object pair4,
            float pair5,
            Object pair6,
            float pair7,
            Object pair8) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
    }

    /**
     * The largest arity offered: five pairs. A call with six pairs has no matching overload, since
     * no varargs form is declared.
     */
    public static final FloatObjectMap floatObjectMapOf(
            float pair,
            Object pair2,
            float pair3,
            Object pair4,
            float pair5,
            Object pair6,
            float pair7,
            Object pair8,
            float pair9,
            Object pair10) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.FloatObjectMap floatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
    }

    /**
     * Mutable counterparts start here and mirror the read-only arities from zero to five pairs,
     * with MutableFloatObjectMap as the declared result.
     */
    public static final MutableFloatObjectMap mutableFloatObjectMapOf() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.MutableFloatObjectMap mutableFloatObjectMapOf()");
        // Like the read-only overloads, it throws a RuntimeException rather than returning a map.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.MutableFloatObjectMap mutableFloatObjectMapOf()");
    }

    /**
     * One pair; floatObjectMapOf and this method share parameter types, so the method name alone
     * decides which one is called.
     */
    public static final MutableFloatObjectMap mutableFloatObjectMapOf(float pair, Object pair2) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.MutableFloatObjectMap"
                                + " mutableFloatObjectMapOf(float,java.lang.Object)");
        // The string pieces are compile-time constants, so the concatenation is folded into a
        // single string, and the thrown text equals the logged one.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.MutableFloatObjectMap"
                        + " mutableFloatObjectMapOf(float,java.lang.Object)");
    }

    /**
     * Two pairs; the message lists four parameter types.
     */
    public static final MutableFloatObjectMap mutableFloatObjectMapOf(
            float pair, Object pair2, float pair3, Object pair4) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.MutableFloatObjectMap"
                                + " mutableFloatObjectMapOf(float,java.lang.Object,float,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.MutableFloatObjectMap"
                        + " mutableFloatObjectMapOf(float,java.lang.Object,float,java.lang.Object)");
    }

    /**
     * Three pairs; an argument count of six selects this overload.
     */
    public static final MutableFloatObjectMap mutableFloatObjectMapOf(
            float pair,
            Object pair2,
            float pair3,
            Object pair4,
            float pair5,
            Object pair6) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.MutableFloatObjectMap"
                                + " mutableFloatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.MutableFloatObjectMap"
                        + " mutableFloatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
    }

    /**
     * Four pairs; as with the rest, the arguments are ignored and the method throws.
     */
    public static final MutableFloatObjectMap mutableFloatObjectMapOf(
            float pair,
            Object pair2,
            float pair3,
            Object pair4,
            float pair5,
            Object pair6,
            float pair7,
            Object pair8) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.MutableFloatObjectMap"
                                + " mutableFloatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.MutableFloatObjectMap"
                        + " mutableFloatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
    }

    /**
     * Five pairs, the largest mutable arity.
     */
    public static final MutableFloatObjectMap mutableFloatObjectMapOf(
            float pair,
            Object pair2,
            float pair3,
            Object pair4,
            float pair5,
            Object pair6,
            float pair7,
            Object pair8,
            float pair9,
            Object pair10) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                                + " androidx.collection.MutableFloatObjectMap"
                                + " mutableFloatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
        // The last overload ends the same way: a log entry, then a RuntimeException carrying the
        // full signature.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatObjectMapKt:"
                        + " androidx.collection.MutableFloatObjectMap"
                        + " mutableFloatObjectMapOf(float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object,float,java.lang.Object)");
    }
}
