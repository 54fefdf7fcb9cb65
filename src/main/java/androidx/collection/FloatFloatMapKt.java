/*
 * Holds static factory overloads for float-to-float maps: FloatFloatMap for zero to five key/value
 * pairs, and MutableFloatFloatMap for the same counts. None of them builds a map. Each body writes
 * a SEVERE record to a java.util.logging logger with a fixed name and then throws a
 * RuntimeException carrying the same text. The static initializer does the same thing. The JVM
 * initializes a class before running any of its static methods, so a caller's first factory call
 * fails during initialization, before that method's own body is reached.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class FloatFloatMapKt {
    static {
        // The record is written once, on the first attempt to initialize the class. After
        // initialization fails, the JVM does not run this block again, so later uses add no
        // further log entries.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: void <clinit>()");
        // Loading this class always fails.
        if (true) {
            // The constant if condition is what lets this block compile: Java rejects a static
            // initializer that cannot complete normally, and an if statement counts as able to
            // complete even when its condition is true. The RuntimeException escapes the
            // initializer. The first code that touches the class gets ExceptionInInitializerError
            // wrapping it, and every later use gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: void <clinit>()");
        }
    }

    /**
     * Takes no input and declares a FloatFloatMap result. A caller gets the initializer's error
     * before this body runs. If the body did run, it would log and throw a RuntimeException, so no
     * map is ever returned, not even an empty one.
     */
    public static final FloatFloatMap emptyFloatFloatMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap emptyFloatFloatMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap emptyFloatFloatMap()");
    }

    /**
     * The zero-argument overload behaves like the one above: the failed class initialization is
     * thrown first, and its own log-then-throw body follows the same pattern.
     */
    public static final FloatFloatMap floatFloatMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf()");
    }

    /**
     * Takes one key and one value as separate floats rather than a pair. Neither is read: the call
     * throws before any map could hold them.
     */
    public static final FloatFloatMap floatFloatMapOf(float key, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float)");
    }

    /**
     * Arguments are taken in alternating key, value order. With keys 1f and 2f, the call would be
     * floatFloatMapOf(1f, v1, 2f, v2). Whatever the values, the call ends in the same thrown
     * error, so repeated keys are never checked.
     */
    public static final FloatFloatMap floatFloatMapOf(float key1, float value1, float key2, float value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float,float,float)");
    }

    public static final FloatFloatMap floatFloatMapOf(float key1, float value1, float key2, float value2, float key3, float value3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float,float,float,float,float)");
    }

    public static final FloatFloatMap floatFloatMapOf(float key1, float value1, float key2, float value2, float key3, float value3, float key4, float value4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float,float,float,float,float,float,float)");
    }

    /**
     * The five-pair overload is the largest arity declared here. Ten floats alternate key, value,
     * and like the smaller overloads the call throws without touching them.
     */
    public static final FloatFloatMap floatFloatMapOf(float key1, float value1, float key2, float value2, float key3, float value3, float key4, float value4, float key5, float value5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float,float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.FloatFloatMap floatFloatMapOf(float,float,float,float,float,float,float,float,float,float)");
    }

    /**
     * The mutable variant declares MutableFloatFloatMap, but it fails the same way, so callers
     * cannot get an empty map they could fill later.
     */
    public static final MutableFloatFloatMap mutableFloatFloatMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf()");
    }

    /**
     * The mutable one-pair overload. The key and value are never stored, because class
     * initialization throws before the body runs.
     */
    public static final MutableFloatFloatMap mutableFloatFloatMapOf(float key, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float)");
    }

    public static final MutableFloatFloatMap mutableFloatFloatMapOf(float key1, float value1, float key2, float value2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float,float,float)");
    }

    public static final MutableFloatFloatMap mutableFloatFloatMapOf(float key1, float value1, float key2, float value2, float key3, float value3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float,float,float,float,float)");
    }

    public static final MutableFloatFloatMap mutableFloatFloatMapOf(float key1, float value1, float key2, float value2, float key3, float value3, float key4, float value4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float,float,float,float,float,float,float)");
    }

    /**
     * Keeps the same alternating key, value order as the read-only five-pair overload, and fails
     * the same way.
     */
    public static final MutableFloatFloatMap mutableFloatFloatMapOf(float key1, float value1, float key2, float value2, float key3, float value3, float key4, float value4, float key5, float value5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float,float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatMapKt: androidx.collection.MutableFloatFloatMap mutableFloatFloatMapOf(float,float,float,float,float,float,float,float,float,float)");
    }
}
