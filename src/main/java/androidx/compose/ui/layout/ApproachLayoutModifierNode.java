/*
 * Declares a layout modifier node contract with two abstract members, approachMeasure and
 * isMeasurementApproachInProgress, which every implementer has to supply. It also has six default
 * methods: the placement progress check, plain measure and the four approach intrinsics. Each
 * default body writes a SEVERE record to a java.util.logging logger and then throws a
 * RuntimeException with the same text. An implementer that leaves any of these defaults in place
 * therefore fails on the first call. Because measure is overridden here, the LayoutModifierNode
 * measure entry point also ends in that exception unless an implementer replaces it.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

import androidx.compose.ui.node.LayoutModifierNode;

public abstract interface ApproachLayoutModifierNode extends LayoutModifierNode {
    /**
     * Abstract, so every concrete node supplies it. The constraints arrive as a raw long rather
     * than an object, and the scope passed in is an ApproachMeasureScope, which is also a
     * MeasureScope.
     */
    abstract MeasureResult approachMeasure(ApproachMeasureScope measureScope, Measurable measurable,
            long constraints);

    /**
     * Abstract. The lookahead size comes in as a raw long, and the boolean result is left entirely
     * to the implementer.
     */
    abstract boolean isMeasurementApproachInProgress(long lookaheadSize);

    default boolean isPlacementApproachInProgress(
            Placeable.PlacementScope $this$isPlacementApproachInProgress, LayoutCoordinates lookaheadCoordinates) {
        // The log record is written before the throw, so it is kept even when a caller catches the
        // RuntimeException. The message text is identical in both.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: boolean isPlacementApproachInProgress(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: boolean isPlacementApproachInProgress(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Replaces the measure inherited from LayoutModifierNode with a default that logs and throws.
     * A node that reaches this path without its own override gets a RuntimeException instead of a
     * MeasureResult.
     */
    @Override
    default MeasureResult measure(MeasureScope scope, Measurable m, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * The four approach intrinsic defaults share one shape: a scope, an IntrinsicMeasurable and an
     * int go in, an int comes out, and each body only logs and throws.
     */
    default int minApproachIntrinsicWidth(ApproachIntrinsicMeasureScope scope,
            IntrinsicMeasurable m, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: int minApproachIntrinsicWidth(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: int minApproachIntrinsicWidth(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    default int minApproachIntrinsicHeight(ApproachIntrinsicMeasureScope scope,
            IntrinsicMeasurable m, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: int minApproachIntrinsicHeight(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: int minApproachIntrinsicHeight(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    default int maxApproachIntrinsicWidth(ApproachIntrinsicMeasureScope scope,
            IntrinsicMeasurable m, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: int maxApproachIntrinsicWidth(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: int maxApproachIntrinsicWidth(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }

    default int maxApproachIntrinsicHeight(ApproachIntrinsicMeasureScope scope,
            IntrinsicMeasurable m, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: int maxApproachIntrinsicHeight(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNode: int maxApproachIntrinsicHeight(androidx.compose.ui.layout.ApproachIntrinsicMeasureScope,androidx.compose.ui.layout.IntrinsicMeasurable,int)");
    }
}
