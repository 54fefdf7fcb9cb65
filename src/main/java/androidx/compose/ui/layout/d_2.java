/*
 * Implements MeasureResult with a width, a height, an alignment-line map and one function, all
 * passed to its constructor, so that the result can report its size, alignment lines and rulers
 * and run child placement. Every member, the constructor included, logs a severe record and throws
 * a RuntimeException, so no getter returns a value and placeChildren places nothing.
 */
package androidx.compose.ui.layout;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class d_2 implements MeasureResult {
    /**
     * The return type is a raw Map, so callers get no type checking on its keys or values. Here
     * the call throws before any map exists.
     */
    @Override
    public Map getAlignmentLines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: java.util.Map getAlignmentLines()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: java.util.Map getAlignmentLines()");
    }

    /**
     * No placement runs. Call order relative to getWidth or getHeight makes no difference, because
     * each member throws on its own.
     */
    @Override
    public void placeChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: void placeChildren()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: void placeChildren()");
    }

    /**
     * The rulers are typed as a raw Function1, and nothing is returned.
     */
    @Override
    public Function1 getRulers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: kotlin.jvm.functions.Function1 getRulers()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: kotlin.jvm.functions.Function1 getRulers()");
    }

    /**
     * Package-private, so only code in androidx.compose.ui.layout can construct it. None of the
     * arguments is validated: a width of -1 fails the same way as a width of 100, and a null map
     * or function fails too.
     */
    d_2(int width, int height, Map alignmentLines, Function1 function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: void <init>(int,int,java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: void <init>(int,int,java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Height is not kept from the constructor, so there is nothing to report.
     */
    @Override
    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: int getHeight()");
    }

    /**
     * Width is not kept from the constructor either.
     */
    @Override
    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachIntrinsicsMeasureScope$layout$1: int getWidth()");
    }
}
