/*
 * Takes an ApproachLayoutModifierNode at construction and offers a measure method with the same
 * three parameters as approachMeasure: an ApproachMeasureScope, a Measurable and constraints as a
 * long. Both the constructor and measure log at SEVERE and throw a RuntimeException, so
 * construction never completes.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

import androidx.compose.ui.node.v0_2;

final class j_2 implements v0_2
 {
    /**
     * Construction ends in the exception, so a j_2 instance is never handed to a caller.
     */
    j_2(ApproachLayoutModifierNode $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode$minApproachIntrinsicHeight$1: void <init>(androidx.compose.ui.layout.ApproachLayoutModifierNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode$minApproachIntrinsicHeight$1: void <init>(androidx.compose.ui.layout.ApproachLayoutModifierNode)");
    }

    /**
     * Declared final and marked as an override of the v0_2 method. It returns no MeasureResult,
     * only the exception.
     */
    @Override
    public final MeasureResult measure(ApproachMeasureScope $this$measure, Measurable measurable, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode$minApproachIntrinsicHeight$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.ApproachMeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode$minApproachIntrinsicHeight$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.ApproachMeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }
}
