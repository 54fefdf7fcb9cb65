/*
 * Declares the shared-transition scope type, but every body in it, including the static
 * initializer and the constructor, writes one SEVERE record to a single named logger and then
 * throws a RuntimeException carrying the same text. No body computes a value, stores a field or
 * calls another member. Java runs a class's static initializer before any constructor or static
 * method call is allowed to proceed. So the first use of this class fails with
 * ExceptionInInitializerError, and every later use in the same class loader fails with
 * NoClassDefFoundError. For that reason no member body below is ever entered. No state is shared,
 * and no call order matters.
 */
package androidx.compose.animation;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LookaheadScope;
import androidx.compose.ui.layout.Placeable;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Every member here only reports its missing body and throws.
public final class SharedTransitionScopeImpl implements SharedTransitionScope, LookaheadScope {
    static {
        // Logging happens before the throw, so the record is written even though the throw ends
        // class initialization. Logger.getLogger hands back the same logger object each time it is
        // asked for the same name. Every member in this class uses that one name, so all records
        // go through one logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so a bare throw
        // statement would not compile here. Reachability analysis treats an if statement as able
        // to complete normally whatever its condition is, so this constant-true guard passes that
        // check and still throws on every run.
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the thread that
            // triggered initialization and marks the class as failed. Later attempts to use the
            // class never rerun this block and never log again; they get NoClassDefFoundError
            // instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void <clinit>()");
        }
    }

    /**
     * Its body reads none of its ten parameters, the Composer and the int included, and it returns
     * no SharedElementInternalState. The method declares a return type but has no return
     * statement; that compiles because the throw makes the end of the body unreachable.
     */
    private final SharedElementInternalState rememberSharedElementState(SharedElement sharedElement,
            BoundsAnimation boundsAnimation, SharedTransitionScope.PlaceHolderSize placeHolderSize,
            boolean renderOnlyWhenVisible, SharedTransitionScope.SharedContentState sharedContentState,
            SharedTransitionScope.OverlayClip overlayClip, float zIndexInOverlay,
            boolean renderInOverlayDuringTransition, Composer composer, int changed) {
        // The message names this class and the member's full JVM signature, so each record in the
        // log points to exactly one overload.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedElementInternalState rememberSharedElementState(androidx.compose.animation.SharedElement,androidx.compose.animation.BoundsAnimation,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.SharedTransitionScope$OverlayClip,float,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedElementInternalState rememberSharedElementState(androidx.compose.animation.SharedElement,androidx.compose.animation.BoundsAnimation,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.SharedTransitionScope$OverlayClip,float,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Nothing is written, so no activeness flag changes here. isTransitionActive also throws
     * rather than returning a value, so no flag could be read back either.
     */
    private void setTransitionActive(boolean active) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void setTransitionActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void setTransitionActive(boolean)");
    }

    /**
     * The incoming modifier is neither chained onto nor returned. A caller that builds a modifier
     * chain through this method gets the exception before any chain exists.
     */
    private final Modifier sharedBoundsImpl(Modifier modifier, SharedTransitionScope.SharedContentState sharedContentState,
            Transition transition, Function1 visible, BoundsTransform boundsTransform,
            SharedTransitionScope.PlaceHolderSize placeHolderSize, boolean renderOnlyWhenVisible,
            boolean renderInOverlayDuringTransition, float zIndexInOverlay, SharedTransitionScope.OverlayClip overlayClip) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBoundsImpl(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function1,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBoundsImpl(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function1,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
    }

    /**
     * This is a static variant that takes the scope as its first argument, plus a trailing int and
     * Object. It does not forward to the instance method above; it writes its own record under its
     * own signature and throws. A null scope still ends in the RuntimeException, not a
     * NullPointerException, because the scope is never dereferenced.
     */
    static Modifier sharedBoundsImpl$default(SharedTransitionScopeImpl scope, Modifier modifier,
            SharedTransitionScope.SharedContentState sharedContentState, Transition transition, Function1 visible,
            BoundsTransform boundsTransform, SharedTransitionScope.PlaceHolderSize placeHolderSize,
            boolean renderOnlyWhenVisible, boolean renderInOverlayDuringTransition, float zIndexInOverlay,
            SharedTransitionScope.OverlayClip overlayClip, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBoundsImpl$default(androidx.compose.animation.SharedTransitionScopeImpl,androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function1,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBoundsImpl$default(androidx.compose.animation.SharedTransitionScopeImpl,androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function1,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip,int,java.lang.Object)");
    }

    /**
     * This does not call the instance method of the same base name further down. It logs its own
     * signature and throws. The boolean visible argument has no effect on which path runs, because
     * only one path exists.
     */
    public static Modifier sharedBoundsWithCallerManagedVisibility$animation_release$default(SharedTransitionScopeImpl scope,
            Modifier modifier, SharedTransitionScope.SharedContentState sharedContentState, boolean visible,
            BoundsTransform boundsTransform, SharedTransitionScope.PlaceHolderSize placeHolderSize,
            boolean renderInOverlayDuringTransition, float zIndexInOverlay, SharedTransitionScope.OverlayClip overlayClip,
            int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBoundsWithCallerManagedVisibility$animation_release$default(androidx.compose.animation.SharedTransitionScopeImpl,androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,boolean,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBoundsWithCallerManagedVisibility$animation_release$default(androidx.compose.animation.SharedTransitionScopeImpl,androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,boolean,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip,int,java.lang.Object)");
    }

    /**
     * No lookup by key takes place. A null key, a repeated key and a new key all give the same
     * result: one log record and one RuntimeException.
     */
    private final SharedElement sharedElementsFor(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedElement sharedElementsFor(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedElement sharedElementsFor(java.lang.Object)");
    }

    /**
     * No recomputation takes place and nothing is passed to setTransitionActive. The body ends at
     * its own throw.
     */
    private final void updateTransitionActiveness() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void updateTransitionActiveness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void updateTransitionActiveness()");
    }

    /**
     * This static accessor does not read any map from the scope it is given. It throws without
     * touching the argument, so a null scope and a live scope behave the same way.
     */
    public static final MutableScatterMap access$getSharedElements$p(SharedTransitionScopeImpl scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.collection.MutableScatterMap access$getSharedElements$p(androidx.compose.animation.SharedTransitionScopeImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.collection.MutableScatterMap access$getSharedElements$p(androidx.compose.animation.SharedTransitionScopeImpl)");
    }

    /**
     * This static wrapper does not delegate to the private rememberSharedElementState. Its
     * signature in the message differs from the private one by the leading scope parameter, which
     * tells the two records apart in a log.
     */
    public static final SharedElementInternalState access$rememberSharedElementState(SharedTransitionScopeImpl scope,
            SharedElement sharedElement, BoundsAnimation boundsAnimation,
            SharedTransitionScope.PlaceHolderSize placeHolderSize, boolean renderOnlyWhenVisible,
            SharedTransitionScope.SharedContentState sharedContentState, SharedTransitionScope.OverlayClip overlayClip,
            float zIndexInOverlay, boolean renderInOverlayDuringTransition, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedElementInternalState access$rememberSharedElementState(androidx.compose.animation.SharedTransitionScopeImpl,androidx.compose.animation.SharedElement,androidx.compose.animation.BoundsAnimation,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.SharedTransitionScope$OverlayClip,float,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedElementInternalState access$rememberSharedElementState(androidx.compose.animation.SharedTransitionScopeImpl,androidx.compose.animation.SharedElement,androidx.compose.animation.BoundsAnimation,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.SharedTransitionScope$OverlayClip,float,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * This does not reach the private sharedElementsFor. The key and the scope are left unread,
     * and the call ends in this method's own throw.
     */
    public static final SharedElement access$sharedElementsFor(SharedTransitionScopeImpl scope, Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedElement access$sharedElementsFor(androidx.compose.animation.SharedTransitionScopeImpl,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedElement access$sharedElementsFor(androidx.compose.animation.SharedTransitionScopeImpl,java.lang.Object)");
    }

    /**
     * Like the other static accessors here, it throws from its own body rather than forwarding to
     * the private method of the same name.
     */
    public static final void access$updateTransitionActiveness(SharedTransitionScopeImpl scope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void access$updateTransitionActiveness(androidx.compose.animation.SharedTransitionScopeImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void access$updateTransitionActiveness(androidx.compose.animation.SharedTransitionScopeImpl)");
    }

    /**
     * No registry is updated. Removing a state that was never added behaves the same as removing
     * one that was: one record and one throw.
     */
    public final void onStateRemoved$animation_release(SharedElementInternalState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void onStateRemoved$animation_release(androidx.compose.animation.SharedElementInternalState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void onStateRemoved$animation_release(androidx.compose.animation.SharedElementInternalState)");
    }

    /**
     * The coordinates passed in, null or not, are not kept.
     * getNullableLookaheadRoot$animation_release cannot return them because it throws too.
     */
    public final void setNullableLookaheadRoot$animation_release(LayoutCoordinates lookaheadRoot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void setNullableLookaheadRoot$animation_release(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void setNullableLookaheadRoot$animation_release(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Nothing is stored, so this setter and getRoot$animation_release have no value connecting
     * them.
     */
    public final void setRoot$animation_release(LayoutCoordinates root) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void setRoot$animation_release(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void setRoot$animation_release(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    public final Modifier sharedBoundsWithCallerManagedVisibility$animation_release(Modifier modifier,
            SharedTransitionScope.SharedContentState sharedContentState, boolean visible, BoundsTransform boundsTransform,
            SharedTransitionScope.PlaceHolderSize placeHolderSize, boolean renderInOverlayDuringTransition,
            float zIndexInOverlay, SharedTransitionScope.OverlayClip overlayClip) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBoundsWithCallerManagedVisibility$animation_release(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,boolean,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBoundsWithCallerManagedVisibility$animation_release(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,boolean,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
    }

    /**
     * Neither renderInOverlay nor clipInOverlay is invoked. The float z-index is not range-checked
     * or used, so negative, zero and NaN values all end in the same exception.
     */
    @Override
    public Modifier renderInSharedTransitionScopeOverlay(Modifier modifier, Function0 renderInOverlay,
            float zIndexInOverlay, Function2 clipInOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier renderInSharedTransitionScopeOverlay(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier renderInSharedTransitionScopeOverlay(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0,float,kotlin.jvm.functions.Function2)");
    }

    /**
     * No coordinate conversion happens. The argument is not dereferenced, so passing null produces
     * the RuntimeException rather than a NullPointerException.
     */
    @Override
    public LayoutCoordinates toLookaheadCoordinates(LayoutCoordinates coordinates) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates toLookaheadCoordinates(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates toLookaheadCoordinates(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    /**
     * Nothing is drawn, because the content draw scope is not asked to draw its content. The draw
     * pass that called this method receives the exception.
     */
    public final void drawInOverlay$animation_release(ContentDrawScope contentDrawScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void drawInOverlay$animation_release(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void drawInOverlay$animation_release(androidx.compose.ui.graphics.drawscope.ContentDrawScope)");
    }

    /**
     * The constructor does not keep its coroutineScope argument, so there is no scope to hand
     * back. Callers that launch work from the result never get as far as launching.
     */
    public final CoroutineScope getCoroutineScope() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: kotlinx.coroutines.CoroutineScope getCoroutineScope()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: kotlinx.coroutines.CoroutineScope getCoroutineScope()");
    }

    /**
     * The AnimatedVisibilityScope, bounds transform, placeholder size and overlay clip are all
     * left unread. No Modifier is returned.
     */
    @Override
    public Modifier sharedElement(Modifier modifier, SharedTransitionScope.SharedContentState sharedContentState,
            AnimatedVisibilityScope animatedVisibilityScope, BoundsTransform boundsTransform,
            SharedTransitionScope.PlaceHolderSize placeHolderSize, boolean renderInOverlayDuringTransition,
            float zIndexInOverlay, SharedTransitionScope.OverlayClip overlayClip) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedElement(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedElement(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
    }

    /**
     * No clip object is built from the shape. A caller that passes the result on to sharedElement
     * or sharedBounds fails at this call first.
     */
    @Override
    public SharedTransitionScope.OverlayClip OverlayClip(Shape clipShape) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedTransitionScope$OverlayClip OverlayClip(androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedTransitionScope$OverlayClip OverlayClip(androidx.compose.ui.graphics.Shape)");
    }

    /**
     * The visible flag is not consulted. True and false take the same path to the log record and
     * the throw.
     */
    @Override
    public Modifier sharedElementWithCallerManagedVisibility(Modifier modifier,
            SharedTransitionScope.SharedContentState sharedContentState, boolean visible, BoundsTransform boundsTransform,
            SharedTransitionScope.PlaceHolderSize placeHolderSize, boolean renderInOverlayDuringTransition,
            float zIndexInOverlay, SharedTransitionScope.OverlayClip overlayClip) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedElementWithCallerManagedVisibility(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,boolean,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedElementWithCallerManagedVisibility(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,boolean,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
    }

    /**
     * The placement scope is not queried, so no coordinates are produced for either lookahead or
     * regular placement.
     */
    @Override
    public LayoutCoordinates getLookaheadScopeCoordinates(Placeable.PlacementScope placementScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getLookaheadScopeCoordinates(androidx.compose.ui.layout.Placeable$PlacementScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getLookaheadScopeCoordinates(androidx.compose.ui.layout.Placeable$PlacementScope)");
    }

    /**
     * This is the non-null getter, but it does not check for null or read any root. It ends in the
     * same log-then-throw step as its nullable counterpart below.
     */
    public final LayoutCoordinates getLookaheadRoot$animation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getLookaheadRoot$animation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getLookaheadRoot$animation_release()");
    }

    /**
     * No content state is created or remembered across calls. Calling it twice with the same key
     * yields two exceptions, not one shared state.
     */
    @Override
    public SharedTransitionScope.SharedContentState rememberSharedContentState(Object key, Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedTransitionScope$SharedContentState rememberSharedContentState(java.lang.Object,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.animation.SharedTransitionScope$SharedContentState rememberSharedContentState(java.lang.Object,androidx.compose.runtime.Composer,int)");
    }

    /**
     * This getter does not return null, even though it is the nullable form. It throws like every
     * other member.
     */
    public final LayoutCoordinates getNullableLookaheadRoot$animation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getNullableLookaheadRoot$animation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getNullableLookaheadRoot$animation_release()");
    }

    /**
     * No coordinates are returned, and setRoot$animation_release leaves nothing behind that could
     * be returned.
     */
    public final LayoutCoordinates getRoot$animation_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getRoot$animation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.layout.LayoutCoordinates getRoot$animation_release()");
    }

    /**
     * No boolean is produced. Code that branches on this result receives the exception before
     * reaching either branch.
     */
    @Override
    public boolean isTransitionActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: boolean isTransitionActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: boolean isTransitionActive()");
    }

    /**
     * No position is computed and no long is returned. The includeMotionFrameOfReference flag does
     * not select between paths, because the body has only the one path.
     */
    @Override
    public long localLookaheadPositionOf(LayoutCoordinates coordinates, LayoutCoordinates sourceCoordinates,
            long relativeToSource, boolean includeMotionFrameOfReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: long localLookaheadPositionOf-au-aQtc(androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.ui.layout.LayoutCoordinates,long,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: long localLookaheadPositionOf-au-aQtc(androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.ui.layout.LayoutCoordinates,long,boolean)");
    }

    /**
     * The enter transition, exit transition and resize mode are not applied or read. The throw
     * comes before any of the eleven arguments is looked at.
     */
    @Override
    public Modifier sharedBounds(Modifier modifier, SharedTransitionScope.SharedContentState sharedContentState,
            AnimatedVisibilityScope animatedVisibilityScope, EnterTransition enter, ExitTransition exit,
            BoundsTransform boundsTransform, SharedTransitionScope.ResizeMode resizeMode,
            SharedTransitionScope.PlaceHolderSize placeHolderSize, boolean renderInOverlayDuringTransition,
            float zIndexInOverlay, SharedTransitionScope.OverlayClip overlayClip) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBounds(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$ResizeMode,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier sharedBounds(androidx.compose.ui.Modifier,androidx.compose.animation.SharedTransitionScope$SharedContentState,androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,androidx.compose.animation.BoundsTransform,androidx.compose.animation.SharedTransitionScope$ResizeMode,androidx.compose.animation.SharedTransitionScope$PlaceHolderSize,boolean,float,androidx.compose.animation.SharedTransitionScope$OverlayClip)");
    }

    /**
     * The renderer is not recorded. onLayerRendererRemoved$animation_release has no record it
     * could remove the renderer from.
     */
    public final void onLayerRendererCreated$animation_release(LayerRenderer layerRenderer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void onLayerRendererCreated$animation_release(androidx.compose.animation.LayerRenderer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void onLayerRendererCreated$animation_release(androidx.compose.animation.LayerRenderer)");
    }

    /**
     * The modifier is returned neither as given nor with a size constraint added. The call ends in
     * the throw.
     */
    @Override
    public Modifier skipToLookaheadSize(Modifier modifier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier skipToLookaheadSize(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: androidx.compose.ui.Modifier skipToLookaheadSize(androidx.compose.ui.Modifier)");
    }

    /**
     * This is paired with onLayerRendererCreated$animation_release, but no shared collection links
     * the two. Each logs its own signature and throws on its own.
     */
    public final void onLayerRendererRemoved$animation_release(LayerRenderer layerRenderer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void onLayerRendererRemoved$animation_release(androidx.compose.animation.LayerRenderer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void onLayerRendererRemoved$animation_release(androidx.compose.animation.LayerRenderer)");
    }

    /**
     * No state is registered. A caller that adds a state and later removes it reaches only this
     * first throw, unless it catches the exception and goes on to call
     * onStateRemoved$animation_release.
     */
    public final void onStateAdded$animation_release(SharedElementInternalState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void onStateAdded$animation_release(androidx.compose.animation.SharedElementInternalState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void onStateAdded$animation_release(androidx.compose.animation.SharedElementInternalState)");
    }

    /**
     * Neither argument is stored. The static initializer fails before this body can run, so a new
     * expression gets ExceptionInInitializerError or NoClassDefFoundError, never this
     * RuntimeException, and never an instance.
     */
    public SharedTransitionScopeImpl(LookaheadScope lookaheadScope, CoroutineScope coroutineScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void <init>(androidx.compose.ui.layout.LookaheadScope,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl: void <init>(androidx.compose.ui.layout.LookaheadScope,kotlinx.coroutines.CoroutineScope)");
    }
}
