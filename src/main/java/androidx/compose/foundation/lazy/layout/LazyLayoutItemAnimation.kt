/*
 * Holds per-item animation state for a lazy layout. Every member, the constructor included, writes
 * a SEVERE record through java.util.logging and then throws a RuntimeException with the same text.
 * Because the init block throws, a constructor call never returns an instance, so the other
 * members can only be reached on an object obtained some other way. Each member logs before it
 * throws, so the record exists even when a caller catches the exception. The companion object's
 * value is initialized apart from any instance and does not run the init block.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

// The shrinker removed the bodies of these members; each one logs the loss and fails.
internal class LazyLayoutItemAnimation(
    scope: CoroutineScope,
    graphicsContext: GraphicsContext,
    onLayerPropertyChanged: () -> Unit = {}
) {
    // The init block runs on every construction, whether or not the default onLayerPropertyChanged
    // argument is used, and it ends in a throw, so no constructor call completes normally.
    init {
        // Logger.getLogger hands back the logger registered under the given name, so every member
        // here writes to the same named logger. Whether a SEVERE record is actually printed
        // depends on the handlers and level configured for that logger.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.GraphicsContext,kotlin.jvm.functions.Function0)")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers need to declare it. It
        // propagates out of the constructor call and out of any function that creates this object.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.GraphicsContext,kotlin.jvm.functions.Function0)")
    }

    // Neither accessor refers to a backing field, so the property stores no value. Reading it logs
    // and throws, and a caller never gets a Long back.
    var placementDelta: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: long getPlacementDelta-nOcc-ac()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: long getPlacementDelta-nOcc-ac()")
        }
        // Because this setter is private, only code inside the class can call it, and it logs and
        // throws like the getter. The property can therefore be neither read nor written
        // successfully.
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setPlacementDelta--gyyYBs(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setPlacementDelta--gyyYBs(long)")
        }
    // The setter is public, so outside code may assign rawOffset. The assignment still logs and
    // throws before anything could be stored, because there is no backing field.
    var rawOffset: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: long getRawOffset-nOcc-ac()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: long getRawOffset-nOcc-ac()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setRawOffset--gyyYBs(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setRawOffset--gyyYBs(long)")
        }

    // The type is nullable, but a caller never receives null or a layer from it. The getter throws
    // before any return, so a null check at the call site is never reached.
    val layer: GraphicsLayer?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: androidx.compose.ui.graphics.layer.GraphicsLayer getLayer()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: androidx.compose.ui.graphics.layer.GraphicsLayer getLayer()")
        }

    // The message text names the exact accessor involved, so log records from finalOffset,
    // rawOffset and lookaheadOffset can be told apart even though all three behave the same way.
    var finalOffset: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: long getFinalOffset-nOcc-ac()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: long getFinalOffset-nOcc-ac()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setFinalOffset--gyyYBs(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setFinalOffset--gyyYBs(long)")
        }
    // Like the other offset properties, lookaheadOffset has public get and set accessors, and both
    // log and throw on every call.
    var lookaheadOffset: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: long getLookaheadOffset-nOcc-ac()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: long getLookaheadOffset-nOcc-ac()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setLookaheadOffset--gyyYBs(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setLookaheadOffset--gyyYBs(long)")
        }

    // The four Boolean flags below share one shape: a public getter and a private setter, each of
    // which logs and throws. None of them can be polled to learn whether an animation is under
    // way.
    var isAppearanceAnimationInProgress: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isAppearanceAnimationInProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isAppearanceAnimationInProgress()")
        }
        // A private setter still takes the log-and-throw path, so even a write from inside the
        // class raises the exception.
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setAppearanceAnimationInProgress(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setAppearanceAnimationInProgress(boolean)")
        }
    // Reading isDisappearanceAnimationInProgress throws in the same way as the appearance flag.
    // Code that branches on it never reaches either branch.
    var isDisappearanceAnimationInProgress: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isDisappearanceAnimationInProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isDisappearanceAnimationInProgress()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setDisappearanceAnimationInProgress(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setDisappearanceAnimationInProgress(boolean)")
        }
    // Reading isPlacementAnimationInProgress logs and throws, so a caller cannot use it to decide
    // whether to start a placement animation.
    var isPlacementAnimationInProgress: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isPlacementAnimationInProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isPlacementAnimationInProgress()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setPlacementAnimationInProgress(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setPlacementAnimationInProgress(boolean)")
        }
    // isDisappearanceAnimationFinished cannot be used as a completion check, because the getter
    // throws before it yields true or false.
    var isDisappearanceAnimationFinished: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isDisappearanceAnimationFinished()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isDisappearanceAnimationFinished()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setDisappearanceAnimationFinished(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setDisappearanceAnimationFinished(boolean)")
        }

    // placementSpec accepts a FiniteAnimationSpec of any value type. The argument's type is
    // checked at the call site, and then the setter throws, so assigning null fails just as
    // assigning a spec does.
    var placementSpec: FiniteAnimationSpec<*>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: androidx.compose.animation.core.FiniteAnimationSpec getPlacementSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: androidx.compose.animation.core.FiniteAnimationSpec getPlacementSpec()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setPlacementSpec(androidx.compose.animation.core.FiniteAnimationSpec)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setPlacementSpec(androidx.compose.animation.core.FiniteAnimationSpec)")
        }
    // fadeInSpec is restricted to Float specs. Reading it or assigning it both end in the logged
    // exception.
    var fadeInSpec: FiniteAnimationSpec<Float>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: androidx.compose.animation.core.FiniteAnimationSpec getFadeInSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: androidx.compose.animation.core.FiniteAnimationSpec getFadeInSpec()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setFadeInSpec(androidx.compose.animation.core.FiniteAnimationSpec)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setFadeInSpec(androidx.compose.animation.core.FiniteAnimationSpec)")
        }
    // fadeOutSpec has the same Float restriction as fadeInSpec and the same failing accessors. The
    // logged text names the fade-out accessor so the two can be told apart.
    var fadeOutSpec: FiniteAnimationSpec<Float>?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: androidx.compose.animation.core.FiniteAnimationSpec getFadeOutSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: androidx.compose.animation.core.FiniteAnimationSpec getFadeOutSpec()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setFadeOutSpec(androidx.compose.animation.core.FiniteAnimationSpec)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void setFadeOutSpec(androidx.compose.animation.core.FiniteAnimationSpec)")
        }

    // isRunningMovingAwayAnimation has no setter, so callers can only query it, and every query
    // throws.
    val isRunningMovingAwayAnimation: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isRunningMovingAwayAnimation()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: boolean isRunningMovingAwayAnimation()")
        }

    // animateAppearance takes no arguments. The log call followed by the throw is its whole body,
    // so nothing is started and Unit is never returned.
    fun animateAppearance() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void animateAppearance()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void animateAppearance()")
    }

    // animateDisappearance behaves the same way: a caller that invokes it and then reads
    // isDisappearanceAnimationFinished meets two exceptions, not a finished flag.
    fun animateDisappearance() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void animateDisappearance()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void animateDisappearance()")
    }

    // Every delta value, including zero and negative values, and either isMovingAway value
    // produces the same log record and the same exception.
    fun animatePlacementDelta(delta: Long, isMovingAway: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void animatePlacementDelta-ar5cAso(long,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void animatePlacementDelta-ar5cAso(long,boolean)")
    }

    // cancelPlacementAnimation throws too, so calling it to stop an animation before starting
    // another one raises the exception at that point.
    fun cancelPlacementAnimation() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void cancelPlacementAnimation()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void cancelPlacementAnimation()")
    }

    // Calling release from a cleanup path such as a finally block throws there as well. An
    // exception thrown in a finally block replaces any exception already propagating from the try
    // block.
    fun release() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: void release()")
    }

    // Reading NotInitialized initializes the companion object, not an instance, so the init block
    // above does not run. Its value comes from z0.v_2.a with Int.MAX_VALUE passed as both
    // arguments.
    companion object {
        // Offset with both coordinates at Int.MAX_VALUE, used as the "not set" marker.
        val NotInitialized = z0.v_2.a(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}
