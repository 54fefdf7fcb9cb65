/*
 * Every constructor and function of SwipeableState, and the companion's initializer, runs the same
 * two steps: it writes one message at SEVERE level to the logger looked up by a fixed name, then
 * throws a RuntimeException carrying identical text. No member ever returns a value or completes
 * normally. Parameters exist only for the signatures; no body reads any of them, and the class
 * keeps no fields or shared state. Because the companion initializer throws during class
 * initialization, the first use of the class fails before any constructor or function body is
 * reached, and later uses fail without rerunning it.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Declared open, yet a subclass constructor has to delegate to one of the two constructors below,
 * and both throw before returning, so neither this class nor a subclass yields a finished instance
 * through normal construction, which leaves the instance functions unreachable that way.
 */
open class SwipeableState {
    // static methods
    companion object {
        // Runs as part of the class's static initializer
        init {
            // The log call precedes the throw so the message is recorded even if the exception is
            // caught higher up; leaving a static initializer, the exception is wrapped by the JVM
            // in ExceptionInInitializerError on first use, and every later use of the class gets
            // NoClassDefFoundError instead.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <clinit>()")
            // The thrown text matches the logged text exactly, so a log entry and a stack trace
            // can be paired by message; nothing after this statement in the initializer can run.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <clinit>()")
        }

        /**
         * Whether called through the companion instance or through the static method that
         * JvmStatic adds to SwipeableState, the call first needs SwipeableState initialized, and
         * with the initializer above throwing, this body is not reached; if it were, it would
         * still end in the throw, never returning Unit.
         */
        @JvmStatic
        fun B(): Unit {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void getTargetValue\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void getTargetValue\$annotations()")
        }

        /**
         * Being suspend, a takes its continuation implicitly; the throw happens synchronously on
         * the first call, before any suspension point, so the exception reaches the calling
         * coroutine directly and the declared Any result is never produced, whatever target and
         * spec hold.
         */
        @JvmStatic
        suspend fun a(state: SwipeableState?, target: Float, spec: AnimationSpec<Float>?): Any {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object access\$animateInternalToOffset(androidx.compose.material.SwipeableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object access\$animateInternalToOffset(androidx.compose.material.SwipeableState,float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        }

        /**
         * The MutableFloatState in the signature is never created or shared; state may be null or
         * any instance and the outcome is the same exception in place of a value.
         */
        @JvmStatic
        fun b(state: SwipeableState?): MutableFloatState {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.MutableFloatState access\$getAbsoluteOffset\$p(androidx.compose.material.SwipeableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.MutableFloatState access\$getAbsoluteOffset\$p(androidx.compose.material.SwipeableState)")
        }

        /**
         * Returns no MutableState<Any?>; the state argument is never dereferenced, so a null
         * argument causes no NullPointerException before the RuntimeException is thrown.
         */
        @JvmStatic
        fun c(state: SwipeableState?): MutableState<Any?> {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.MutableState access\$getAnimationTarget\$p(androidx.compose.material.SwipeableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.MutableState access\$getAnimationTarget\$p(androidx.compose.material.SwipeableState)")
        }

        /**
         * Three companion functions, b, d and e, declare MutableFloatState as their result; none
         * of them hands one out, and none of them shares an object with the others.
         */
        @JvmStatic
        fun d(state: SwipeableState?): MutableFloatState {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.MutableFloatState access\$getOffsetState\$p(androidx.compose.material.SwipeableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.MutableFloatState access\$getOffsetState\$p(androidx.compose.material.SwipeableState)")
        }

        /**
         * Same pattern as d: one SEVERE log line, then the throw, with the state argument ignored.
         */
        @JvmStatic
        fun e(state: SwipeableState?): MutableFloatState {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.MutableFloatState access\$getOverflowState\$p(androidx.compose.material.SwipeableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.MutableFloatState access\$getOverflowState\$p(androidx.compose.material.SwipeableState)")
        }

        /**
         * running takes no part in the outcome: true and false follow the identical path of one
         * log call and one throw, so no flag is ever changed.
         */
        @JvmStatic
        fun f(state: SwipeableState?, running: Boolean): Unit {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void access\$setAnimationRunning(androidx.compose.material.SwipeableState,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void access\$setAnimationRunning(androidx.compose.material.SwipeableState,boolean)")
        }

        /**
         * value may be null or any object; it is neither checked nor stored, and the function
         * throws before anything could be assigned.
         */
        @JvmStatic
        fun g(state: SwipeableState?, value: Any?): Unit {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void access\$setCurrentValue(androidx.compose.material.SwipeableState,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void access\$setCurrentValue(androidx.compose.material.SwipeableState,java.lang.Object)")
        }

        /**
         * No range check is made on target: 0f, a negative offset or NaN all lead to the same log
         * line and throw, and the suspend call ends before any suspension.
         */
        @JvmStatic
        suspend fun h(state: SwipeableState?, target: Float): Any {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object access\$snapInternalToOffset(androidx.compose.material.SwipeableState,float,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object access\$snapInternalToOffset(androidx.compose.material.SwipeableState,float,kotlin.coroutines.Continuation)")
        }

        /**
         * mask and marker follow the default-argument bridge shape but are never read; mask 0 and
         * mask 2 behave alike, and the continuation passed explicitly here is never resumed,
         * because the call throws instead.
         */
        @JvmStatic
        fun k(state: SwipeableState?, target: Any?, spec: AnimationSpec<Float>?, continuation: Continuation<Any?>?, mask: Int, marker: Any?): Any {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateTo\$default(androidx.compose.material.SwipeableState,java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateTo\$default(androidx.compose.material.SwipeableState,java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation,int,java.lang.Object)")
        }

        /**
         * r takes nothing and declares Unit; its only effects are the log record and the thrown
         * exception.
         */
        @JvmStatic
        fun r(): Unit {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void getDirection\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void getDirection\$annotations()")
        }

        /**
         * Like r and B, y has no parameters, so nothing a caller passes can change its result: it
         * always throws.
         */
        @JvmStatic
        fun y(): Unit {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void getProgress\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void getProgress\$annotations()")
        }
    }

    /**
     * The throw leaves the object under construction unfinished and unreachable to the caller;
     * value, animationSpec and confirmStateChange are neither checked nor kept, so a null
     * confirmStateChange is not rejected by a separate check.
     */
    constructor(value: Any?, animationSpec: AnimationSpec<Float>?, confirmStateChange: Function1<Any?, Boolean>?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    // instance methods
    private fun setAnimationRunning(running: Boolean): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setAnimationRunning(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setAnimationRunning(boolean)")
    }

    /**
     * value is never assigned anywhere, so no later getter can observe it; the call ends in the
     * exception.
     */
    private fun setCurrentValue(value: Any?): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setCurrentValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setCurrentValue(java.lang.Object)")
    }

    /**
     * Private suspend member; the exception is raised on entry, before any suspension, so target
     * is never applied to any offset.
     */
    private suspend fun snapInternalToOffset(target: Float): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object snapInternalToOffset(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object snapInternalToOffset(float,kotlin.coroutines.Continuation)")
    }

    /**
     * Neither target nor spec is used: no animation starts, and a null spec is not substituted
     * with another value, since the body throws first.
     */
    private suspend fun animateInternalToOffset(target: Float, spec: AnimationSpec<Float>?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateInternalToOffset(float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateInternalToOffset(float,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }

    /**
     * Declares a non-null Any result, yet no value is ever returned; callers must be ready for the
     * RuntimeException in its place.
     */
    fun getTargetValue(): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object getTargetValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object getTargetValue()")
    }

    /**
     * Internal, so callable only from within the same module; the star-projected Function2 it
     * declares is never constructed or returned.
     */
    internal fun getThresholds(): Function2<*, *, *> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: kotlin.jvm.functions.Function2 getThresholds\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: kotlin.jvm.functions.Function2 getThresholds\$material_release()")
    }

    /**
     * No Float is returned, not even 0f; the exception is the only outcome.
     */
    internal fun getVelocityThreshold(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getVelocityThreshold\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getVelocityThreshold\$material_release()")
    }

    /**
     * Neither true nor false comes back, so a caller cannot use the result to decide anything; it
     * receives the RuntimeException.
     */
    fun isAnimationRunning(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: boolean isAnimationRunning()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: boolean isAnimationRunning()")
    }

    /**
     * No part of delta is consumed: for a delta of 12.5f nothing is applied and no Float, consumed
     * or leftover, is reported, because the body throws after logging.
     */
    fun performDrag(delta: Float): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: float performDrag(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float performDrag(float)")
    }

    /**
     * The velocity is not inspected, so a fling of 0f and one of 3000f fail identically,
     * synchronously, before any suspension.
     */
    suspend fun performFling(velocity: Float): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object performFling(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object performFling(float,kotlin.coroutines.Continuation)")
    }

    /**
     * Both maps may be null, empty or equal; none of those cases is distinguished, and neither map
     * is iterated before the throw.
     */
    internal suspend fun processNewAnchors(oldAnchors: Map<Any?, Float>?, newAnchors: Map<Any?, Float>?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object processNewAnchors\$material_release(java.util.Map,java.util.Map,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object processNewAnchors\$material_release(java.util.Map,java.util.Map,kotlin.coroutines.Continuation)")
    }

    /**
     * The anchors map is not copied or stored, so later changes by the caller to that map have no
     * effect here.
     */
    internal fun setAnchors(anchors: Map<Any?, Float>?): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setAnchors\$material_release(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setAnchors\$material_release(java.util.Map)")
    }

    /**
     * Nothing is stored, so no ordering between the max and min bounds is checked; a max below the
     * min is not rejected by a separate check and ends the same way.
     */
    internal fun setMaxBound(bound: Float): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setMaxBound\$material_release(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setMaxBound\$material_release(float)")
    }

    /**
     * Mirrors setMaxBound: bound is ignored and the call throws after logging.
     */
    internal fun setMinBound(bound: Float): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setMinBound\$material_release(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setMinBound\$material_release(float)")
    }

    /**
     * A null ResistanceConfig is accepted at the signature level and never examined before the
     * exception.
     */
    internal fun setResistance(resistance: ResistanceConfig?): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setResistance\$material_release(androidx.compose.material.ResistanceConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setResistance\$material_release(androidx.compose.material.ResistanceConfig)")
    }

    /**
     * thresholds is never invoked, so its arguments and result types, hidden by the star
     * projections, never matter here.
     */
    internal fun setThresholds(thresholds: Function2<*, *, *>?): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setThresholds\$material_release(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setThresholds\$material_release(kotlin.jvm.functions.Function2)")
    }

    /**
     * threshold is not validated: a negative, zero or very large value leads to the same log line
     * and exception.
     */
    internal fun setVelocityThreshold(threshold: Float): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setVelocityThreshold\$material_release(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void setVelocityThreshold\$material_release(float)")
    }

    /**
     * target, null or not, is not looked up anywhere; the suspend call fails on entry with the
     * logged message.
     */
    suspend fun snapTo(target: Any?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object snapTo(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object snapTo(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * No animation is launched for target, and spec, even if null, is not replaced; the call
     * throws before any suspension point.
     */
    suspend fun animateTo(target: Any?, spec: AnimationSpec<Float>?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateTo(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object animateTo(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }

    /**
     * anchors is not read, so an empty map and a populated one behave the same; repeated calls log
     * once each and throw each time.
     */
    internal fun ensureInit(anchors: Map<Any?, Float>?): Unit {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void ensureInit\$material_release(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void ensureInit\$material_release(java.util.Map)")
    }

    /**
     * No map, empty or otherwise, is returned; the declared Map<Any?, Float> is never produced.
     */
    internal fun getAnchors(): Map<Any?, Float> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.util.Map getAnchors\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.util.Map getAnchors\$material_release()")
    }

    /**
     * Declared non-null, yet no AnimationSpec is returned; callers get the exception instead.
     */
    internal fun getAnimationSpec(): AnimationSpec<Float> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.animation.core.AnimationSpec getAnimationSpec\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.animation.core.AnimationSpec getAnimationSpec\$material_release()")
    }

    /**
     * No Function1 is handed out, so nothing returned here can be invoked to confirm anything.
     */
    internal fun getConfirmStateChange(): Function1<Any?, Boolean> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: kotlin.jvm.functions.Function1 getConfirmStateChange\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: kotlin.jvm.functions.Function1 getConfirmStateChange\$material_release()")
    }

    /**
     * The declared non-null Any is never produced; each call adds one SEVERE record and throws.
     */
    fun getCurrentValue(): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object getCurrentValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: java.lang.Object getCurrentValue()")
    }

    /**
     * No Float is returned, so callers cannot compare the result with zero or any sign; the
     * exception replaces it.
     */
    fun getDirection(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getDirection()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getDirection()")
    }

    /**
     * No DraggableState is created or shared; two calls would not even yield the same object,
     * since neither yields one.
     */
    internal fun getDraggableState(): DraggableState {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.foundation.gestures.DraggableState getDraggableState\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.foundation.gestures.DraggableState getDraggableState\$material_release()")
    }

    /**
     * Like getMinBound below, this returns nothing numeric; the pair never provides bounds to
     * compare.
     */
    internal fun getMaxBound(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getMaxBound\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getMaxBound\$material_release()")
    }

    /**
     * Throws after logging, returning no Float.
     */
    internal fun getMinBound(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getMinBound\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: float getMinBound\$material_release()")
    }

    /**
     * The State<Float> declared here is never produced, so nothing can observe it for changes.
     */
    fun getOffset(): State<Float> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.State getOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.State getOffset()")
    }

    /**
     * Same as getOffset: no State object is returned, only the logged message and the exception.
     */
    fun getOverflow(): State<Float> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.State getOverflow()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.runtime.State getOverflow()")
    }

    /**
     * No SwipeProgress is built; the only result is the RuntimeException.
     */
    fun getProgress(): SwipeProgress<Any?> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.material.SwipeProgress getProgress()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.material.SwipeProgress getProgress()")
    }

    /**
     * No ResistanceConfig is returned, so a caller cannot fall back on a null result either; the
     * call throws.
     */
    internal fun getResistance(): ResistanceConfig {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.material.ResistanceConfig getResistance\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: androidx.compose.material.ResistanceConfig getResistance\$material_release()")
    }

    /**
     * mask and marker are the default-argument constructor shape, but the body reads neither, so
     * every mask value fails the same way as the other constructor.
     */
    constructor(value: Any?, animationSpec: AnimationSpec<Float>?, confirmStateChange: Function1<Any?, Boolean>?, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
