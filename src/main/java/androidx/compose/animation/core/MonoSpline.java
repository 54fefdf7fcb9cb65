/*
 * Spline type built from a float[] of x positions and a float[][] of y values. Its position and
 * slope lookups either fill an AnimationVector or a float array, or return a single float. Every
 * member logs a severe message and throws RuntimeException, so no value is ever computed: the
 * static initializer, the constructor, the public lookups, the ...OrDefaults helpers, and the
 * private interpolate, diff and makeFloatArray helpers. Because the static initializer throws, the
 * first use of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

/**
 * Monotone spline whose members were removed by code shrinking; each one logs the missing
 * method and throws.
 */
public final class MonoSpline {
    static {
        // The if (true) wrapper is what lets a static initializer that always throws compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void <clinit>()");
        }
    }

    /**
     * The constructor arguments are never stored. The body throws after logging, and in practice
     * class initialization fails before it runs.
     */
    public MonoSpline(float[] x, float[][] y, float splineSeries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void <init>(float[],float[][],float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void <init>(float[],float[][],float)");
    }

    /**
     * The two getPos overloads differ by result. This one returns one float for a dimension index,
     * and the next writes into a caller's AnimationVector for size components. Both throw.
     */
    public final float getPos(float posIndex, int dimensionIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float getPos(float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float getPos(float,int)");
    }

    /**
     * Writes nothing into nodeValue, because it throws before touching the vector.
     */
    public final void getPos(float posIndex, AnimationVector nodeValue, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getPos(float,androidx.compose.animation.core.AnimationVector,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getPos(float,androidx.compose.animation.core.AnimationVector,int)");
    }

    /**
     * Static helper that takes the instance as its first argument. It throws without reading any
     * of its arguments.
     */
    public static void getPosOrDefaults(MonoSpline instance, float i, AnimationVector nodeValue, int nodeSize, int size2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getPos$default(androidx.compose.animation.core.MonoSpline,float,androidx.compose.animation.core.AnimationVector,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getPos$default(androidx.compose.animation.core.MonoSpline,float,androidx.compose.animation.core.AnimationVector,int,int,java.lang.Object)");
    }

    /**
     * The getSlope overloads mirror getPos. One fills an AnimationVector, one fills a float array,
     * and a private one returns a single float. Each one throws.
     */
    public final void getSlope(float i, AnimationVector nodeValue, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getSlope(float,androidx.compose.animation.core.AnimationVector,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getSlope(float,androidx.compose.animation.core.AnimationVector,int)");
    }

    /**
     * The slope array is left untouched, because the method throws first.
     */
    public final void getSlope(float i, float[] slope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getSlope(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getSlope(float,float[])");
    }

    /**
     * Private overload, so only code inside this class can call it, and it throws too.
     */
    private final float getSlope(float i, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float getSlope(float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float getSlope(float,int)");
    }

    /**
     * Like getPosOrDefaults, it reads none of its arguments before throwing.
     */
    public static void getSlopeOrDefaults(MonoSpline instance, float i, AnimationVector nodeValue, int nodeSize, int size2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getSlope$default(androidx.compose.animation.core.MonoSpline,float,androidx.compose.animation.core.AnimationVector,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: void getSlope$default(androidx.compose.animation.core.MonoSpline,float,androidx.compose.animation.core.AnimationVector,int,int,java.lang.Object)");
    }

    /**
     * Private numeric helper over six floats. It throws, so no difference value is produced.
     */
    private final float diff(float d, float d1, float d2, float d3, float d4, float d5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float diff(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float diff(float,float,float,float,float,float)");
    }

    /**
     * Private helper whose parameters name two points (x1, y1) and (x2, y2) with slopes m1 and m2.
     * It throws without computing anything.
     */
    private final float interpolate(float x1, float x2, float y1, float y2, float m1, float m2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float interpolate(float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float interpolate(float,float,float,float,float,float)");
    }

    /**
     * Throws before any array of the requested i by i2 shape is created.
     */
    private final float[][] makeFloatArray(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float[][] makeFloatArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.MonoSpline: float[][] makeFloatArray(int,int)");
    }

}
