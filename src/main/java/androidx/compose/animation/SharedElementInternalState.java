/*
 * Declares a final class implementing the interfaces X0_2 and androidx.compose.runtime.s2_2, in
 * which the static initializer, the eight-argument constructor and every method write a SEVERE
 * record to the java.util.logging logger named "[R8]" and throw a RuntimeException with the same
 * message. The class holds no fields, so its getter and setter pairs share no state and no setter
 * argument ever reaches a later getter. The overridden single-letter methods fail the same way, so
 * code that reaches this class through either interface type also ends in the exception. Class
 * initialization throws first, so constructing an instance fails before the constructor body is
 * entered.
 */
package androidx.compose.animation;

import java.util.logging.Logger;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.jvm.functions.Function0;

// Stub left by R8 tree shaking: every member logs the missing method and fails.
public final class SharedElementInternalState implements X0_2, androidx.compose.runtime.s2_2 {
    static {
        // The always-true branch is what lets this block end in a throw and still compile, since
        // Java's reachability rules require a static initializer to be able to complete normally.
        if (true) {
            // Every member looks up a logger under this same name, so the records from this class
            // and from SharedElement all go to one logger.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void <clinit>()");
            // Once this throws, the JVM marks the class as failed: the first use sees
            // ExceptionInInitializerError and later uses see NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void <clinit>()");
        }
    }

    /**
     * Private and takes no input; it produces no boolean, so no rendering decision can be based on
     * it.
     */
    private final boolean getShouldRenderBasedOnTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getShouldRenderBasedOnTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getShouldRenderBasedOnTarget()");
    }

    /**
     * The clip is not stored, and getOverlayClip has no field to read, so a set followed by a get
     * fails twice instead of returning the value.
     */
    public final void setOverlayClip(SharedTransitionScope.OverlayClip overlayClip) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setOverlayClip(androidx.compose.animation.SharedTransitionScope$OverlayClip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setOverlayClip(androidx.compose.animation.SharedTransitionScope$OverlayClip)");
    }

    /**
     * Not declared final, but the class is final, so no subclass can override it; passing null or
     * this same object makes no difference to the outcome.
     */
    public void setParentState(SharedElementInternalState sharedElementInternalState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setParentState(androidx.compose.animation.SharedElementInternalState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setParentState(androidx.compose.animation.SharedElementInternalState)");
    }

    /**
     * The size argument is discarded, and getPlaceHolderSize cannot return it later.
     */
    public final void setPlaceHolderSize(SharedTransitionScope.PlaceHolderSize value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setPlaceHolderSize(androidx.compose.animation.SharedTransitionScope$PlaceHolderSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setPlaceHolderSize(androidx.compose.animation.SharedTransitionScope$PlaceHolderSize)");
    }

    /**
     * True and false lead to the same log record and exception; the flag is never kept for
     * getRenderInOverlayDuringTransition.
     */
    public final void setRenderInOverlayDuringTransition(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setRenderInOverlayDuringTransition(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setRenderInOverlayDuringTransition(boolean)");
    }

    /**
     * Whatever the argument, getRenderOnlyWhenVisible never sees it, because no field holds it.
     */
    public final void setRenderOnlyWhenVisible(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setRenderOnlyWhenVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setRenderOnlyWhenVisible(boolean)");
    }

    /**
     * Does not link this state to a SharedElement, and getSharedElement cannot return one;
     * SharedElement.addState and getStates also throw, so the two classes cannot be linked from
     * either side.
     */
    public final void setSharedElement(SharedElement sharedElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setSharedElement(androidx.compose.animation.SharedElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setSharedElement(androidx.compose.animation.SharedElement)");
    }

    /**
     * The SharedContentState passed in, null or not, is neither checked nor kept.
     */
    public final void setUserState(SharedTransitionScope.SharedContentState sharedContentState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setUserState(androidx.compose.animation.SharedTransitionScope$SharedContentState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setUserState(androidx.compose.animation.SharedTransitionScope$SharedContentState)");
    }

    /**
     * Any float, NaN and negative values included, is accepted without checks and then fails the
     * same way.
     */
    public void setZIndex(float zIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setZIndex(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setZIndex(float)");
    }

    @Override
    public SharedElementInternalState a() {
        // Log searches should use the exact text below, because it appears in both the log record
        // and the exception message.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedElementInternalState getParentState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedElementInternalState getParentState()");
    }

    /**
     * The log call is the first statement, so nothing else runs before the failure when b() is
     * called through an interface reference.
     */
    @Override
    public void b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void onRemembered()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void onRemembered()");
    }

    /**
     * Fails on every call, just as b() and d() do, so the order in which a caller invokes these
     * three overrides does not matter.
     */
    @Override
    public void c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void onAbandoned()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void onAbandoned()");
    }

    /**
     * The body holds only the log call and the throw, so no state changes before the exception.
     */
    @Override
    public void d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void onForgotten()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void onForgotten()");
    }

    /**
     * Declared to return float, but no value, zero included, ever reaches the caller.
     */
    @Override
    public float e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: float getZIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: float getZIndex()");
    }

    /**
     * The DrawScope is never read or drawn into; the caller's drawing is untouched, apart from the
     * exception unwinding its stack.
     */
    @Override
    public void f(DrawScope drawScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void drawInOverlay(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void drawInOverlay(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }

    /**
     * Declares a long result but computes nothing, so no offset value of any kind is returned.
     */
    public final long calculateLookaheadOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: long calculateLookaheadOffset-F1C5BW0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: long calculateLookaheadOffset-F1C5BW0()");
    }

    /**
     * Cannot return the BoundsAnimation passed to the constructor or to setBoundsAnimation,
     * because neither one keeps it.
     */
    public final BoundsAnimation getBoundsAnimation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.BoundsAnimation getBoundsAnimation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.BoundsAnimation getBoundsAnimation()");
    }

    /**
     * No Path is built or returned; setClipPathInOverlay$animation_release cannot supply one
     * either.
     */
    public final Path getClipPathInOverlay$animation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.ui.graphics.Path getClipPathInOverlay$animation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.ui.graphics.Path getClipPathInOverlay$animation_release()");
    }

    /**
     * Never hands out a GraphicsLayer, so callers cannot record into or draw one obtained here.
     */
    public final GraphicsLayer getLayer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.ui.graphics.layer.GraphicsLayer getLayer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.ui.graphics.layer.GraphicsLayer getLayer()");
    }

    /**
     * The failure comes at the get itself, not later when a returned Function0 is invoked, because
     * no function object is returned.
     */
    public final Function0 getLookaheadCoords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: kotlin.jvm.functions.Function0 getLookaheadCoords()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: kotlin.jvm.functions.Function0 getLookaheadCoords()");
    }

    /**
     * Never produces a long, so no size, zero or otherwise, reaches the caller.
     */
    public final long getNonNullLookaheadSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: long getNonNullLookaheadSize-NH-jbRc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: long getNonNullLookaheadSize-NH-jbRc()");
    }

    /**
     * Fails on every call, even right after setOverlayClip.
     */
    public final SharedTransitionScope.OverlayClip getOverlayClip() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedTransitionScope$OverlayClip getOverlayClip()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedTransitionScope$OverlayClip getOverlayClip()");
    }

    /**
     * Has no field to read and fails on every call.
     */
    public final SharedTransitionScope.PlaceHolderSize getPlaceHolderSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedTransitionScope$PlaceHolderSize getPlaceHolderSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedTransitionScope$PlaceHolderSize getPlaceHolderSize()");
    }

    /**
     * Returns neither true nor false; callers that branch on this flag end in the exception.
     */
    public final boolean getRenderInOverlayDuringTransition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getRenderInOverlayDuringTransition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getRenderInOverlayDuringTransition()");
    }

    /**
     * Like the other boolean getters here, it ends only in the throw.
     */
    public final boolean getRenderOnlyWhenVisible() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getRenderOnlyWhenVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getRenderOnlyWhenVisible()");
    }

    /**
     * Cannot return the SharedElement given to the constructor, because the constructor keeps
     * nothing.
     */
    public final SharedElement getSharedElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedElement getSharedElement()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedElement getSharedElement()");
    }

    /**
     * Produces no boolean, so any choice between overlay and in-place rendering made on this
     * result cannot be made.
     */
    public final boolean getShouldRenderInOverlay$animation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getShouldRenderInOverlay$animation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getShouldRenderInOverlay$animation_release()");
    }

    /**
     * Fails the same way as getShouldRenderInOverlay$animation_release, so neither rendering
     * choice can be read.
     */
    public final boolean getShouldRenderInPlace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getShouldRenderInPlace()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getShouldRenderInPlace()");
    }

    /**
     * Produces no boolean; the call always ends in the RuntimeException.
     */
    public final boolean getTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: boolean getTarget()");
    }

    /**
     * Has no user state to return and fails whether or not setUserState ran first.
     */
    public final SharedTransitionScope.SharedContentState getUserState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedTransitionScope$SharedContentState getUserState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: androidx.compose.animation.SharedTransitionScope$SharedContentState getUserState()");
    }

    /**
     * The argument is discarded, so getBoundsAnimation still fails afterwards.
     */
    public final void setBoundsAnimation(BoundsAnimation boundsAnimation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setBoundsAnimation(androidx.compose.animation.BoundsAnimation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setBoundsAnimation(androidx.compose.animation.BoundsAnimation)");
    }

    /**
     * Any Path, null included, is ignored, and the call fails the same way.
     */
    public final void setClipPathInOverlay$animation_release(Path path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setClipPathInOverlay$animation_release(androidx.compose.ui.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setClipPathInOverlay$animation_release(androidx.compose.ui.graphics.Path)");
    }

    /**
     * Takes ownership of nothing: the layer is not kept, released or drawn.
     */
    public final void setLayer(GraphicsLayer layer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setLayer(androidx.compose.ui.graphics.layer.GraphicsLayer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setLayer(androidx.compose.ui.graphics.layer.GraphicsLayer)");
    }

    /**
     * The Function0 is never stored or invoked, so none of its code runs as a result of this call.
     */
    public final void setLookaheadCoords(Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setLookaheadCoords(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void setLookaheadCoords(kotlin.jvm.functions.Function0)");
    }

    /**
     * None of the eight arguments is read or validated; class initialization runs before this body
     * and throws first, so on a normal JVM the constructor's own message is not reached.
     */
    public SharedElementInternalState(SharedElement sharedElement, BoundsAnimation boundsAnimation, SharedTransitionScope.PlaceHolderSize placeHolderSize, boolean renderInOverlayDuringTransition, SharedTransitionScope.OverlayClip overlayClip, boolean renderOnlyWhenVisible, SharedTransitionScope.SharedContentState userState, float zIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void <init>(androidx.compose.animation.SharedElement,androidx.compose.animation.BoundsAnimation,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,androidx.compose.animation.SharedTransitionScope$OverlayClip,boolean,androidx.compose.animation.SharedTransitionScope$SharedContentState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElementInternalState: void <init>(androidx.compose.animation.SharedElement,androidx.compose.animation.BoundsAnimation,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,androidx.compose.animation.SharedTransitionScope$OverlayClip,boolean,androidx.compose.animation.SharedTransitionScope$SharedContentState,float)");
    }
}
