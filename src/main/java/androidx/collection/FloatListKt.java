/*
 * Static factories here are declared to return read-only and mutable float lists, either empty,
 * from one to three elements, or from a float array. Every member ends in a RuntimeException. The
 * static initializer logs at SEVERE on the "[R8]" logger and then throws, and the JVM runs it
 * before any static method body. A caller's first use therefore fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package androidx.collection;

import java.util.logging.Logger;

// Members removed during shrinking: loading the class or calling any member logs and fails.
public final class FloatListKt {
    static {
        // Written once at most, since the JVM does not rerun an initializer that has already
        // thrown.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: void <clinit>()");
        // wrapped so the initializer may formally complete normally; it always throws
        if (true) {
            // The if guard keeps javac from rejecting an initializer that cannot complete
            // normally.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: void <clinit>()");
        }
    }

    /**
     * Declared to return an empty list; there is no return path, and the initializer's failure
     * reaches the caller before this body does.
     */
    public static final FloatList emptyFloatList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList emptyFloatList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList emptyFloatList()");
    }

    /**
     * A call with no arguments resolves to this overload rather than the varargs one, because Java
     * tries fixed-arity methods before variable-arity ones.
     */
    public static final FloatList floatListOf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf()");
    }

    /**
     * Chosen only when no fixed-arity overload fits: floatListOf(1f, 2f, 3f, 4f) lands here with a
     * four-element array, and so does an explicit float[] argument.
     */
    public static final FloatList floatListOf(float... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf(float[])");
    }

    /**
     * floatListOf(1f) binds here rather than to the varargs overload, and an int argument such as
     * 5 widens to 5.0f.
     */
    public static final FloatList floatListOf(float e1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf(float)");
    }

    public static final FloatList floatListOf(float e1, float e2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf(float,float)");
    }

    /**
     * Three elements is the largest fixed arity; a fourth argument moves the call to the varargs
     * overload.
     */
    public static final FloatList floatListOf(float e1, float e2, float e3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.FloatList floatListOf(float,float,float)");
    }

    /**
     * Mutable counterpart of the empty factory; the message differs only in return type and method
     * name.
     */
    public static final MutableFloatList mutableFloatListOf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf()");
    }

    /**
     * The message names the parameter as float[], the array type that varargs compiles to.
     */
    public static final MutableFloatList mutableFloatListOf(float... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf(float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf(float[])");
    }

    public static final MutableFloatList mutableFloatListOf(float e1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf(float)");
    }

    public static final MutableFloatList mutableFloatListOf(float e1, float e2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf(float,float)");
    }

    /**
     * Last member; each call builds a new exception, and the class has no fields to share between
     * calls.
     */
    public static final MutableFloatList mutableFloatListOf(float e1, float e2, float e3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatListKt: androidx.collection.MutableFloatList mutableFloatListOf(float,float,float)");
    }
}
