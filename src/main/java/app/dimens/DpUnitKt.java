/*
 * Static helpers for dp-style float values and for two floats packed into one long, either as a
 * position (x, y) or as dimensions (width, height). Only three members compute a result: lerp
 * interpolates one float through MathHelpersKt.lerp, and position and dimensions pack two floats
 * by their raw IEEE 754 bits. Every other member writes a SEVERE entry to a java.util.logging
 * logger and then throws RuntimeException with the same text, whatever its arguments. The class
 * has no fields, so no call depends on an earlier one.
 */
package app.dimens;

import androidx.compose.ui.util.MathHelpersKt;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class DpUnitKt {
    /**
     * Takes a packed position but never reads it, so every call ends in RuntimeException after the
     * log entry.
     */
    public static void isSpecifiedPositionAnnotations(long position) {
        // The log entry is written before the throw, so it appears even when a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isSpecified-jo-Fl9I$annotations(long)");
        // RuntimeException is unchecked, so callers of these members compile without a throws
        // clause or try block, and the failure shows only at run time.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isSpecified-jo-Fl9I$annotations(long)");
    }

    /**
     * Declared to return a boolean, but no value is ever returned; the float is ignored, so NaN,
     * infinity and zero all lead to the same exception.
     */
    public static final boolean isUnspecified(float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isUnspecified-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isUnspecified-0680j_4(float)");
    }

    public static void isUnspecifiedAnnotations(float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isUnspecified-0680j_4$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isUnspecified-0680j_4$annotations(float)");
    }

    /**
     * Like the float form above, the dimensions and position forms of isUnspecified throw before
     * looking at the packed long that dimensions or position built.
     */
    public static final boolean isUnspecifiedDimensions(long dimensions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isUnspecified-EaSLcWc(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isUnspecified-EaSLcWc(long)");
    }

    public static void isUnspecifiedDimensionsAnnotations(long dimensions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isUnspecified-EaSLcWc$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isUnspecified-EaSLcWc$annotations(long)");
    }

    public static final boolean isUnspecifiedPosition(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isUnspecified-jo-Fl9I(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isUnspecified-jo-Fl9I(long)");
    }

    public static void isUnspecifiedPositionAnnotations(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isUnspecified-jo-Fl9I$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isUnspecified-jo-Fl9I$annotations(long)");
    }

    /**
     * Neither packed lerp variant computes anything; of the lerp members, only the float lerp
     * below produces a value.
     */
    public static final long lerpPacked(long start, long stop, float fraction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long lerp-IDex15A(long,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long lerp-IDex15A(long,long,float)");
    }

    /**
     * Interpolates one float: start 10, stop 20 and fraction 0.25 give 12.5, fraction 0 gives
     * start and fraction 1 gives stop. The result passes through Dp.constructorImpl before it is
     * returned.
     */
    public static final float lerp(float start, float stop, float fraction) {
        // Nothing here clamps fraction, so it may leave 0..1: fraction 1.5 between 10 and 20 gives
        // 25.
        return Dp.constructorImpl(MathHelpersKt.lerp(start, stop, fraction));
    }

    public static final long lerpPackedVariant(long start, long stop, float fraction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long lerp-xhh869w(long,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long lerp-xhh869w(long,long,float)");
    }

    /**
     * Throws for every pair of arguments, equal ones included, so no comparison takes place; min
     * below behaves the same way.
     */
    public static final float max(float first, float second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float max-YgX7TsA(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float max-YgX7TsA(float,float)");
    }

    public static final float min(float first, float second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float min-YgX7TsA(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float min-YgX7TsA(float,float)");
    }

    /**
     * The block is never invoked, so any side effects in it don't happen; the same holds for both
     * packed takeOrElse variants below.
     */
    public static final float takeOrElse(float dp, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float takeOrElse-D5KLDUw(float,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float takeOrElse-D5KLDUw(float,kotlin.jvm.functions.Function0)");
    }

    public static final long takeOrElsePacked(long packed, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long takeOrElse-gVKV90s(long,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long takeOrElse-gVKV90s(long,kotlin.jvm.functions.Function0)");
    }

    public static final long takeOrElsePackedVariant(long packed, Function0 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long takeOrElse-itqla9I(long,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long takeOrElse-itqla9I(long,kotlin.jvm.functions.Function0)");
    }

    /**
     * The three times overloads differ only in the type of factor (double, float, int), and all of
     * them throw, even for a factor of zero or one.
     */
    public static final float times(double factor, float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float times-3ABfNKs(double,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float times-3ABfNKs(double,float)");
    }

    public static final float times(float factor, float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float times-3ABfNKs(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float times-3ABfNKs(float,float)");
    }

    public static final float times(int factor, float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float times-3ABfNKs(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float times-3ABfNKs(int,float)");
    }

    /**
     * The packed-dimensions times overloads also throw, without scaling either half of the long.
     */
    public static final long timesDimensions(float factor, long dimensions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long times-6HolHcs(float,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long times-6HolHcs(float,long)");
    }

    public static final long timesDimensions(int factor, long dimensions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long times-6HolHcs(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long times-6HolHcs(int,long)");
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long position(float x, float y) {
        // floatToRawIntBits keeps each NaN's exact bit pattern instead of folding all NaNs into
        // one, so different NaN inputs give different packed longs. Widening the int to long
        // sign-extends it, but the shift by 32 below pushes those extension bits out, so x needs
        // no mask.
        long xBits = Float.floatToRawIntBits(x);
        // Here & binds tighter than |, so this is (yBits & mask) | (xBits << 32). The mask stops a
        // negative y from sign-extending into the x half: y = -1.0f has bits 0xBF800000, which
        // widen to 0xFFFFFFFFBF800000 and would set every x bit. Example: x = 1.0f (0x3F800000)
        // and y = 2.0f (0x40000000) give 0x3F80000040000000.
        return DpPosition.constructorImpl(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
    }

    // Packs width into the high 32 bits and height into the low 32 bits.
    public static final long dimensions(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        // Uses the same layout as position, with width in place of x. The two differ only in which
        // constructorImpl receives the long, so equal float pairs give equal bits in both.
        return DpDimensions.constructorImpl(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
    }

    /**
     * Throws even when dp already lies within the bound. None of the three coerce methods checks
     * its bounds, so an inverted range passed to coerceIn raises a plain RuntimeException rather
     * than IllegalArgumentException.
     */
    public static final float coerceAtLeast(float dp, float minimumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float coerceAtLeast-YgX7TsA(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float coerceAtLeast-YgX7TsA(float,float)");
    }

    public static final float coerceAtMost(float dp, float maximumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float coerceAtMost-YgX7TsA(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float coerceAtMost-YgX7TsA(float,float)");
    }

    public static final float coerceIn(float dp, float minimumValue, float maximumValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float coerceIn-2z7ARbQ(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float coerceIn-2z7ARbQ(float,float,float)");
    }

    /**
     * No center is derived from the packed width and height, because the call throws before
     * reading the long.
     */
    public static final long getCenter(long dimensions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long getCenter-EaSLcWc(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long getCenter-EaSLcWc(long)");
    }

    public static void getCenterAnnotations(long dimensions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getCenter-EaSLcWc$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getCenter-EaSLcWc$annotations(long)");
    }

    /**
     * Each getDp overload, for double, float and int, throws instead of converting the number, so
     * getDp(0) fails like any other value.
     */
    public static final float getDp(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getDp(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getDp(double)");
    }

    public static final float getDp(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getDp(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getDp(float)");
    }

    public static final float getDp(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getDp(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getDp(int)");
    }

    /**
     * These annotation-holder variants take the same argument types as getDp, and they too only
     * log and throw.
     */
    public static void getDpAnnotations(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getDp$annotations(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getDp$annotations(double)");
    }

    public static void getDpAnnotations(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getDp$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getDp$annotations(float)");
    }

    public static void getDpAnnotations(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getDp$annotations(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getDp$annotations(int)");
    }

    /**
     * The bounds argument is never read, so a null bounds gives the same RuntimeException, not a
     * NullPointerException; getSize and getWidth below behave the same way.
     */
    public static final float getHeight(DpBounds bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getHeight(androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getHeight(androidx.compose.ui.unit.DpRect)");
    }

    public static void getHeightAnnotations(DpBounds bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getHeight$annotations(androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getHeight$annotations(androidx.compose.ui.unit.DpRect)");
    }

    public static final long getSize(DpBounds bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long getSize(androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: long getSize(androidx.compose.ui.unit.DpRect)");
    }

    public static void getSizeAnnotations(DpBounds bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getSize$annotations(androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getSize$annotations(androidx.compose.ui.unit.DpRect)");
    }

    public static final float getWidth(DpBounds bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getWidth(androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: float getWidth(androidx.compose.ui.unit.DpRect)");
    }

    public static void getWidthAnnotations(DpBounds bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getWidth$annotations(androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void getWidth$annotations(androidx.compose.ui.unit.DpRect)");
    }

    /**
     * Throws for every float, finite or not, so it can't be used to filter out infinities or NaN.
     */
    public static final boolean isFinite(float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isFinite-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isFinite-0680j_4(float)");
    }

    public static void isFiniteAnnotations(float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isFinite-0680j_4$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isFinite-0680j_4$annotations(float)");
    }

    /**
     * isSpecified, along with its packed-dimensions and packed-position forms, throws without
     * inspecting its input.
     */
    public static final boolean isSpecified(float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isSpecified-0680j_4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isSpecified-0680j_4(float)");
    }

    public static void isSpecifiedAnnotations(float dp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isSpecified-0680j_4$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isSpecified-0680j_4$annotations(float)");
    }

    public static final boolean isSpecifiedDimensions(long dimensions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isSpecified-EaSLcWc(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isSpecified-EaSLcWc(long)");
    }

    public static void isSpecifiedDimensionsAnnotations(long dimensions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isSpecified-EaSLcWc$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: void isSpecified-EaSLcWc$annotations(long)");
    }

    public static final boolean isSpecifiedPosition(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isSpecified-jo-Fl9I(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.unit.DpKt: boolean isSpecified-jo-Fl9I(long)");
    }
}
