/*
 * Declares a generic state holder for drags, offsets, anchors and settling, in which every entry
 * point logs a severe message under the "[R8]" logger and throws a RuntimeException with the same
 * text. No member reads or writes stored data: each property has custom accessors that never touch
 * a backing field, so the class keeps no state between calls. The companion object's init block
 * also throws, so the first use of the class fails while the class is being initialized, before
 * any constructor body or member runs. No order of calls works, because every path into the type
 * ends in an exception.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import java.util.logging.Logger

// Every member was stripped by R8 tree shaking; each one reports the error and throws.
class AnchoredDraggableState<T> {
    /**
     * Holds only the init block below. Kotlin initializes a companion object when the enclosing
     * class is loaded, the same way a Java static initializer runs.
     */
    companion object {
        /**
         * Throwing here makes class initialization fail. On first use the JVM wraps the
         * RuntimeException in ExceptionInInitializerError, and later attempts to use the class in
         * the same class loader get NoClassDefFoundError instead.
         */
        init {
            // Logging before the throw leaves a record in the log even when a caller catches the
            // exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void <clinit>()")
            // This is the same literal as the logged message, so any edit to one must be copied to
            // the other to keep the log and the exception matching.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void <clinit>()")
        }
    }
    /**
     * The class has no primary constructor, so neither this constructor nor the second one needs
     * to delegate. Neither stores its arguments, and the always-true confirmValueChange default is
     * built at the call site and then discarded. Class initialization runs first, so a call
     * normally fails with ExceptionInInitializerError before this body's own throw is reached.
     */
    constructor(initialValue: T, anchors: DraggableAnchors<T>, positionalThreshold: (totalDistance: Float) -> Float, velocityThreshold: () -> Float, animationSpec: AnimationSpec<Float>, confirmValueChange: (newValue: T) -> Boolean = { true }) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void <init>(java.lang.Object,androidx.compose.material.DraggableAnchors,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void <init>(java.lang.Object,androidx.compose.material.DraggableAnchors,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }
    /**
     * This property has a getter, no initializer and no use of field, so it has no backing field
     * and every read logs and throws.
     */
    internal val positionalThreshold: (totalDistance: Float) -> Float
        get() {
            // The backslash before the dollar sign stops Kotlin string templating, so the text
            // keeps a literal dollar sign.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: kotlin.jvm.functions.Function1 getPositionalThreshold\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: kotlin.jvm.functions.Function1 getPositionalThreshold\$material_release()")
        }
    internal val velocityThreshold: () -> Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: kotlin.jvm.functions.Function0 getVelocityThreshold\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: kotlin.jvm.functions.Function0 getVelocityThreshold\$material_release()")
        }
    /**
     * This is the public counterpart of the internal threshold getters and behaves the same way,
     * so no animation spec can be read back from an instance.
     */
    val animationSpec: AnimationSpec<Float>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: androidx.compose.animation.core.AnimationSpec getAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: androidx.compose.animation.core.AnimationSpec getAnimationSpec()")
        }
    internal val confirmValueChange: (newValue: T) -> Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: kotlin.jvm.functions.Function1 getConfirmValueChange\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: kotlin.jvm.functions.Function1 getConfirmValueChange\$material_release()")
        }
    /**
     * Both accessors throw, so no member, updateAnchors included, can change the anchors through
     * the private setter.
     */
    var anchors: DraggableAnchors<T>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: androidx.compose.material.DraggableAnchors getAnchors()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: androidx.compose.material.DraggableAnchors getAnchors()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setAnchors(androidx.compose.material.DraggableAnchors)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setAnchors(androidx.compose.material.DraggableAnchors)")
        }
    /**
     * Code that polls this flag gets an exception, not false.
     */
    val isAnimationRunning: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: boolean isAnimationRunning()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: boolean isAnimationRunning()")
        }
    /**
     * No fraction is computed, because the getter throws without reading offset or anchors.
     */
    val progress: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float getProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float getProgress()")
        }
    /**
     * This getter is also evaluated as the default for the newTarget parameter of updateAnchors,
     * so its exception can surface from that call.
     */
    var currentValue: T
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object getCurrentValue()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setCurrentValue(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setCurrentValue(java.lang.Object)")
        }
    /**
     * Unlike currentValue, this property has no setter at all, and every read throws.
     */
    val targetValue: T
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object getTargetValue()")
        }
    /**
     * It is internal to the module like the other internal members, and it throws in the same way.
     */
    internal val closestValue: T
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object getClosestValue\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object getClosestValue\$material_release()")
        }
    /**
     * This overload takes no anchors argument. It behaves like the first constructor and sets
     * nothing.
     */
    constructor(initialValue: T, positionalThreshold: (totalDistance: Float) -> Float, velocityThreshold: () -> Float, animationSpec: AnimationSpec<Float>, confirmValueChange: (newValue: T) -> Boolean = { true }) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void <init>(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void <init>(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }
    /**
     * Like anchors and currentValue, offset has a private setter, but every accessor throws, so
     * there is never an offset for requireOffset to return.
     */
    var offset: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float getOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float getOffset()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setOffset(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setOffset(float)")
        }
    /**
     * The call logs and throws before it can produce a Float.
     */
    fun requireOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float requireOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float requireOffset()")
    }
    /**
     * No member of this class calls it, and its Boolean result is never produced.
     */
    private fun trySnapTo(targetValue: T): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: boolean trySnapTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: boolean trySnapTo(java.lang.Object)")
    }
    /**
     * Although the function is suspend, its body throws before any suspension point. The exception
     * reaches the calling coroutine directly and block is never invoked. dragPriority falls back
     * to MutatePriority.Default when omitted.
     */
    suspend fun anchoredDrag(dragPriority: MutatePriority = MutatePriority.Default, block: suspend AnchoredDragScope.( dragTo: AnchoredDragScope.( newValue: Float, velocity: Float ) -> Unit ) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object anchoredDrag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object anchoredDrag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }
    /**
     * This overload takes a target value and a non-suspending block, and as above the block never
     * runs.
     */
    suspend fun anchoredDrag(targetValue: T, dragPriority: MutatePriority = MutatePriority.Default, block: AnchoredDragScope.(targetValue: T, currentPosition: Float, velocity: Float) -> Unit) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object anchoredDrag(java.lang.Object,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object anchoredDrag(java.lang.Object,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
    }
    /**
     * Code that wires this into a draggable modifier gets an exception on the read instead of a
     * DraggableState.
     */
    internal val draggableState: DraggableState
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: androidx.compose.foundation.gestures.DraggableState getDraggableState\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: androidx.compose.foundation.gestures.DraggableState getDraggableState\$material_release()")
        }
    /**
     * velocity is ignored, and the call throws on entry before any suspension.
     */
    suspend fun settle(velocity: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object settle(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object settle(float,kotlin.coroutines.Continuation)")
    }
    /**
     * No target is chosen from offset, lastValue or velocity, because the body throws first.
     */
    private fun computeTarget(offset: Float, lastValue: T, velocity: Float): T {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object computeTarget(float,java.lang.Object,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object computeTarget(float,java.lang.Object,float)")
    }
    /**
     * Likewise, offset and currentValue are never compared against anchors, and the call ends in
     * the exception.
     */
    private fun computeTargetWithoutThresholds(offset: Float, currentValue: T): T {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object computeTargetWithoutThresholds(float,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object computeTargetWithoutThresholds(float,java.lang.Object)")
    }
    /**
     * delta has no effect on the outcome: newOffsetForDelta(0f) and newOffsetForDelta(10f) both
     * log and throw.
     */
    internal fun newOffsetForDelta(delta: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float newOffsetForDelta\$material_release(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float newOffsetForDelta\$material_release(float)")
    }
    /**
     * No part of delta is consumed, and the Float result is never returned.
     */
    fun dispatchRawDelta(delta: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float dispatchRawDelta(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float dispatchRawDelta(float)")
    }
    /**
     * The newTarget default reads currentValue before the body runs. So a call to
     * updateAnchors(anchors) alone fails inside the currentValue getter and logs that getter's
     * message, not this one.
     */
    fun updateAnchors(newAnchors: DraggableAnchors<T>, newTarget: T = currentValue) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void updateAnchors(androidx.compose.material.DraggableAnchors,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void updateAnchors(androidx.compose.material.DraggableAnchors,java.lang.Object)")
    }
    /**
     * The property and its setter are both private, and no member of this class reads or writes
     * it.
     */
    private var dragTarget: T
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object getDragTarget()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: java.lang.Object getDragTarget()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setDragTarget(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setDragTarget(java.lang.Object)")
        }
    /**
     * It can be read publicly and written only privately, but both accessors throw, so no velocity
     * is kept between calls.
     */
    var lastVelocity: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float getLastVelocity()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: float getLastVelocity()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setLastVelocity(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState: void setLastVelocity(float)")
        }
}
