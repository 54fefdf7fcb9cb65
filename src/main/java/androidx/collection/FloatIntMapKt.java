/*
 * Static factories here are declared to return read-only and mutable float-to-int maps holding
 * zero to five key/value pairs, but every path ends in a RuntimeException. The static initializer
 * logs at SEVERE on the logger named "[R8]" and then throws. The JVM initializes the class before
 * any static method body or the implicit constructor runs, so the first use of any member fails
 * with ExceptionInInitializerError, with that RuntimeException as its cause. Later uses fail with
 * NoClassDefFoundError. Each method body repeats the same log-then-throw pattern, naming its own
 * signature in the message.
 */
package androidx.collection;

import java.util.logging.Logger;

// Members removed during shrinking: loading the class or calling any member logs and fails.
public final class FloatIntMapKt {
    static {
        // The JVM marks the class erroneous after this initializer throws and does not retry it,
        // so this SEVERE record is written on the first attempt only.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: void <clinit>()");
        // wrapped so the initializer may formally complete normally; it always throws
        if (true) {
            // Without the if guard javac rejects the block, because a static initializer that
            // cannot complete normally is a compile error.
            throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: void <clinit>()");
        }
    }

    /**
     * Declared to return an empty map but has no return path; the caller sees the initializer's
     * failure first, not this method's own message.
     */
    public static final FloatIntMap emptyFloatIntMap() {
        // Logger.getLogger hands back the logger registered under this name, the same one the
        // initializer used; whether the record prints depends on the java.util.logging
        // configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap emptyFloatIntMap()");
        // RuntimeException is unchecked, so callers compile without a catch clause and the failure
        // propagates to whatever handler sits above them.
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap emptyFloatIntMap()");
    }

    /**
     * The no-argument overload; its message differs from the empty-map factory's only in the
     * method name, which lets a log reader tell the two apart.
     */
    public static final FloatIntMap floatIntMapOf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf()");
    }

    /**
     * The message spells out the parameter types as (float,int), the form every overload here uses
     * to identify the arity that was called.
     */
    public static final FloatIntMap floatIntMapOf(float k1, int v1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int)");
    }

    /**
     * The logged text and the exception message are the same literal, so a log record can be
     * matched to the exception a caller caught.
     */
    public static final FloatIntMap floatIntMapOf(float k1, int v1, float k2, int v2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int,float,int)");
    }

    public static final FloatIntMap floatIntMapOf(float k1, int v1, float k2, int v2, float k3, int v3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int,float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int,float,int,float,int)");
    }

    /**
     * Four pairs, so the message lists eight parameter types, two per pair.
     */
    public static final FloatIntMap floatIntMapOf(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int,float,int,float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int,float,int,float,int,float,int)");
    }

    /**
     * Five pairs, the largest arity offered for the read-only type.
     */
    public static final FloatIntMap floatIntMapOf(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4, float k5, int v5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int,float,int,float,int,float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.FloatIntMap floatIntMapOf(float,int,float,int,float,int,float,int,float,int)");
    }

    /**
     * Declared to return the mutable type; it fails the same way as the read-only factories,
     * through class initialization first.
     */
    public static final MutableFloatIntMap mutableFloatIntMapOf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf()");
    }

    /**
     * Differs from the one-pair read-only factory only in return type and in the name inside the
     * message.
     */
    public static final MutableFloatIntMap mutableFloatIntMapOf(float k1, int v1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int)");
    }

    public static final MutableFloatIntMap mutableFloatIntMapOf(float k1, int v1, float k2, int v2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int,float,int)");
    }

    public static final MutableFloatIntMap mutableFloatIntMapOf(float k1, int v1, float k2, int v2, float k3, int v3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int,float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int,float,int,float,int)");
    }

    public static final MutableFloatIntMap mutableFloatIntMapOf(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int,float,int,float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int,float,int,float,int,float,int)");
    }

    /**
     * Five pairs, the last member; the class declares no fields, so no state is shared between
     * calls.
     */
    public static final MutableFloatIntMap mutableFloatIntMapOf(float k1, int v1, float k2, int v2, float k3, int v3, float k4, int v4, float k5, int v5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int,float,int,float,int,float,int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatIntMapKt: androidx.collection.MutableFloatIntMap mutableFloatIntMapOf(float,int,float,int,float,int,float,int,float,int)");
    }
}
