/*
 * Declares a sheet-state type in which every entry point writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException carrying the same text.
 * The entry points are the companion's initializer, its two static functions, both constructors
 * and every member. The companion's initializer fails first, so the first use of the class aborts
 * before any constructor or member body runs, and no state is ever stored or returned. The members
 * shaped like suspend functions take a Continuation but throw synchronously, so callers see the
 * exception at the call instead of suspending.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import app.dimens.DensityConverter
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub for a class stripped during shrinking: every entry point logs the missing member and throws.
class ModalBottomSheetState {

    /**
     * As a Kotlin companion, its instance is created during the enclosing class's static
     * initialization, so its init block runs the first time ModalBottomSheetState is initialized.
     */
    companion object {
        /**
         * Throwing here happens during static initialization. The JVM reports it as
         * ExceptionInInitializerError on the first attempt and NoClassDefFoundError on later uses,
         * so neither constructor nor any member below is reached after that.
         */
        init {
            // Logging comes before the throw so that the record survives even when a caller
            // catches and discards the exception. java.util.logging hands back the same logger for
            // the same name, so repeated lookups share one logger.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <clinit>()")
            // The exception text matches the logged text exactly, so a stack trace can be paired
            // with its log record.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <clinit>()")
        }

        @JvmStatic
        fun `animateTo$material_release$default`(
            state: ModalBottomSheetState,
            targetValue: ModalBottomSheetValue,
            velocity: Float,
            continuation: Continuation<in Unit>,
            defaultsMask: Int,
            marker: Any?
        ): Any? {
            // None of the six parameters is read, so null, zero or out-of-range values make no
            // difference: the outcome is always this record followed by the throw.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object animateTo\$material_release\$default(androidx.compose.material.ModalBottomSheetState,androidx.compose.material.ModalBottomSheetValue,float,kotlin.coroutines.Continuation,int,java.lang.Object)")
            // The declared return type is Any?, but no value is ever returned. Each dollar sign in
            // the text is escaped so Kotlin does not treat it as a string template.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object animateTo\$material_release\$default(androidx.compose.material.ModalBottomSheetState,androidx.compose.material.ModalBottomSheetValue,float,kotlin.coroutines.Continuation,int,java.lang.Object)")
        }

        /**
         * This takes no arguments and returns Unit, yet a call still ends in the throw, so it
         * cannot serve as a harmless no-op.
         */
        @JvmStatic
        fun `getProgress$annotations`() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void getProgress\$annotations()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void getProgress\$annotations()")
        }
    }

    /**
     * Both constructors are secondary constructors of a class with no primary one. Neither assigns
     * a field, so initialValue, density, confirmValueChange, animationSpec and skipHalfExpanded
     * are never kept.
     */
    constructor(
        initialValue: ModalBottomSheetValue,
        density: DensityConverter,
        confirmValueChange: (ModalBottomSheetValue) -> Boolean,
        animationSpec: AnimationSpec<Float>,
        skipHalfExpanded: Boolean
    ) {
        // This body is reached only after class initialization, which throws first. On its own it
        // also guarantees that construction never yields an instance, so no instance member can be
        // called on an object built here.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,boolean)")
    }

    /**
     * This takes the same parameters plus an Int mask and a marker. Both extras are unread, so the
     * outcome is identical to the five-argument form.
     */
    constructor(
        initialValue: ModalBottomSheetValue,
        density: DensityConverter,
        confirmValueChange: (ModalBottomSheetValue) -> Boolean,
        animationSpec: AnimationSpec<Float>,
        skipHalfExpanded: Boolean,
        defaultsMask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: void <init>(androidx.compose.material.ModalBottomSheetValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec,boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because it is internal, only callers in the same module can use it. An AnimationSpec<Float>
     * is promised, but no field holds one to return.
     */
    internal fun getAnimationSpec(): AnimationSpec<Float> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.animation.core.AnimationSpec getAnimationSpec\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.animation.core.AnimationSpec getAnimationSpec\$material_release()")
    }

    /**
     * It is declared Boolean, but no flag is stored, so neither true nor false is ever produced.
     */
    internal fun isSkipHalfExpanded(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isSkipHalfExpanded\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isSkipHalfExpanded\$material_release()")
    }

    /**
     * Any caller reading the current value receives the exception instead of a
     * ModalBottomSheetValue.
     */
    fun getCurrentValue(): ModalBottomSheetValue {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.ModalBottomSheetValue getCurrentValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.ModalBottomSheetValue getCurrentValue()")
    }

    fun getTargetValue(): ModalBottomSheetValue {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.ModalBottomSheetValue getTargetValue()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.ModalBottomSheetValue getTargetValue()")
    }

    /**
     * A caller that branches on visibility gets the exception before either branch is taken.
     */
    fun isVisible(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isVisible()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean isVisible()")
    }

    internal fun getHasHalfExpandedState(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean getHasHalfExpandedState\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: boolean getHasHalfExpandedState\$material_release()")
    }

    /**
     * It promises an AnchoredDraggableState typed on ModalBottomSheetValue, but the class has no
     * field from which to produce one.
     */
    internal fun getAnchoredDraggableState(): AnchoredDraggableState<ModalBottomSheetValue> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
    }

    internal fun requireOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float requireOffset\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float requireOffset\$material_release()")
    }

    /**
     * No offset or anchors are consulted, so no fraction is computed.
     */
    fun getProgress(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float getProgress()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float getProgress()")
    }

    /**
     * The from and to values are neither compared nor validated, so equal, reversed or any other
     * pair leads to the same throw.
     */
    fun progress(from: ModalBottomSheetValue, to: ModalBottomSheetValue): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float progress(androidx.compose.material.ModalBottomSheetValue,androidx.compose.material.ModalBottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: float progress(androidx.compose.material.ModalBottomSheetValue,androidx.compose.material.ModalBottomSheetValue)")
    }

    /**
     * In continuation-passing form, a caller hands in its continuation and expects a result or a
     * suspension marker back. This body returns neither and never resumes the continuation, so the
     * caller's coroutine fails at the call itself.
     */
    internal fun snapTo(targetValue: ModalBottomSheetValue, continuation: Continuation<in Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object snapTo\$material_release(androidx.compose.material.ModalBottomSheetValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object snapTo\$material_release(androidx.compose.material.ModalBottomSheetValue,kotlin.coroutines.Continuation)")
    }

    /**
     * The velocity value is unread, so zero, negative or NaN all lead to the same exception, and
     * no animation starts.
     */
    internal fun animateTo(targetValue: ModalBottomSheetValue, velocity: Float, continuation: Continuation<in Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object animateTo\$material_release(androidx.compose.material.ModalBottomSheetValue,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object animateTo\$material_release(androidx.compose.material.ModalBottomSheetValue,float,kotlin.coroutines.Continuation)")
    }

    /**
     * This has the same continuation behaviour as snapTo: nothing is resumed and nothing is
     * returned.
     */
    fun show(continuation: Continuation<in Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object show(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object show(kotlin.coroutines.Continuation)")
    }

    /**
     * No state is read or written here or in halfExpand, so calling one before the other changes
     * nothing.
     */
    internal fun expand(continuation: Continuation<in Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object expand\$material_release(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object expand\$material_release(kotlin.coroutines.Continuation)")
    }

    internal fun halfExpand(continuation: Continuation<in Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object halfExpand\$material_release(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object halfExpand\$material_release(kotlin.coroutines.Continuation)")
    }

    /**
     * As with show, expand and halfExpand, no order of calls alters the result, because no member
     * touches shared state.
     */
    fun hide(continuation: Continuation<in Unit>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object hide(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState: java.lang.Object hide(kotlin.coroutines.Continuation)")
    }
}
