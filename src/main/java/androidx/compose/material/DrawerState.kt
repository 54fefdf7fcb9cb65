/*
 * Declares the drawer state API that callers use to read position (isOpen, isClosed, currentValue,
 * targetValue, offset, isAnimationRunning) and to move the drawer (snapTo, open, close,
 * animateTo), but no member computes anything. Each one writes a SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException carrying the same text. The companion initializer also
 * throws, so the first touch of the class fails during class initialization, before the
 * constructor or any getter can run. No state is shared between members, and no order of calls
 * lets any of them succeed.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Density
import java.util.logging.Logger

// Shrinker stub: class loading and every entry point log the missing member and fail.
class DrawerState(initialValue: DrawerValue, confirmStateChange: Function1<DrawerValue, Boolean> = { true }) {

    // The companion instance is created while DrawerState itself is being initialized, so this
    // block runs on first use of the class. The JVM wraps the exception in
    // ExceptionInInitializerError, and every later use of the class in the same class loader gets
    // NoClassDefFoundError instead.
    companion object {
        init {
            // The record is logged before the throw, so it is present even when a caller catches
            // the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: void <clinit>()")
        }
    }

    // Runs before the constructor can hand back an object, so the constructor never returns
    // normally. Callers get this RuntimeException, or the class-initialization error if the
    // companion block has already failed.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: void <init>(androidx.compose.material.DrawerValue,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: void <init>(androidx.compose.material.DrawerValue,kotlin.jvm.functions.Function1)")
    }

    // isOpen and isClosed are separate getters with no shared backing value. Both log and throw,
    // so neither can be used to derive the other.
    val isOpen: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: boolean isOpen()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: boolean isOpen()")
        }

    val isClosed: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: boolean isClosed()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: boolean isClosed()")
        }

    // The getter throws instead of returning a DrawerValue, and the message gives its JVM getter
    // name, getTargetValue.
    val targetValue: DrawerValue
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.material.DrawerValue getTargetValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.material.DrawerValue getTargetValue()")
        }

    // A caller that polls this flag in a loop gets one SEVERE record and an exception on its first
    // read.
    val isAnimationRunning: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: boolean isAnimationRunning()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: boolean isAnimationRunning()")
        }

    // As a suspend function, the body runs on the caller's coroutine without suspending first, so
    // the RuntimeException reaches the awaiting caller at the call site and the requested value is
    // not applied.
    suspend fun snapTo(value: DrawerValue) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: java.lang.Object snapTo(androidx.compose.material.DrawerValue,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: java.lang.Object snapTo(androidx.compose.material.DrawerValue,kotlin.coroutines.Continuation)")
    }


    // open and close share this pattern: neither starts an animation nor changes any value before
    // throwing.
    suspend fun open() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: java.lang.Object open(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: java.lang.Object open(kotlin.coroutines.Continuation)")
    }

    suspend fun close() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: java.lang.Object close(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: java.lang.Object close(kotlin.coroutines.Continuation)")
    }

    // Declared as Float, but the getter ends in the throw, so callers get no offset at all, not
    // even zero.
    val offset: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: float getOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: float getOffset()")
        }

    // Because this member is internal, its JVM name in the message carries the module suffix that
    // Kotlin adds to internal members, so log searches should use that form.
    internal fun requireOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: float requireOffset\$material_release()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: float requireOffset\$material_release()")
    }

    // The target value and the AnimationSpec play no part: the body logs and throws before any
    // animation frame runs.
    suspend fun animateTo(targetValue: DrawerValue, animationSpec: AnimationSpec<Float>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: java.lang.Object animateTo(androidx.compose.material.DrawerValue,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: java.lang.Object animateTo(androidx.compose.material.DrawerValue,androidx.compose.animation.core.AnimationSpec,kotlin.coroutines.Continuation)")
    }



    // Both accessors of this internal var throw, so a value set here cannot be read back.
    internal var density: Density
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.ui.unit.Density getDensity\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.ui.unit.Density getDensity\$material_release()")
        }
        set(p1) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: void setDensity\$material_release(androidx.compose.ui.unit.Density)")
        }

    // Like targetValue, this getter ends in the throw rather than returning a DrawerValue.
    val currentValue: DrawerValue
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.material.DrawerValue getCurrentValue()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.material.DrawerValue getCurrentValue()")
        }

    // The getter declares an AnchoredDraggableState<DrawerValue> result but throws, so code that
    // reaches the drawer's draggable state through this property fails at that point.
    internal val anchoredDraggableState: AnchoredDraggableState<DrawerValue>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.material.AnchoredDraggableState getAnchoredDraggableState\$material_release()")
        }

    // This private helper has the same body: any call produces the SEVERE record and the
    // RuntimeException instead of a Density.
    private fun requireDensity(): Density {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.ui.unit.Density requireDensity()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState: androidx.compose.ui.unit.Density requireDensity()")
    }
}
