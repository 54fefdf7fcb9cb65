/*
 * A package-private implementation of androidx.compose.ui.node.v0_2 with the same shape as g_2: it
 * is built from an ApproachLayoutModifierNode and has a measure method taking a scope, a
 * Measurable and a long. Both members log a severe record and throw a RuntimeException.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

final class h_2 implements androidx.compose.ui.node.v0_2 {
    /**
     * Neither the scope nor the Measurable is touched and the long is ignored, so the call
     * measures nothing and returns no result.
     */
    @Override
    public final MeasureResult measure(ApproachMeasureScope approachMeasureScope, Measurable measurable, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode$maxApproachIntrinsicWidth$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.ApproachMeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode$maxApproachIntrinsicWidth$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.ApproachMeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * The node is not kept. Construction fails the same way whether or not the argument is null.
     */
    h_2(ApproachLayoutModifierNode approachLayoutModifierNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode$maxApproachIntrinsicWidth$1: void <init>(androidx.compose.ui.layout.ApproachLayoutModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode$maxApproachIntrinsicWidth$1: void <init>(androidx.compose.ui.layout.ApproachLayoutModifierNode)");
    }
}
