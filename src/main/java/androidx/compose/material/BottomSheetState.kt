/*
 * Declares a bottom sheet state type in which the constructor, suspend functions, property
 * getters, plain functions and companion initializer all do the same two things: write a SEVERE
 * record to the java.util.logging logger named "[R8]", then throw a RuntimeException with the same
 * text. No member returns a value or keeps state, so no order of calls leads anywhere; the first
 * member touched ends the call. Construction fails in the default-argument block when
 * confirmValueChange is omitted, and in the init block when it is passed. Each message gives the
 * JVM signature of its entry point, so a log reader can match every failure to one member.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import java.util.logging.Logger

// Every member logs the method the shrinker removed and throws.
// Default arguments fail with the message of the synthetic entry point that evaluates them.
class BottomSheetState(
    initialValue: BottomSheetValue,
    density: z0.e_2,
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: Function1<BottomSheetValue, Boolean> = run {
        /**
         * Runs only when a caller omits confirmValueChange. Kotlin evaluates default arguments
         * before the class body, so this block throws before the init block is reached. Its
         * message names the defaulting constructor signature, which has the extra int mask and
         * marker parameters.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        /**
         * The throw comes after the log call, so the SEVERE record is written even when a caller
         * catches and discards the RuntimeException.
         */
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
) {

    init {
        // Reached only when all four arguments were supplied. This message lacks the int mask and
        // marker parameters that the default-argument message has, so the log shows which
        // construction path was taken.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <init>(androidx.compose.material.BottomSheetValue,androidx.compose.ui.unit.Density,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    // As a suspend function, this throws on its first step, before any suspension point. The
    // RuntimeException therefore surfaces directly in the calling coroutine, and no state is
    // touched.
    public suspend fun expand(): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object expand(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object expand(kotlin.coroutines.Continuation)")
    }

    // Like expand, this starts no animation; the caller of collapse gets the exception on the
    // first step.
    public suspend fun collapse(): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object collapse(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object collapse(kotlin.coroutines.Continuation)")
    }

    // targetValue is never read, so any BottomSheetValue, including the current one, leads to the
    // same log and throw.
    internal suspend fun snapTo(
        targetValue: BottomSheetValue
    ): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object snapTo\$material_release(androidx.compose.material.BottomSheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object snapTo\$material_release(androidx.compose.material.BottomSheetValue,kotlin.coroutines.Continuation)")
    }

    // velocity goes through the default block below only when the caller omits it. Passing an
    // explicit velocity skips that block and reaches the body's throw instead.
    internal suspend fun animateTo(
        targetValue: BottomSheetValue,
        velocity: Float = run {
            // This message names the static $default helper signature, with its int mask and
            // Object parameters, rather than the body's signature.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object animateTo\$material_release\$default(androidx.compose.material.BottomSheetState,androidx.compose.material.BottomSheetValue,float,kotlin.coroutines.Continuation,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object animateTo\$material_release\$default(androidx.compose.material.BottomSheetState,androidx.compose.material.BottomSheetValue,float,kotlin.coroutines.Continuation,int,java.lang.Object)")
        }
    ): Unit {
        // On either path the body ignores targetValue and velocity, so no range check happens; a
        // NaN or negative velocity fails the same way as a valid one.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object animateTo\$material_release(androidx.compose.material.BottomSheetValue,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: java.lang.Object animateTo\$material_release(androidx.compose.material.BottomSheetValue,float,kotlin.coroutines.Continuation)")
    }

    // The getter has no backing field, so every read throws; there is never a stale value to
    // return.
    val currentValue: BottomSheetValue
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.BottomSheetValue getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.BottomSheetValue getCurrentValue()")
        }

    // isExpanded and isCollapsed do not read currentValue. Each has its own throwing getter, so
    // each fails independently of the others.
    val isExpanded: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isExpanded()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isExpanded()")
        }

    val isCollapsed: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isCollapsed()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: boolean isCollapsed()")
        }


    // Like currentValue, this getter has no backing field, and its message names getTargetValue so
    // the log tells the two reads apart.
    val targetValue: BottomSheetValue
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.BottomSheetValue getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.BottomSheetValue getTargetValue()")
        }

    // The require prefix does not lead to an IllegalStateException here; whatever the offset would
    // be, the failure is always the RuntimeException below.
    fun requireOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float requireOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float requireOffset()")
    }

    // Both arguments are ignored, so equal fromValue and toValue fail the same way as distinct
    // ones.
    fun progress(fromValue: BottomSheetValue, toValue: BottomSheetValue): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float progress(androidx.compose.material.BottomSheetValue,androidx.compose.material.BottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float progress(androidx.compose.material.BottomSheetValue,androidx.compose.material.BottomSheetValue)")
    }

    // This property and the two-argument progress function coexist, and both throw. The log tells
    // them apart by getProgress versus progress with its two parameters.
    val progress: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float getProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: float getProgress()")
        }


    // The $material_release suffix in the message is how Kotlin mangles the JVM name of an
    // internal member.
    internal val anchoredDraggableState: AnchoredDraggableState<BottomSheetValue>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
        }

    companion object {
        /**
         * Runs when the companion is first initialized. Because it throws, the JVM raises
         * ExceptionInInitializerError wrapping this exception on that first access.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState: void <clinit>()")
        }
    }
}
