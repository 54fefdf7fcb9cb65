/*
 * Holds static counterparts of DrawTransform operations that take the DrawTransform as their first
 * argument, covering clipping, rotation, scaling, translation and a center lookup. Each body
 * writes one severe-level entry to the logger named "[R8]" and then throws a RuntimeException with
 * the same text, reading none of its parameters. No state is kept, so every call fails the same
 * way regardless of earlier calls.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Path;

import java.util.logging.Logger;

// Placeholders for methods removed during shrinking: every call logs the missing method and throws.
public final class DrawTransformDefaultImpls {
    /**
     * mask and handler are ignored along with path and clipOp. The entry is logged before the
     * throw, so it stays in the log even when the exception is caught.
     */
    public static void clipPath$default(DrawTransform drawTransform, Path path, int clipOp, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void clipPath-mtrdD-E$default(androidx.compose.ui.graphics.drawscope.DrawTransform,androidx.compose.ui.graphics.Path,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void clipPath-mtrdD-E$default(androidx.compose.ui.graphics.drawscope.DrawTransform,androidx.compose.ui.graphics.Path,int,int,java.lang.Object)");
    }

    /**
     * The four edges are not validated, so an inverted or empty rectangle gives the same result as
     * any other.
     */
    public static void clipRect$default(DrawTransform drawTransform, float left, float top, float right, float bottom, int clipOp, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void clipRect-N_I0leg$default(androidx.compose.ui.graphics.drawscope.DrawTransform,float,float,float,float,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void clipRect-N_I0leg$default(androidx.compose.ui.graphics.drawscope.DrawTransform,float,float,float,float,int,int,java.lang.Object)");
    }

    /**
     * Declared to return a long, but it never returns. A caller that assigns the result gets the
     * RuntimeException instead of any value, 0L included.
     */
    public static long getCenter(DrawTransform drawTransform) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: long getCenter-F1C5BW0(androidx.compose.ui.graphics.drawscope.DrawTransform)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: long getCenter-F1C5BW0(androidx.compose.ui.graphics.drawscope.DrawTransform)");
    }

    /**
     * Neither degrees nor pivot is read, and mask and handler are unused as well.
     */
    public static void rotate$default(DrawTransform drawTransform, float degrees, long pivot, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void rotate-Uv8p0NA$default(androidx.compose.ui.graphics.drawscope.DrawTransform,float,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void rotate-Uv8p0NA$default(androidx.compose.ui.graphics.drawscope.DrawTransform,float,long,int,java.lang.Object)");
    }

    /**
     * No scale factor, zero or negative included, changes the outcome.
     */
    public static void scale$default(DrawTransform drawTransform, float scaleX, float scaleY, long pivot, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void scale-0AR0LA0$default(androidx.compose.ui.graphics.drawscope.DrawTransform,float,float,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void scale-0AR0LA0$default(androidx.compose.ui.graphics.drawscope.DrawTransform,float,float,long,int,java.lang.Object)");
    }

    /**
     * The offsets are never applied, and the call always throws.
     */
    public static void translate$default(DrawTransform drawTransform, float left, float top, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void translate$default(androidx.compose.ui.graphics.drawscope.DrawTransform,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.DrawTransform$DefaultImpls: void translate$default(androidx.compose.ui.graphics.drawscope.DrawTransform,float,float,int,java.lang.Object)");
    }
}
