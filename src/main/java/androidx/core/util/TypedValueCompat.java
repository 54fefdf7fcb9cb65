/*
 * Offers unit helpers that work with DisplayMetrics. Only complexUnit does any work, taking the
 * low four bits of an int. deriveDimension, the four dp, sp and px conversions and the private
 * constructor each log a SEVERE record and throw RuntimeException.
 */
package androidx.core.util;

import android.util.DisplayMetrics;

import java.util.logging.Logger;

public class TypedValueCompat {
    /**
     * Masking with 15 keeps bits 0 to 3, so the result is always in 0..15 whatever the sign: 0x25
     * & 15 is 5, 0x1234 & 15 is 4 and -1 & 15 is 15.
     */
    public static int complexUnit(int i) {
        return i & 15;
    }

    /**
     * The int, float and DisplayMetrics are never read, so no unit is looked up before the throw.
     */
    public static float deriveDimension(int i, float f, DisplayMetrics displayMetrics) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float deriveDimension(int,float,android.util.DisplayMetrics)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float deriveDimension(int,float,android.util.DisplayMetrics)");}

    /**
     * Neither the float nor the DisplayMetrics is read, so no density is applied; pxToDp, pxToSp
     * and spToPx behave the same way.
     */
    public static float dpToPx(float f, DisplayMetrics displayMetrics) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float dpToPx(float,android.util.DisplayMetrics)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float dpToPx(float,android.util.DisplayMetrics)");}

    public static float pxToDp(float f, DisplayMetrics displayMetrics) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float pxToDp(float,android.util.DisplayMetrics)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float pxToDp(float,android.util.DisplayMetrics)");}

    public static float pxToSp(float f, DisplayMetrics displayMetrics) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float pxToSp(float,android.util.DisplayMetrics)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float pxToSp(float,android.util.DisplayMetrics)");}

    public static float spToPx(float f, DisplayMetrics displayMetrics) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float spToPx(float,android.util.DisplayMetrics)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: float spToPx(float,android.util.DisplayMetrics)");}

    /**
     * Throws before returning, so no TypedValueCompat object can be made; complexUnit needs no
     * instance anyway.
     */
    private TypedValueCompat() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.TypedValueCompat: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.TypedValueCompat: void <init>()");}
}
