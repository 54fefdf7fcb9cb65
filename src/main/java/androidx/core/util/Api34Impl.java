/*
 * A package-private holder whose static method and private constructor each log a SEVERE record
 * and throw RuntimeException. It can't be instantiated, and the method never yields a float.
 */
package androidx.core.util;

import android.util.DisplayMetrics;

import java.util.logging.Logger;

class Api34Impl {
    /**
     * Takes an int, a float and a DisplayMetrics, but none of them is read before the throw.
     */
    public static float deriveDimension(int i, float f, DisplayMetrics displayMetrics) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TypedValueCompat$Api34Impl: float deriveDimension(int,float,android.util.DisplayMetrics)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat$Api34Impl: float deriveDimension(int,float,android.util.DisplayMetrics)");}

    private Api34Impl() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TypedValueCompat$Api34Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat$Api34Impl: void <init>()");}
}
