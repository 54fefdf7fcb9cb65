/*
 * Factories here are declared to return read-only and mutable scatter sets, either empty, from one
 * to three objects, or from an object array. Unlike its sibling classes, this one has no failing
 * static initializer, so each method body does run. Two of the mutable factories build and return
 * a new MutableScatterSet, and each other factory logs at SEVERE on the "[R8]" logger and throws a
 * RuntimeException.
 */
package androidx.collection;

import java.util.logging.Logger;

// Most members were removed during shrinking: calling them logs and fails.
public final class ScatterSetKt {
    /**
     * Built during class initialization, before any method here runs; if this constructor throws,
     * every member fails with ExceptionInInitializerError.
     */
    private static final MutableScatterSet a = new MutableScatterSet(0);

    /**
     * Writes its SEVERE record and then throws on every call; no set is produced.
     */
    public static final ScatterSet emptyScatterSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet emptyScatterSet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet emptyScatterSet()");
    }

    public static final ScatterSet scatterSetOf() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf()");
    }

    /**
     * A bare null argument, as in scatterSetOf(null), resolves here with a null array, because
     * Object[] is more specific than Object; use scatterSetOf((Object) null) to reach the
     * single-element overload.
     */
    public static final ScatterSet scatterSetOf(Object... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf(java.lang.Object[])");
    }

    public static final ScatterSet scatterSetOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf(java.lang.Object)");
    }

    public static final ScatterSet scatterSetOf(Object e1, Object e2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf(java.lang.Object,java.lang.Object)");
    }

    /**
     * Three arguments bind here; four or more go to the varargs overload, which fails the same
     * way.
     */
    public static final ScatterSet scatterSetOf(Object e1, Object e2, Object e3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.ScatterSet scatterSetOf(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns a new instance on every call, built with the three-argument constructor; the static
     * field a is not returned.
     */
    public static final MutableScatterSet mutableScatterSetOf() {
        return new MutableScatterSet(0, 1, null);
    }

    /**
     * A bare null argument also resolves here rather than to the single-object overload.
     */
    public static final MutableScatterSet mutableScatterSetOf(Object... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.MutableScatterSet mutableScatterSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.MutableScatterSet mutableScatterSetOf(java.lang.Object[])");
    }

    public static final MutableScatterSet mutableScatterSetOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.MutableScatterSet mutableScatterSetOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.MutableScatterSet mutableScatterSetOf(java.lang.Object)");
    }

    public static final MutableScatterSet mutableScatterSetOf(Object e1, Object e2) {
        // A new set per call, so callers never share an instance.
        MutableScatterSet scatterSet = new MutableScatterSet(2);
        // e1 is passed to a0 before e2; that order is kept.
        scatterSet.a0(e1);
        scatterSet.a0(e2);
        return scatterSet;
    }

    /**
     * Three arguments bind here and fail, even though the two-argument form works.
     */
    public static final MutableScatterSet mutableScatterSetOf(Object e1, Object e2, Object e3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.MutableScatterSet mutableScatterSetOf(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterSetKt: androidx.collection.MutableScatterSet mutableScatterSetOf(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
