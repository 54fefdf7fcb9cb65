/*
 * Defines a modifier node, a subclass of Modifier.c_2 that also implements L_2, built around an
 * AnchoredDraggableState, an anchors Function2 and an Orientation, and taking part in measurement.
 * Every member, the constructor included, logs a severe record to the same named logger and then
 * throws a RuntimeException carrying identical text. No node can be built, and no getter, setter,
 * detach or measure call returns normally. The class declares no fields, so its members share no
 * state and no call order matters.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.L_2;

import kotlin.jvm.functions.Function2;

final class DraggableAnchorsNode extends Modifier.c_2 implements L_2 {
    /**
     * The getters have no field to read. The log call comes before the throw, so the record is
     * kept even if the exception is caught further up.
     */
    public final Function2 getAnchors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: kotlin.jvm.functions.Function2 getAnchors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: kotlin.jvm.functions.Function2 getAnchors()");
    }

    public final Orientation getOrientation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: androidx.compose.foundation.gestures.Orientation getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: androidx.compose.foundation.gestures.Orientation getOrientation()");
    }

    public final AnchoredDraggableState getState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: androidx.compose.material.AnchoredDraggableState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: androidx.compose.material.AnchoredDraggableState getState()");
    }

    /**
     * The setters accept their argument but store nothing, and the value is dropped when the
     * exception leaves the method.
     */
    public final void setAnchors(final Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void setAnchors(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void setAnchors(kotlin.jvm.functions.Function2)");
    }

    public final void setOrientation(final Orientation orientation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void setOrientation(androidx.compose.foundation.gestures.Orientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void setOrientation(androidx.compose.foundation.gestures.Orientation)");
    }

    public final void setState(final AnchoredDraggableState anchoredDraggableState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void setState(androidx.compose.material.AnchoredDraggableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void setState(androidx.compose.material.AnchoredDraggableState)");
    }

    /**
     * Overrides the node's detach callback. A throw here propagates into the code that drives
     * detaching.
     */
    @Override
    public void onDetach() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void onDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void onDetach()");
    }

    /**
     * This measure override never measures the Measurable or builds a MeasureResult, and the
     * constraints long n is not read before the throw.
     */
    @Override
    public MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, final long n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * The implicit super() call to Modifier.c_2 runs before this body, so superclass setup
     * completes and then the constructor throws. The new expression therefore yields no reference
     * to the caller. The if (true) wrapper does not change this flow.
     */
    public DraggableAnchorsNode(final AnchoredDraggableState anchoredDraggableState, final Function2 function2, final Orientation orientation) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.jvm.functions.Function2,androidx.compose.foundation.gestures.Orientation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsNode: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.jvm.functions.Function2,androidx.compose.foundation.gestures.Orientation)");
        }
    }
}
