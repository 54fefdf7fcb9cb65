/*
 * Declares a drawing-scope interface with one abstract member of its own, d7, plus seventeen
 * static helpers that each take the scope as their first argument. None of the helpers computes
 * anything. Each one fetches the logger with a fixed name, logs one SEVERE message naming a full
 * method signature, and then throws a RuntimeException carrying the same text. So no helper ever
 * returns, and its declared type (long, float, int, Rect or void) only fixes what a caller would
 * have received.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.DpRect;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Extending g_2 means every implementor must also meet g_2's contract, not just supply d7.
 */
public interface ContentDrawScope extends g_2 {
    // Static accessors removed by shrinking: each one logs the error and throws.
    static long D1(ContentDrawScope scope, long value) {
        // Logging comes before the throw so the message is recorded even when a caller catches and
        // swallows the exception; the text differs between helpers only in the signature it names,
        // which is how a log reader tells which helper was hit.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
        // RuntimeException is unchecked, so callers need no throws clause and the failure surfaces
        // at run time, at the first call.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
    }

    /**
     * Takes only the scope, with no value to convert, yet fails the same way; the long result is
     * never produced.
     */
    static long G2(ContentDrawScope scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$getCenter-F1C5BW0$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$getCenter-F1C5BW0$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
    }

    /**
     * A long goes in and a float is declared out; zero, negative or any other input ends in the
     * same exception.
     */
    static float J2(ContentDrawScope scope, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toPx--R2X_6o$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toPx--R2X_6o$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
    }

    /**
     * M1 and Q1 log signatures that differ only in parameter type (float here, int in Q1), so the
     * logged text tells the two apart.
     */
    static long M1(ContentDrawScope scope, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
    }

    /**
     * The int counterpart of M1; the int argument has no effect on the outcome.
     */
    static long Q1(ContentDrawScope scope, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,int)");
    }

    /**
     * Declares an int result, but the throw means a caller never sees a rounded value or a default
     * such as 0.
     */
    static int Q5(ContentDrawScope scope, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
    }

    /**
     * The int counterpart of f7, which takes a float; their messages differ only in that parameter
     * type.
     */
    static float R6(ContentDrawScope scope, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,int)");
    }

    /**
     * Float in, float out; NaN or infinite input reaches the same throw, with no arithmetic done
     * on it.
     */
    static float W3(ContentDrawScope scope, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toPx-0680j_4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toPx-0680j_4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
    }

    /**
     * Like G2, it needs only the scope, and its long result is never built.
     */
    static long X1(ContentDrawScope scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$getSize-NH-jbRc$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$getSize-NH-jbRc$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
    }

    /**
     * None of the eleven arguments is dereferenced before the log and throw, so a null image,
     * style or colorFilter yields this RuntimeException rather than a NullPointerException.
     */
    static void c4(ContentDrawScope scope, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: void access$drawImage-AZ2fEMs$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: void access$drawImage-AZ2fEMs$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int)");
    }

    /**
     * The float counterpart of R6; the float is never read.
     */
    static float f7(ContentDrawScope scope, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
    }

    /**
     * Float in, int out; it pairs with Q5, which takes a long, and the logged parameter type
     * separates them.
     */
    static int o1(ContentDrawScope scope, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: int access$roundToPx-0680j_4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: int access$roundToPx-0680j_4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
    }

    /**
     * Long in, float out; the value is not inspected before the exception.
     */
    static float r3(ContentDrawScope scope, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-GaN1DYA$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-GaN1DYA$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
    }

    /**
     * Long in, long out; the argument comes back neither as it was nor changed, because the call
     * never returns.
     */
    static long t0(ContentDrawScope scope, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)");
    }

    /**
     * Like M1, it takes a float and declares a long, but it logs a different signature, so the two
     * log lines stay distinct.
     */
    static long v0(ContentDrawScope scope, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-0xMU5do$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-0xMU5do$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)");
    }

    /**
     * A null rect still reaches the throw instead of a NullPointerException, and no Rect is ever
     * created.
     */
    static Rect y5(ContentDrawScope scope, DpRect rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.unit.DpRect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.unit.DpRect)");
    }

    /**
     * The block is never invoked, so nothing is drawn and the layer is left as it was when the
     * exception is thrown.
     */
    static void z2(ContentDrawScope scope, GraphicsLayer layer, long size, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: void access$record-JVtK1S4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.graphics.layer.GraphicsLayer,long,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: void access$record-JVtK1S4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.graphics.layer.GraphicsLayer,long,kotlin.jvm.functions.Function1)");
    }

    /**
     * Abstract with no body, so every implementation must supply it; unlike the static helpers, it
     * does not go through the logger.
     */
    void d7();
}
