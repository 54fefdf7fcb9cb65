/*
 * Gathers static drawing helpers that take a DrawScope as their first argument plus clip, inset,
 * rotate, scale, translate or layer parameters, but each body does the same two things: it writes
 * a severe-level entry to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException with identical text. None of the parameters is read, so no clip or transform is
 * applied and no passed block is ever invoked. The methods share no state beyond that logger,
 * which Logger.getLogger hands back as one instance per name. Code after any call runs only if the
 * caller catches the exception.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Placeholders for methods removed during shrinking: every call logs the missing method and throws.
public final class DrawScopeKt {
    /**
     * The log entry is written before the throw, so it is recorded even when a caller catches the
     * RuntimeException. Neither path nor clipOp is checked, so a null path ends the same way as a
     * real one, and block never runs.
     */
    public static final void clipPath(DrawScope receiver, Path path, int clipOp, Function1<? super DrawScope, Unit> block) {
        // The logged text names the signature with a suffix after clipPath, so a log search should
        // use that full text rather than the bare Java method name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void clipPath-KD09W0M(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void clipPath-KD09W0M(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * mask and handler are the extra parameters of this default-argument form, but neither is
     * read. Whatever bits mask carries, for example 0 or 2, the call ends in the same log entry
     * and RuntimeException.
     */
    public static void clipPath$default(DrawScope receiver, Path path, int clipOp, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void clipPath-KD09W0M$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void clipPath-KD09W0M$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.graphics.Path,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The four edge floats are not compared or validated. An inverted rectangle such as left 10
     * and right 5 fails exactly like a normal one: one severe entry, then a RuntimeException
     * before block is touched.
     */
    public static final void clipRect(DrawScope receiver, float left, float top, float right, float bottom, int clipOp, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void clipRect-rOu3jXo(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,float,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void clipRect-rOu3jXo(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,float,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like clipRect, but with trailing mask and handler values that are ignored; the outcome does
     * not depend on which edges or clipOp the mask would select.
     */
    public static void clipRect$default(DrawScope receiver, float left, float top, float right, float bottom, int clipOp, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void clipRect-rOu3jXo$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,float,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void clipRect-rOu3jXo$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,float,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * size arrives as a packed long, and canvas, density and layoutDirection arrive as references,
     * but none of them is read. Because the exception comes before any drawing, this method issues
     * no calls on canvas.
     */
    public static final void draw(DrawScope receiver, Density density, LayoutDirection layoutDirection, Canvas canvas, long size, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void draw-GRGpd60(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.graphics.Canvas,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void draw-GRGpd60(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.graphics.Canvas,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The logged and thrown text names draw with a suffix rather than drawLayer, so a log search
     * for drawLayer will not match entries from this method. graphicsLayer is ignored along with
     * every other argument.
     */
    public static final void drawLayer(DrawScope receiver, Density density, LayoutDirection layoutDirection, Canvas canvas, long size, GraphicsLayer graphicsLayer, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void draw-ymL40Pk(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.graphics.Canvas,long,androidx.compose.ui.graphics.layer.GraphicsLayer,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void draw-ymL40Pk(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.graphics.Canvas,long,androidx.compose.ui.graphics.layer.GraphicsLayer,kotlin.jvm.functions.Function1)");
    }

    /**
     * Its message also names draw rather than drawLayer. mask and handler are unread, so no
     * combination of the optional arguments changes the result.
     */
    public static void drawLayer$default(DrawScope receiver, Density density, LayoutDirection layoutDirection, Canvas canvas, long size, GraphicsLayer graphicsLayer, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void draw-ymL40Pk$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.graphics.Canvas,long,androidx.compose.ui.graphics.layer.GraphicsLayer,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void draw-ymL40Pk$default(androidx.compose.ui.graphics.drawscope.DrawScope,androidx.compose.ui.unit.Density,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.graphics.Canvas,long,androidx.compose.ui.graphics.layer.GraphicsLayer,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Here block takes a Canvas rather than a DrawScope, but it is still never called. The method
     * fails on its first call and on every later one, since nothing records earlier failures.
     */
    public static final void drawIntoCanvas(DrawScope receiver, Function1<? super Canvas, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void drawIntoCanvas(androidx.compose.ui.graphics.drawscope.DrawScope,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void drawIntoCanvas(androidx.compose.ui.graphics.drawscope.DrawScope,kotlin.jvm.functions.Function1)");
    }

    /**
     * The four per-side amounts are not checked for sign or size, so an inset of 0 on every side,
     * or one larger than the drawing area, gives the same log entry and exception.
     */
    public static final void inset(DrawScope receiver, float left, float top, float right, float bottom, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void inset(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,float,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void inset(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,float,float,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes one horizontal and one vertical amount instead of four sides. Neither is read, and
     * block is not run.
     */
    public static final void inset(DrawScope receiver, float horizontal, float vertical, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void inset(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void inset(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,kotlin.jvm.functions.Function1)");
    }

    /**
     * A single inset amount, for example 8f, has no effect on the outcome: the call logs and
     * throws before block could see a reduced area.
     */
    public static final void inset(DrawScope receiver, float inset, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void inset(androidx.compose.ui.graphics.drawscope.DrawScope,float,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void inset(androidx.compose.ui.graphics.drawscope.DrawScope,float,kotlin.jvm.functions.Function1)");
    }

    /**
     * Its parameters match the horizontal/vertical overload plus mask and handler, and none of
     * them is read.
     */
    public static void inset$default(DrawScope receiver, float horizontal, float vertical, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void inset$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void inset$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * degrees and pivot are ignored, so 90 and 0 degrees give identical outcomes. No pivot value,
     * including 0L, changes the result either.
     */
    public static final void rotate(DrawScope receiver, float degrees, long pivot, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void rotate-Rg1IO4c(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void rotate-Rg1IO4c(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The default-argument form of rotate. The mask and handler values are unread, so a call
     * leaning on a default pivot still ends in the RuntimeException.
     */
    public static void rotate$default(DrawScope receiver, float degrees, long pivot, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void rotate-Rg1IO4c$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void rotate-Rg1IO4c$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Takes the angle in radians, for example 3.14159f, but the value is never converted or
     * applied. The call throws just as rotate does.
     */
    public static final void rotateRad(DrawScope receiver, float radians, long pivot, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void rotateRad-Rg1IO4c(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void rotateRad-Rg1IO4c(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * mask and handler are ignored along with radians and pivot. The entry is logged before the
     * throw.
     */
    public static void rotateRad$default(DrawScope receiver, float radians, long pivot, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void rotateRad-Rg1IO4c$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void rotateRad-Rg1IO4c$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * scaleX and scaleY are not checked, so even 0 or a negative factor produces the same log
     * entry and exception rather than a collapsed or mirrored drawing.
     */
    public static final void scale(DrawScope receiver, float scaleX, float scaleY, long pivot, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void scale-Fgt4K4Q(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void scale-Fgt4K4Q(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * The default-argument form of the two-factor scale. Its mask and handler are unread, and
     * block never runs.
     */
    public static void scale$default(DrawScope receiver, float scaleX, float scaleY, long pivot, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void scale-Fgt4K4Q$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void scale-Fgt4K4Q$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * A single factor for both axes, such as 2f, is accepted but never used. The method fails
     * before block could draw at that scale.
     */
    public static final void scale(DrawScope receiver, float scale, long pivot, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void scale-Rg1IO4c(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void scale-Rg1IO4c(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * Matches the single-factor overload plus mask and handler, all unread. Its message carries a
     * different suffix from the two-factor default form, which tells the two apart in logs.
     */
    public static void scale$default(DrawScope receiver, float scale, long pivot, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void scale-Rg1IO4c$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void scale-Rg1IO4c$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,long,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * left and top are offsets that are never applied. A call with 0f and 0f fails the same way as
     * any other offset.
     */
    public static final void translate(DrawScope receiver, float left, float top, Function1<? super DrawScope, Unit> block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void translate(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void translate(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,kotlin.jvm.functions.Function1)");
    }

    /**
     * mask and handler are ignored. The call ends in the same severe entry and RuntimeException as
     * translate.
     */
    public static void translate$default(DrawScope receiver, float left, float top, Function1 block, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void translate$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void translate$default(androidx.compose.ui.graphics.drawscope.DrawScope,float,float,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Neither transformBlock nor drawBlock is invoked, so the order in which they would run never
     * comes up. The call only logs and throws.
     */
    public static final void withTransform(DrawScope receiver, Function1<? super DrawTransform, Unit> transformBlock, Function1<? super DrawScope, Unit> drawBlock) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void withTransform(androidx.compose.ui.graphics.drawscope.DrawScope,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawScopeKt: void withTransform(androidx.compose.ui.graphics.drawscope.DrawScope,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }
}
