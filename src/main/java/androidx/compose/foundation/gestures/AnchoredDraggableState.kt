/*
 * Declares a generic state type in which every constructor, accessor and function does the same
 * two things. It writes a severe-level log entry naming that member's JVM signature, then throws a
 * RuntimeException with the identical text. No member stores, reads or returns data, so nothing
 * passes between members. The companion init block runs during class initialization, so the first
 * use fails there before any constructor body runs. The JVM wraps that failure in
 * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
 */
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.MutatePriority
import java.util.logging.Logger

/**
 * Placeholder left by the code shrinker: loading the class and calling any member logs the
 * missing method and throws a [RuntimeException].
 */
class AnchoredDraggableState<T> {

    /**
     * Takes an explicit DraggableAnchors set plus the initial value, the thresholds and two
     * animation specs. None of them is read or kept, because the body logs and throws before
     * returning an instance. The default confirmValueChange lambda { true } is created when that
     * argument is omitted but is never invoked.
     */
    constructor(
        initialValue: T,
        anchors: DraggableAnchors<T>,
        confirmValueChange: (T) -> Boolean = { true },
        velocityThreshold: () -> Float,
        snapAnimationSpec: AnimationSpec<Float>,
        decayAnimationSpec: DecayAnimationSpec<Float>,
        positionalThreshold: (totalDistance: Float) -> Float,
    ) {
        // The logged text matches the exception message word for word, so the log entry and the
        // stack trace name the same constructor signature.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void <init>(java.lang.Object,androidx.compose.foundation.gestures.DraggableAnchors,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function1)")
        // None of the declared properties has a backing field. Every accessor is custom and never
        // uses field, so a constructor that ends in a throw leaves nothing uninitialized.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void <init>(java.lang.Object,androidx.compose.foundation.gestures.DraggableAnchors,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Same as the first constructor but without an anchors argument. Its logged signature lacks
     * the DraggableAnchors type, which is how the two constructors can be told apart in a log.
     */
    constructor(
        initialValue: T,
        confirmValueChange: (T) -> Boolean = { true },
        velocityThreshold: () -> Float,
        snapAnimationSpec: AnimationSpec<Float>,
        decayAnimationSpec: DecayAnimationSpec<Float>,
        positionalThreshold: (totalDistance: Float) -> Float,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void <init>(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void <init>(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * Both accessors are custom and neither touches field, so the property needs no initializer.
     * Reading it logs the getter signature and throws instead of returning anchors.
     */
    var anchors: DraggableAnchors<T>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: androidx.compose.foundation.gestures.DraggableAnchors getAnchors()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: androidx.compose.foundation.gestures.DraggableAnchors getAnchors()")
        }
        /**
         * The private setter means only code inside this class can assign anchors, and any
         * assignment logs setAnchors and throws before a value could be kept.
         */
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setAnchors(androidx.compose.foundation.gestures.DraggableAnchors)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setAnchors(androidx.compose.foundation.gestures.DraggableAnchors)")
        }

    /**
     * Because the property is internal, its JVM getter carries the module-suffixed name shown in
     * the log text. Reading it throws rather than returning the lambda passed to a constructor.
     */
    internal val confirmValueChange: (T) -> Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: kotlin.jvm.functions.Function1 getConfirmValueChange\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: kotlin.jvm.functions.Function1 getConfirmValueChange\$foundation_release()")
        }

    /**
     * The getter throws, so any caller that would compare a speed against velocityThreshold()
     * fails on the property read, before the lambda could be called.
     */
    internal val velocityThreshold: () -> Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: kotlin.jvm.functions.Function0 getVelocityThreshold\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: kotlin.jvm.functions.Function0 getVelocityThreshold\$foundation_release()")
        }

    /**
     * A public read-only spec; the getter logs and throws instead of handing back the
     * AnimationSpec given to a constructor.
     */
    val snapAnimationSpec: AnimationSpec<Float>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: androidx.compose.animation.core.AnimationSpec getSnapAnimationSpec()")
        }

    /**
     * Follows the same pattern for the decay spec: no value is held, and each read throws.
     */
    val decayAnimationSpec: DecayAnimationSpec<Float>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: androidx.compose.animation.core.DecayAnimationSpec getDecayAnimationSpec()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: androidx.compose.animation.core.DecayAnimationSpec getDecayAnimationSpec()")
        }

    /**
     * The name totalDistance in the function type is only a label. The getter throws before any
     * threshold function could be returned or applied to a distance.
     */
    internal val positionalThreshold: (totalDistance: Float) -> Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: kotlin.jvm.functions.Function1 getPositionalThreshold\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: kotlin.jvm.functions.Function1 getPositionalThreshold\$foundation_release()")
        }

    /**
     * Reads and writes each log their own signature, so a log shows whether a failure came from
     * reading settledValue or from its private setter.
     */
    var settledValue: T
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object getSettledValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object getSettledValue()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setSettledValue(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setSettledValue(java.lang.Object)")
        }

    /**
     * Declared nullable, yet the getter never returns null or a value. The setter throws whether
     * it receives null or a T.
     */
    private var dragTarget: T?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object getDragTarget()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object getDragTarget()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setDragTarget(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setDragTarget(java.lang.Object)")
        }

    /**
     * Like settledValue, it is publicly readable with a private write, and both sides log and
     * throw.
     */
    var currentValue: T
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object getCurrentValue()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setCurrentValue(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setCurrentValue(java.lang.Object)")
        }

    /**
     * The custom getter also supplies the default for the newTarget parameter of updateAnchors, so
     * that method depends on this read.
     */
    val targetValue: T
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object getTargetValue()")
        }

    /**
     * Publicly readable with a private write. Both sides throw, so no velocity is recorded between
     * a drag and a settle call.
     */
    var lastVelocity: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float getLastVelocity()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float getLastVelocity()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setLastVelocity(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setLastVelocity(float)")
        }

    /**
     * Declared as a non-null Float, but reading it throws, so it never yields a position.
     */
    var offset: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float getOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float getOffset()")
        }
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setOffset(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void setOffset(float)")
        }

    /**
     * The Float return type is satisfied because throw has type Nothing. Every call logs and
     * throws, and no offset is returned.
     */
    fun requireOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float requireOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float requireOffset()")
    }

    /**
     * Reading this property throws instead of reporting true or false, so a caller that polls it
     * fails on the first read.
     */
    val isAnimationRunning: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: boolean isAnimationRunning()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: boolean isAnimationRunning()")
        }

    /**
     * A property named progress can coexist with the function progress(from, to) because their JVM
     * names differ: getProgress versus progress.
     */
    val progress: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float getProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float getProgress()")
        }

    /**
     * The two values of T are never compared or looked up in any anchors, because the body throws
     * first.
     */
    fun progress(from: T, to: T): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float progress(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float progress(java.lang.Object,java.lang.Object)")
    }

    /**
     * As a suspend function, its logged signature shows the added Continuation parameter and an
     * Object return. It throws before any suspension point, so the exception reaches the calling
     * coroutine on the first invocation.
     */
    suspend fun settle(velocity: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object settle(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object settle(float,kotlin.coroutines.Continuation)")
    }

    /**
     * The default newTarget = targetValue is evaluated before the body runs. A call that omits
     * newTarget therefore throws from the targetValue getter and logs getTargetValue, not
     * updateAnchors.
     */
    fun updateAnchors(
        newAnchors: DraggableAnchors<T>,
        newTarget: T = targetValue
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void updateAnchors(androidx.compose.foundation.gestures.DraggableAnchors,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void updateAnchors(androidx.compose.foundation.gestures.DraggableAnchors,java.lang.Object)")
    }

    /**
     * Being private, it is callable only from this class. Every call logs and throws instead of
     * reporting whether a snap happened.
     */
    private fun trySnapTo(targetValue: T): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: boolean trySnapTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: boolean trySnapTo(java.lang.Object)")
    }

    /**
     * This overload takes no target value. Its block is a suspend lambda with AnchoredDragScope as
     * receiver and the anchors as parameter, and the block is never started because the body
     * throws first. dragPriority defaults to MutatePriority.Default.
     */
    suspend fun anchoredDrag(
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>) -> Unit
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object anchoredDrag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object anchoredDrag(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * This overload takes a target value, and its block receives both the anchors and
     * latestTarget. The suspend lambda then has a receiver, two parameters and a continuation,
     * which is why the log names Function4 instead of Function3.
     */
    suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragScope.(
            anchors: DraggableAnchors<T>,
            latestTarget: T
        ) -> Unit
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object anchoredDrag(java.lang.Object,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object anchoredDrag(java.lang.Object,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)")
    }

    /**
     * Being internal, it has the module-suffixed JVM name in its log text. It takes a delta but
     * throws before reading any state or producing an offset.
     */
    internal fun newOffsetForDelta(delta: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float newOffsetForDelta\$foundation_release(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float newOffsetForDelta\$foundation_release(float)")
    }

    /**
     * A public entry point taking a raw delta. It throws on every call, including a delta of zero,
     * so no consumed amount is ever returned.
     */
    fun dispatchRawDelta(delta: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float dispatchRawDelta(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: float dispatchRawDelta(float)")
    }

    /**
     * This private helper takes an offset, a current value and a velocity. It logs its signature
     * and throws, and produces no T for any combination of inputs.
     */
    private fun computeTarget(
        offset: Float,
        currentValue: T,
        velocity: Float
    ): T {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object computeTarget(float,java.lang.Object,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: java.lang.Object computeTarget(float,java.lang.Object,float)")
    }

    /**
     * A private companion whose only content is the init block, so nothing in it is reachable from
     * outside the class.
     */
    private companion object {
        // Runs in the class's static initializer, so loading the class already fails.
        init {
            // The log entry is written once, during the class initialization attempt. A class
            // whose initialization failed is not initialized again, so later uses fail without
            // reaching this line.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState: void <clinit>()")
        }
    }
}
