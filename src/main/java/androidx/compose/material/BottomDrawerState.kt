/*
 * Makes every use of this drawer state type fail. Each constructor, property accessor and function
 * writes a SEVERE record to the logger named in the call and then throws a RuntimeException whose
 * message repeats that record word for word. Static initialization goes first, because the
 * companion object's init runs when the class is initialized, so the first touch of the class
 * fails before any constructor or member body runs. The constructor parameters are neither stored
 * nor read, and no property has a backing field, so the members share no state.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Density
import java.util.logging.Logger

// Every member of this stripped class reports its missing method and fails.
class BottomDrawerState
constructor(
    initialValue: BottomDrawerValue,
    density: Density,
    confirmValueChange: (BottomDrawerValue) -> Boolean,
    animationSpec: AnimationSpec<Float>,
) {
    // Even if class initialization succeeded, this block ends every construction with a throw, so
    // no caller ever receives an instance and none of the members below can be reached through the
    // constructor.
    init {
        // The log record is written before the throw, so it is kept even when the caller catches
        // the exception; the two literals must be edited together to stay identical.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <init>(androidx.compose.material.BottomDrawerValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <init>(androidx.compose.material.BottomDrawerValue,androidx.compose.ui.unit.Density,kotlin.jvm.functions.Function1,androidx.compose.animation.core.AnimationSpec)")
    }

    // Like each property here, this declares only a getter that never returns, so a read yields
    // the exception instead of a value.
    val currentValue: BottomDrawerValue
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.BottomDrawerValue getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.BottomDrawerValue getCurrentValue()")
        }

    // Reading targetValue fails the same way as currentValue; the two share no state, so neither
    // can be used to infer the other.
    val targetValue: BottomDrawerValue
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.BottomDrawerValue getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.BottomDrawerValue getTargetValue()")
        }

    // None of these three flags is derived from currentValue; each getter throws on its own, so no
    // combination of them can be read.
    val isClosed: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isClosed()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isClosed()")
        }

    val isOpen: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isOpen()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isOpen()")
        }

    val isExpanded: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isExpanded()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isExpanded()")
        }

    // Private, so only code inside this class could read it, and that read would throw.
    private val isOpenEnabled: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isOpenEnabled()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean isOpenEnabled()")
        }

    // Declared as a non-null Float, so there is no null answer for an unset offset; the getter
    // throws instead of returning any number.
    val offset: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getOffset()")
        }

    // The property progress and the function progress(from, to) further down are separate members
    // with distinct JVM signatures, getProgress() and progress(...), and both throw.
    val progress: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float getProgress()")
        }

    // A nested scroll modifier cannot be handed this connection, because obtaining it throws
    // before any object is returned.
    internal val nestedScrollConnection: NestedScrollConnection
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.input.nestedscroll.NestedScrollConnection getNestedScrollConnection\$material_release()")
        }

    // A var whose custom getter and setter never use field has no backing field, so assigning
    // density stores nothing.
    internal var density: Density
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.unit.Density getDensity\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.ui.unit.Density getDensity\$material_release()")
        }
        set(value) {
            // The setter throws after logging, and since there is no stored value, a failed
            // assignment leaves nothing half-changed.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
        }

    // Typed as an AnchoredDraggableState over BottomDrawerValue, yet it throws before any such
    // state is built or returned.
    internal val anchoredDraggableState: AnchoredDraggableState<BottomDrawerValue>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
        }

    // A suspend function with no suspension point runs its body at once when called from a
    // coroutine, so the exception reaches the calling coroutine with no suspension or animation
    // first.
    suspend fun open() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object open(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object open(kotlin.coroutines.Continuation)")
    }

    // Fails the same way as open; no value is changed before the throw.
    suspend fun expand() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object expand(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object expand(kotlin.coroutines.Continuation)")
    }

    // close throws as well, so a cleanup path that closes the drawer would itself raise this
    // exception.
    suspend fun close() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object close(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object close(kotlin.coroutines.Continuation)")
    }

    // Declared to return a non-null Float, but the body never returns, so callers expecting a
    // number get only the exception.
    internal fun requireOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float requireOffset\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float requireOffset\$material_release()")
    }

    // Neither targetValue nor velocity reaches anything: the body logs and throws at once.
    internal suspend fun animateTo(targetValue: BottomDrawerValue, velocity: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object animateTo\$material_release(androidx.compose.material.BottomDrawerValue,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object animateTo\$material_release(androidx.compose.material.BottomDrawerValue,float,kotlin.coroutines.Continuation)")
    }

    // snapTo fails just like animateTo; there is no immediate jump as a fallback.
    internal suspend fun snapTo(targetValue: BottomDrawerValue) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object snapTo\$material_release(androidx.compose.material.BottomDrawerValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: java.lang.Object snapTo\$material_release(androidx.compose.material.BottomDrawerValue,kotlin.coroutines.Continuation)")
    }

    // Called with any pair, including from equal to to, this throws; no ratio between the two
    // values is ever computed.
    fun progress(from: BottomDrawerValue, to: BottomDrawerValue): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float progress(androidx.compose.material.BottomDrawerValue,androidx.compose.material.BottomDrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: float progress(androidx.compose.material.BottomDrawerValue,androidx.compose.material.BottomDrawerValue)")
    }

    // Throws rather than returning true or false, so any decision that depends on it fails instead
    // of being denied.
    internal fun confirmStateChange(newValue: BottomDrawerValue): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean confirmStateChange\$material_release(androidx.compose.material.BottomDrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: boolean confirmStateChange\$material_release(androidx.compose.material.BottomDrawerValue)")
    }

    // Runs with the class's static initialization, so loading the class already fails.
    private companion object {
        /**
         * The JVM wraps this RuntimeException in an ExceptionInInitializerError on the first
         * initialization attempt, and later uses of the class then fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState: void <clinit>()")
        }
    }
}
