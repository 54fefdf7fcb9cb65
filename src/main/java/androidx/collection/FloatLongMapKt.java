/*
 * Static factories here are declared to return read-only and mutable float-to-long maps with zero
 * to five key/value pairs, and every one ends in a RuntimeException. The static initializer writes
 * a SEVERE record to the "[R8]" logger and throws. Because the JVM initializes the class before
 * running any static method body or the implicit constructor, callers get
 * ExceptionInInitializerError on first use, with the RuntimeException as its cause. Every later
 * use gets NoClassDefFoundError. The method bodies follow the same log-then-throw shape, each
 * naming its own signature.
 */
package androidx.collection;

import java.util.logging.Logger;

// Members removed during shrinking: loading the class or calling any member logs and fails.
public final class FloatLongMapKt {
    static {
        // The JVM never reruns a failed initializer, so this record appears only for the first
        // attempt in a class loader.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: void <clinit>()");
        // wrapped so the initializer may formally complete normally; it always throws
        if (true) {
            // The if guard is needed for compilation, since javac rejects a static initializer
            // that cannot complete normally.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: void <clinit>()");
        }
    }

    /**
     * Declared to return an empty map with no return path; the initializer's failure surfaces
     * before this body is reached.
     */
    public static final FloatLongMap emptyFloatLongMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap emptyFloatLongMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap emptyFloatLongMap()");
    }

    /**
     * A call with no arguments binds here; its message differs from the empty-map factory's only
     * by method name.
     */
    public static final FloatLongMap floatLongMapOf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf()");
    }

    /**
     * At the call site, floatLongMapOf(1f, 2) still resolves here because the int 2 widens to the
     * long 2L.
     */
    public static final FloatLongMap floatLongMapOf(float k1, long v1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long)");
    }

    /**
     * Keys widen too: an int key such as 16777217 becomes the float 16777216.0, since a float has
     * a 24-bit significand.
     */
    public static final FloatLongMap floatLongMapOf(float k1, long v1, float k2, long v2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long,float,long)");
    }

    /**
     * The message lists parameter types in key, value order, (float,long) once per pair, which
     * identifies the overload that was called.
     */
    public static final FloatLongMap floatLongMapOf(float k1, long v1, float k2, long v2, float k3, long v3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long,float,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long,float,long,float,long)");
    }

    /**
     * The logged text and the exception message are the same literal, so a log record can be
     * matched to the exception a caller caught.
     */
    public static final FloatLongMap floatLongMapOf(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long,float,long,float,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long,float,long,float,long,float,long)");
    }

    /**
     * Five pairs, the largest arity for the read-only type; there is no varargs form, so more
     * pairs do not compile.
     */
    public static final FloatLongMap floatLongMapOf(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4, float k5, long v5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long,float,long,float,long,float,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.FloatLongMap floatLongMapOf(float,long,float,long,float,long,float,long,float,long)");
    }

    /**
     * Declared to return the mutable type; it fails the same way as the read-only factories, via
     * class initialization.
     */
    public static final MutableFloatLongMap mutableFloatLongMapOf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf()");
    }

    /**
     * Differs from the one-pair read-only factory only in return type and in the name written into
     * the message.
     */
    public static final MutableFloatLongMap mutableFloatLongMapOf(float k1, long v1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long)");
    }

    public static final MutableFloatLongMap mutableFloatLongMapOf(float k1, long v1, float k2, long v2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long,float,long)");
    }

    /**
     * RuntimeException is unchecked, so callers are not forced to catch it and it propagates to
     * any handler above them.
     */
    public static final MutableFloatLongMap mutableFloatLongMapOf(float k1, long v1, float k2, long v2, float k3, long v3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long,float,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long,float,long,float,long)");
    }

    public static final MutableFloatLongMap mutableFloatLongMapOf(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long,float,long,float,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long,float,long,float,long,float,long)");
    }

    /**
     * Last member; the class holds no fields, so each call is independent.
     */
    public static final MutableFloatLongMap mutableFloatLongMapOf(float k1, long v1, float k2, long v2, float k3, long v3, float k4, long v4, float k5, long v5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long,float,long,float,long,float,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatLongMapKt: androidx.collection.MutableFloatLongMap mutableFloatLongMapOf(float,long,float,long,float,long,float,long,float,long)");
    }
}
