/*
 * Presents the surface of an int-wrapping value type: three static int getters, boxing and
 * unboxing, a raw-int constructor form, and equals, hashCode and toString in both raw-int and
 * object forms. Each member logs one SEVERE record and throws a RuntimeException with matching
 * text, and the static initializer does the same. Because initialization fails, the first call to
 * any static method raises ExceptionInInitializerError around the initializer's exception and
 * later calls raise NoClassDefFoundError, so the per-method messages never appear. No instance can
 * be built, so the instance members cannot run either.
 */
package androidx.compose.ui.graphics;

import java.util.logging.Logger;

/**
 * Stand-ins for methods removed during shrinking; loading or calling anything here logs and fails.
 */
public final class E3_2 {
    static {
        // The class stays in an erroneous state after this throw, so the initializer runs and logs
        // at most once per class loader.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: void <clinit>()");
        // The guard lets the initializer compile while still always failing.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: void <clinit>()");
        }
    }

    /**
     * a, b and c take no arguments and return int, yet every call triggers the failing
     * initialization before the body runs, so no constant is ever returned.
     */
    public static final int a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangleFan$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangleFan$cp()");
    }

    public static final int b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangleStrip$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangleStrip$cp()");
    }

    public static final int c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangles$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int access$getTriangles$cp()");
    }

    /**
     * Takes the raw int; since the class cannot initialize and the constructor throws, no boxed
     * E3_2 exists for any value, including 0 or negative ones.
     */
    public static final E3_2 d(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: androidx.compose.ui.graphics.VertexMode box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: androidx.compose.ui.graphics.VertexMode box-impl(int)");
    }

    public static int e(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int constructor-impl(int)");
    }

    /**
     * f and g compare a raw int with an Object or with another int; neither reaches a comparison,
     * so even f(x, null) and g(x, x) fail rather than returning false or true.
     */
    public static boolean f(int value, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals-impl(int,java.lang.Object)");
    }

    public static final boolean g(int first, int second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals-impl0(int,int)");
    }

    /**
     * h and i take the raw int directly and need no boxed object, but they fail through
     * initialization just like the other static members.
     */
    public static int h(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int hashCode-impl(int)");
    }

    public static String i(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: java.lang.String toString-impl(int)");
    }

    /**
     * Instance members j, equals, hashCode and toString can only run on an object, and the private
     * constructor below throws, so no caller can obtain one to call them on.
     */
    public final int j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int unbox-impl()");
    }

    /**
     * The int value is not stored; any construction first triggers the failing initializer, so
     * this body does not run.
     */
    private E3_2(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: void <init>(int)");
    }

    /**
     * Throwing from equals and hashCode means an instance could not be stored in a hash-based
     * collection or compared without an exception.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.VertexMode: java.lang.String toString()");
    }
}
