/*
 * Implements ApproachLayoutModifierNode as a Modifier.Node that carries three function objects,
 * each with a getter and setter: a measure block and the measurement and placement progress
 * checks. The constructor and every method log a SEVERE record and then throw a RuntimeException.
 * Since the constructor itself throws, no instance is ever produced, and the accessors and
 * overrides cannot be reached through a constructed object. Function3 comes from app.functional
 * while Function1 and Function2 come from kotlin.jvm.functions, so callers must pass exactly those
 * types.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import app.functional.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ApproachLayoutModifierNodeImpl extends Modifier.Node implements ApproachLayoutModifierNode
 {
    /**
     * Takes the measure block first, then the measurement check, then the placement check. The
     * body logs and throws before assigning anything, so new ApproachLayoutModifierNodeImpl(...)
     * completes only by throwing.
     */
    public ApproachLayoutModifierNodeImpl(Function3 measureBlock, Function1 isMeasurementApproachInProgress, Function2 isPlacementApproachInProgress) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }

    /**
     * Getter and setter pair for the three-argument measure block. Both log at SEVERE and throw,
     * so neither reads nor replaces any stored block.
     */
    public final Function3 getMeasureBlock() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: kotlin.jvm.functions.Function3 getMeasureBlock()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: kotlin.jvm.functions.Function3 getMeasureBlock()");
    }

    public final void setMeasureBlock(Function3 measureBlock) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: void setMeasureBlock(kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: void setMeasureBlock(kotlin.jvm.functions.Function3)");
    }

    /**
     * Returns the one-argument check as a function object. It shares its name with the long-taking
     * interface override further down, and Java tells the two apart only by their parameter lists.
     */
    public final Function1 isMeasurementApproachInProgress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: kotlin.jvm.functions.Function1 isMeasurementApproachInProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: kotlin.jvm.functions.Function1 isMeasurementApproachInProgress()");
    }

    /**
     * Setter for the one-argument check. Like the getter, it logs and throws without touching any
     * state.
     */
    public final void setMeasurementApproachInProgress(Function1 measurementApproachInProgress) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: void setMeasurementApproachInProgress(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: void setMeasurementApproachInProgress(kotlin.jvm.functions.Function1)");
    }

    /**
     * Zero-argument overload that returns the placement check as a Function2. The two-parameter
     * override below is a different method with the same name.
     */
    public final Function2 isPlacementApproachInProgress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: kotlin.jvm.functions.Function2 isPlacementApproachInProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: kotlin.jvm.functions.Function2 isPlacementApproachInProgress()");
    }

    /**
     * Setter for the placement check. It logs at SEVERE and throws before any assignment.
     */
    public final void setPlacementApproachInProgress(Function2 placementApproachInProgress) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: void setPlacementApproachInProgress(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: void setPlacementApproachInProgress(kotlin.jvm.functions.Function2)");
    }

    /**
     * Interface override that takes the lookahead size as a raw long. It logs and throws rather
     * than consulting the stored one-argument function.
     */
    @Override
    public boolean isMeasurementApproachInProgress(long lookaheadSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: boolean isMeasurementApproachInProgress-ozmzZPI(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: boolean isMeasurementApproachInProgress-ozmzZPI(long)");
    }

    /**
     * Replaces the interface default with its own body, which also logs and throws. Calls
     * dispatched to this class therefore fail here rather than in the interface default.
     */
    @Override
    public boolean isPlacementApproachInProgress(Placeable.PlacementScope $this$isPlacementApproachInProgress, LayoutCoordinates lookaheadCoordinates) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: boolean isPlacementApproachInProgress(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: boolean isPlacementApproachInProgress(androidx.compose.ui.layout.Placeable$PlacementScope,androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Supplies the abstract approachMeasure. The call ends in a RuntimeException after the log
     * record, so no MeasureResult is ever returned.
     */
    @Override
    public MeasureResult approachMeasure(ApproachMeasureScope measureScope, Measurable measurable, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: androidx.compose.ui.layout.MeasureResult approachMeasure-3p2s80s(androidx.compose.ui.layout.ApproachMeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ApproachLayoutModifierNodeImpl: androidx.compose.ui.layout.MeasureResult approachMeasure-3p2s80s(androidx.compose.ui.layout.ApproachMeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }
}
