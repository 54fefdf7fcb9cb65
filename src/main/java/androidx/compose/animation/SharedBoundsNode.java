/*
 * Modifier node for a shared-bounds element built around a SharedElementInternalState, with
 * measure, approach-measure, draw, lifecycle and modifier-local overrides, but no member carries
 * behavior. Each body logs a severe message on the "[R8]" logger naming its own signature, then
 * throws a RuntimeException with that text. The static initializer throws too, so the first use
 * that initializes the class fails with ExceptionInInitializerError and any later use fails with
 * NoClassDefFoundError. As a result no method body here is ever reached, and any layout, draw or
 * attach pass that creates or touches this node aborts.
 */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.ApproachMeasureScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.modifier.ModifierLocalMap;

import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker; each body only reports that and fails.
public final class SharedBoundsNode extends Modifier.Node implements androidx.compose.ui.layout.l_2,
        androidx.compose.ui.node.z_2, androidx.compose.ui.modifier.l_2 {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; the throw still runs on every class initialization.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void <clinit>()");
        }
    }

    /**
     * Static bridge that takes the node explicitly; calling it initializes the class, so the
     * initializer's error surfaces before this body's own log and throw.
     */
    public static final BoundsAnimation access$getBoundsAnimation(SharedBoundsNode sharedBoundsNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.BoundsAnimation access$getBoundsAnimation(androidx.compose.animation.SharedBoundsNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.BoundsAnimation access$getBoundsAnimation(androidx.compose.animation.SharedBoundsNode)");
    }

    /**
     * Bridge for the root coordinates getter; like every bridge here, it fails during class
     * initialization before its own body can run.
     */
    public static final LayoutCoordinates access$getRootCoords(SharedBoundsNode sharedBoundsNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates access$getRootCoords(androidx.compose.animation.SharedBoundsNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates access$getRootCoords(androidx.compose.animation.SharedBoundsNode)");
    }

    /**
     * Bridge for the root lookahead coordinates; the node argument is never read.
     */
    public static final LayoutCoordinates access$getRootLookaheadCoords(SharedBoundsNode sharedBoundsNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates access$getRootLookaheadCoords(androidx.compose.animation.SharedBoundsNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates access$getRootLookaheadCoords(androidx.compose.animation.SharedBoundsNode)");
    }

    /**
     * Bridge for the shared element getter; it never returns a SharedElement.
     */
    public static final SharedElement access$getSharedElement(SharedBoundsNode sharedBoundsNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.SharedElement access$getSharedElement(androidx.compose.animation.SharedBoundsNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.SharedElement access$getSharedElement(androidx.compose.animation.SharedBoundsNode)");
    }

    /**
     * Bridge for the lookahead coordinates requirement; it fails the same way whether the node is
     * null or not, because the argument is never dereferenced.
     */
    public static final LayoutCoordinates access$requireLookaheadLayoutCoordinates(SharedBoundsNode sharedBoundsNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates access$requireLookaheadLayoutCoordinates(androidx.compose.animation.SharedBoundsNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates access$requireLookaheadLayoutCoordinates(androidx.compose.animation.SharedBoundsNode)");
    }

    /**
     * Void bridge for updateCurrentBounds; it never forwards layoutCoordinates to the instance
     * method.
     */
    public static final void access$updateCurrentBounds(SharedBoundsNode sharedBoundsNode, LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void access$updateCurrentBounds(androidx.compose.animation.SharedBoundsNode,androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void access$updateCurrentBounds(androidx.compose.animation.SharedBoundsNode,androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Private getter; no field backs it here, so there is no BoundsAnimation state to read.
     */
    private final BoundsAnimation getBoundsAnimation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.BoundsAnimation getBoundsAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.BoundsAnimation getBoundsAnimation()");
    }

    /**
     * Private getter for root coordinates; it throws instead of returning a value.
     */
    private final LayoutCoordinates getRootCoords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates getRootCoords()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates getRootCoords()");
    }

    /**
     * Lookahead-root counterpart of getRootCoords, with the same failing body.
     */
    private final LayoutCoordinates getRootLookaheadCoords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates getRootLookaheadCoords()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates getRootLookaheadCoords()");
    }

    /**
     * Private getter for the SharedElement; it throws before any value could be produced.
     */
    private final SharedElement getSharedElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.SharedElement getSharedElement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.SharedElement getSharedElement()");
    }

    /**
     * Private placement helper taking the measure scope and an already-measured Placeable; it
     * never produces a MeasureResult.
     */
    private final MeasureResult place(MeasureScope measureScope, Placeable placeable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.MeasureResult place(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.MeasureResult place(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Placeable)");
    }

    /**
     * Private helper for lookahead coordinates; it throws whether or not lookahead coordinates
     * exist.
     */
    private final LayoutCoordinates requireLookaheadLayoutCoordinates() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates requireLookaheadLayoutCoordinates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.LayoutCoordinates requireLookaheadLayoutCoordinates()");
    }

    /**
     * Setter for a GraphicsLayer; the argument is never stored.
     */
    private final void setLayer(GraphicsLayer graphicsLayer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void setLayer(androidx.compose.ui.graphics.layer.GraphicsLayer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void setLayer(androidx.compose.ui.graphics.layer.GraphicsLayer)");
    }

    /**
     * Private bounds update; the given coordinates are never read.
     */
    private final void updateCurrentBounds(LayoutCoordinates layoutCoordinates) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void updateCurrentBounds(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void updateCurrentBounds(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Public state getter; a caller cannot read the SharedElementInternalState that was given to
     * the constructor.
     */
    public final SharedElementInternalState getState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.SharedElementInternalState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.animation.SharedElementInternalState getState()");
    }

    /**
     * The logged name keeps the $animation_release suffix exactly as the method is declared; the
     * argument is discarded.
     */
    public final void setState$animation_release(SharedElementInternalState sharedElementInternalState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void setState$animation_release(androidx.compose.animation.SharedElementInternalState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void setState$animation_release(androidx.compose.animation.SharedElementInternalState)");
    }

    /**
     * Approach-measure override; constraints is a packed long, and it is never read or decoded
     * here.
     */
    @Override
    public MeasureResult approachMeasure(ApproachMeasureScope approachMeasureScope, Measurable measurable, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.MeasureResult approachMeasure-3p2s80s(androidx.compose.ui.layout.ApproachMeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.MeasureResult approachMeasure-3p2s80s(androidx.compose.ui.layout.ApproachMeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * Regular measure override; like approachMeasure, it throws before measurable is measured.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * Attach callback; it throws, so attaching this node to a live hierarchy aborts at this point.
     */
    @Override
    public void onAttach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void onAttach()");
    }

    /**
     * Detach callback with the same failing body as onAttach.
     */
    @Override
    public void onDetach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void onDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void onDetach()");
    }

    /**
     * Reset callback; it throws instead of clearing any per-node state.
     */
    @Override
    public void onReset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void onReset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void onReset()");
    }

    /**
     * Modifier-local provider override; no ModifierLocalMap is ever returned.
     */
    @Override
    public ModifierLocalMap getProvidedValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.modifier.ModifierLocalMap getProvidedValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: androidx.compose.ui.modifier.ModifierLocalMap getProvidedValues()");
    }

    /**
     * size is a packed long that is never read; the method returns no boolean.
     */
    @Override
    public boolean isMeasurementApproachInProgress(long size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: boolean isMeasurementApproachInProgress-ozmzZPI(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: boolean isMeasurementApproachInProgress-ozmzZPI(long)");
    }

    /**
     * Draw override; contentDrawScope is never told to draw its content, so nothing of this node
     * reaches the canvas.
     */
    @Override
    public void draw(ContentDrawScope contentDrawScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
    }

    /**
     * The state argument is never stored, and class initialization fails before this body runs.
     */
    public SharedBoundsNode(SharedElementInternalState sharedElementInternalState) {
        // The if (true) guard keeps the following super() call from being rejected as unreachable
        // after the throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void <init>(androidx.compose.animation.SharedElementInternalState)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode: void <init>(androidx.compose.animation.SharedElementInternalState)");
        }
        super();
    }
}
