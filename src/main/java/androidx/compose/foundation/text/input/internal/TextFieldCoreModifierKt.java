/*
 * Holds static helpers for the core text field modifier: a cursor-rectangle computation from a
 * Density, a cursor Rect, an orientation flag and a scroller length, a Brush check, and a float
 * rounding. Each of these three private helpers has a public access$ counterpart with the same
 * parameters. The static block throws on load, so the first call to any of these methods fails
 * with a class-initialization error before its own log-and-throw body runs.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;

import java.util.logging.Logger;

// Placeholder left behind by shrinking: every member logs the missing method and throws.
public final class TextFieldCoreModifierKt {
    static {
        // if (true) keeps this throwing static block legal Java; on the first call to any static
        // method below, the JVM runs it, and the resulting ExceptionInInitializerError reaches
        // that caller.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: void <clinit>()");
        }
    }

    /**
     * Public form with the same parameters as the private getCursorRectInScroller, so code outside
     * this class can use that name; the body does not forward to the private helper, but logs and
     * throws on its own.
     */
    public static final Rect access$getCursorRectInScroller(Density density, Rect cursorRect, boolean isVertical, int scrollerLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: androidx.compose.ui.geometry.Rect access$getCursorRectInScroller(androidx.compose.ui.unit.Density,androidx.compose.ui.geometry.Rect,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: androidx.compose.ui.geometry.Rect access$getCursorRectInScroller(androidx.compose.ui.unit.Density,androidx.compose.ui.geometry.Rect,boolean,int)");
    }

    /**
     * Public counterpart of isSpecified; it does not delegate and gives no answer for any brush,
     * null included.
     */
    public static final boolean access$isSpecified(Brush brush) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: boolean access$isSpecified(androidx.compose.ui.graphics.Brush)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: boolean access$isSpecified(androidx.compose.ui.graphics.Brush)");
    }

    /**
     * Public counterpart of roundToNext; value is never read, so no input, whether zero, negative,
     * NaN or infinite, yields a result.
     */
    public static final float access$roundToNext(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: float access$roundToNext(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: float access$roundToNext(float)");
    }

    /**
     * None of density, cursorRect, isVertical or scrollerLength is read before the throw, so no
     * rectangle is built for either axis.
     */
    private static final Rect getCursorRectInScroller(Density density, Rect cursorRect, boolean isVertical, int scrollerLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: androidx.compose.ui.geometry.Rect getCursorRectInScroller(androidx.compose.ui.unit.Density,androidx.compose.ui.geometry.Rect,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: androidx.compose.ui.geometry.Rect getCursorRectInScroller(androidx.compose.ui.unit.Density,androidx.compose.ui.geometry.Rect,boolean,int)");
    }

    /**
     * Declared to report a boolean for the brush, but throws before reading it.
     */
    private static final boolean isSpecified(Brush brush) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: boolean isSpecified(androidx.compose.ui.graphics.Brush)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: boolean isSpecified(androidx.compose.ui.graphics.Brush)");
    }

    /**
     * Declared to return a rounded float; value is not used.
     */
    private static final float roundToNext(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: float roundToNext(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierKt: float roundToNext(float)");
    }
}
