/*
 * Offers four public drawText overloads on a DrawScope, each paired with a $default variant that
 * adds an int mask and an Object marker, plus private clip and textLayoutConstraints helpers. The
 * overloads split by input: a TextMeasurer with an AnnotatedString or a String, or a ready
 * TextLayoutResult drawn with a color or with a Brush. Each of the ten methods logs a SEVERE
 * record naming a signature to the "[R8]" logger and then throws a RuntimeException with that
 * text, so none of them draws, returns or calls another, and the class keeps no static state.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;

import java.util.List;
import java.util.logging.Logger;

public final class TextPainterKt {
    /**
     * Takes a measurer, annotated text, color, style, overflow mode, soft-wrap flag, line limit,
     * placeholder list, size and blend mode; none of these is validated or read, so null text or a
     * negative maxLines throws the same RuntimeException as valid input.
     */
    public static final void drawText(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextMeasurer textMeasurer, AnnotatedString text, long color, TextStyle style, int overflow, boolean softWrap, int maxLines, List placeholders, long size, int blendMode) {
        // The logged signature names the method drawText-JFhB2K4 rather than the Java name
        // drawText, so log searches must use that text; each overload below logs a suffixed name
        // in the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-JFhB2K4(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextMeasurer,androidx.compose.ui.text.AnnotatedString,long,androidx.compose.ui.text.TextStyle,int,boolean,int,java.util.List,long,int)");
        // RuntimeException is unchecked, so callers need no throws clause, and it propagates out
        // of any draw call that reaches this method.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-JFhB2K4(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextMeasurer,androidx.compose.ui.text.AnnotatedString,long,androidx.compose.ui.text.TextStyle,int,boolean,int,java.util.List,long,int)");
    }

    /**
     * Has the same parameters as the overload above plus mask and marker; it does not forward to
     * that overload but throws on its own, with a logged signature ending in int,java.lang.Object.
     */
    public static void drawText$default(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextMeasurer textMeasurer, AnnotatedString text, long color, TextStyle style, int overflow, boolean softWrap, int maxLines, List placeholders, long size, int blendMode, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-JFhB2K4$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextMeasurer,androidx.compose.ui.text.AnnotatedString,long,androidx.compose.ui.text.TextStyle,int,boolean,int,java.util.List,long,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-JFhB2K4$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextMeasurer,androidx.compose.ui.text.AnnotatedString,long,androidx.compose.ui.text.TextStyle,int,boolean,int,java.util.List,long,int,int,java.lang.Object)");
    }

    /**
     * Draws from an existing TextLayoutResult with a packed color and topLeft, alpha, shadow, a
     * decoration typed x0.k_2, draw style and blend mode; the logged signature gives that
     * decoration parameter a different type name than x0.k_2.
     */
    public static final void drawText(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextLayoutResult textLayoutResult, long color, long topLeft, float alpha, Shadow shadow, x0.k_2 textDecoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int blendMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-d8-rzKo(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult,long,long,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-d8-rzKo(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult,long,long,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int)");
    }

    /**
     * Default-argument companion of the color overload; mask and marker are accepted but, like
     * every other argument, never read before the throw.
     */
    public static void drawText$default(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextLayoutResult textLayoutResult, long color, long topLeft, float alpha, Shadow shadow, x0.k_2 textDecoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int blendMode, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-d8-rzKo$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult,long,long,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-d8-rzKo$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult,long,long,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int,int,java.lang.Object)");
    }

    /**
     * In place of color and topLeft it takes a Brush and a long named size; the rest of the
     * parameter list matches the color overload, and it ends in the same log-then-throw sequence.
     */
    public static final void drawText(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextLayoutResult textLayoutResult, Brush brush, long size, float alpha, Shadow shadow, x0.k_2 textDecoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int blendMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-LVfH_YU(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.graphics.Brush,long,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-LVfH_YU(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.graphics.Brush,long,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int)");
    }

    /**
     * Companion of the Brush overload with mask and marker appended; a null brush or shadow
     * reaches the same throw as any other value.
     */
    public static void drawText$default(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextLayoutResult textLayoutResult, Brush brush, long size, float alpha, Shadow shadow, x0.k_2 textDecoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int blendMode, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-LVfH_YU$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.graphics.Brush,long,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-LVfH_YU$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.graphics.Brush,long,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int,int,java.lang.Object)");
    }

    /**
     * Plain String form of the measurer overload: it has no placeholders parameter but otherwise
     * matches, and the String is not checked for null or emptiness.
     */
    public static final void drawText(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextMeasurer textMeasurer, String text, long color, TextStyle style, int overflow, boolean softWrap, int maxLines, long size, int blendMode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-TPWCCtM(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextMeasurer,java.lang.String,long,androidx.compose.ui.text.TextStyle,int,boolean,int,long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-TPWCCtM(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextMeasurer,java.lang.String,long,androidx.compose.ui.text.TextStyle,int,boolean,int,long,int)");
    }

    /**
     * Adds mask and marker after blendMode; it does not delegate to any overload but throws
     * directly.
     */
    public static void drawText$default(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, TextMeasurer textMeasurer, String text, long color, TextStyle style, int overflow, boolean softWrap, int maxLines, long size, int blendMode, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-TPWCCtM$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextMeasurer,java.lang.String,long,androidx.compose.ui.text.TextStyle,int,boolean,int,long,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void drawText-TPWCCtM$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.text.TextMeasurer,java.lang.String,long,androidx.compose.ui.text.TextStyle,int,boolean,int,long,int,int,java.lang.Object)");
    }

    /**
     * Private helper taking a DrawTransform and a layout result; it returns nothing and, like the
     * public methods, logs its signature and throws.
     */
    private static final void clip(androidx.compose.ui.graphics.drawscope.DrawTransform drawTransform, TextLayoutResult layoutResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void clip(androidx.compose.ui.graphics.drawscope.DrawTransform,androidx.compose.ui.text.TextLayoutResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: void clip(androidx.compose.ui.graphics.drawscope.DrawTransform,androidx.compose.ui.text.TextLayoutResult)");
    }

    /**
     * Declared to return a long from two long bounds on a DrawScope; the body throws, so no
     * constraint value is ever computed, and the logged name carries a suffix that the Java name
     * lacks.
     */
    private static final long textLayoutConstraints(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, long minWidth, long maxWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: long textLayoutConstraints-v_w8tDc(androidx.compose.ui.graphics.drawscope.DrawScope,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextPainterKt: long textLayoutConstraints-v_w8tDc(androidx.compose.ui.graphics.drawscope.DrawScope,long,long)");
    }
}
