/*
 * Declares a drawer state holder built from an initial DrawerValue and a confirmValueChange
 * predicate. It exposes suspend operations that move between values, read-only views of value,
 * offset and animation status, and internal density and offset accessors. Every body in the class,
 * both initializers included, follows one pattern: write a severe record to the logger named
 * "[R8]", then throw a RuntimeException carrying the same text. The companion initializer runs
 * during class initialization, so the first use of DrawerState fails before any instance block,
 * getter or suspend function is reached. The class holds no fields, and no order of calls changes
 * the outcome.
 */
package androidx.compose.material3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import java.util.logging.Logger

class DrawerState(
    initialValue: DrawerValue,
    confirmValueChange: (DrawerValue) -> Boolean,
) {
    companion object {
        /**
         * The companion is set up as part of DrawerState's class initialization, so this throw
         * happens the first time the class is initialized. The JVM wraps the exception in
         * ExceptionInInitializerError. Later attempts to use the class get NoClassDefFoundError
         * and do not write a second log record.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: void <clinit>()")
        }
    }

    /**
     * Construction triggers class initialization first, so the companion block above throws before
     * this block is reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: void <init>(androidx.compose.material3.DrawerValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: void <init>(androidx.compose.material3.DrawerValue,kotlin.jvm.functions.Function1)")
    }

    /**
     * This private overload takes an extra velocity argument. Like every member here, it logs and
     * throws as soon as it is called, before any suspension point, so the calling coroutine
     * receives the RuntimeException directly at the call site.
     */
    private suspend fun animateTo(
        targetValue: DrawerValue,
        animationSpec: AnimationSpec<Float>,
        velocity: Float,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object animateTo(androidx.compose.material3.DrawerValue,androidx.compose.animation.core.AnimationSpec,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object animateTo(androidx.compose.material3.DrawerValue,androidx.compose.animation.core.AnimationSpec,float,kotlin.coroutines.Continuation)")
    }

    /**
     * No Density is ever returned: every call logs and throws.
     */
    private fun requireDensity(): Density {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.ui.unit.Density requireDensity()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.ui.unit.Density requireDensity()")
    }

    /**
     * This public two-argument overload does not delegate to the private velocity overload above.
     * It logs its own distinct message and throws, so the log shows which overload was entered.
     */
    suspend fun animateTo(
        targetValue: DrawerValue,
        animationSpec: AnimationSpec<Float>,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object animateTo(androidx.compose.material3.DrawerValue,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object animateTo(androidx.compose.material3.DrawerValue,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }

    /**
     * close and open further down behave the same apart from their message text; neither changes
     * any state before throwing.
     */
    suspend fun close() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object close(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object close(kotlin.coroutines.Continuation)")
    }

    /**
     * Each getter in this class logs and throws on every access, so every read adds another severe
     * record. Repeated reads of a property multiply the log output.
     */
    internal val anchoredDraggableState: AnchoredDraggableState<DrawerValue>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.material3.internal.AnchoredDraggableState getAnchoredDraggableState\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.material3.internal.AnchoredDraggableState getAnchoredDraggableState\$material3_release()")
        }

    val currentOffset: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: float getCurrentOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: float getCurrentOffset()")
        }

    val currentValue: DrawerValue
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.material3.DrawerValue getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.material3.DrawerValue getCurrentValue()")
        }

    /**
     * Both accessors throw, so assigning density fails just as reading it does, and no assigned
     * value is kept.
     */
    internal var density: Density
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.ui.unit.Density getDensity\$material3_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.ui.unit.Density getDensity\$material3_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: void setDensity\$material3_release(androidx.compose.ui.unit.Density)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: void setDensity\$material3_release(androidx.compose.ui.unit.Density)")
        }

    /**
     * No State<Float> is returned, so code that would observe the offset through it fails at this
     * access rather than at a later read of State.value.
     */
    val offset: State<Float>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.runtime.State getOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.runtime.State getOffset()")
        }

    val targetValue: DrawerValue
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.material3.DrawerValue getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: androidx.compose.material3.DrawerValue getTargetValue()")
        }

    /**
     * isAnimationRunning, isClosed and isOpen each fail on their own. isOpen is not derived from
     * isClosed or the other way round; each logs its own message.
     */
    val isAnimationRunning: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: boolean isAnimationRunning()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: boolean isAnimationRunning()")
        }

    val isClosed: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: boolean isClosed()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: boolean isClosed()")
        }

    val isOpen: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: boolean isOpen()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: boolean isOpen()")
        }

    suspend fun open() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object open(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object open(kotlin.coroutines.Continuation)")
    }

    /**
     * This internal offset accessor is a function rather than a property like currentOffset, but
     * it fails the same way with its own message.
     */
    internal fun requireOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: float requireOffset\$material3_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: float requireOffset\$material3_release()")
    }

    /**
     * snapTo throws before it uses targetValue, so passing the current value, the same value twice
     * or any other value gives the same result.
     */
    suspend fun snapTo(
        targetValue: DrawerValue,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object snapTo(androidx.compose.material3.DrawerValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState: java.lang.Object snapTo(androidx.compose.material3.DrawerValue,kotlin.coroutines.Continuation)")
    }
}
