/*
 * Declares a Compose modifier node that joins pointer input, layout callbacks and
 * composition-local reads for an analog clock dial. Every member body logs a SEVERE message and
 * throws RuntimeException, including both initializers and the maxDist getter. The companion's
 * initializer runs first, during class initialization. The property initializers for center and
 * the two offsets then run in declaration order, before the instance init block.
 */
package androidx.compose.material3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import java.util.logging.Logger

/**
 * Node tracking the pointer input on the clock dial of an [AnalogTimePickerState].
 *
 * Every member of this class was removed by R8 shrinking; loading the class or calling any member
 * logs the missing method and throws.
 */
internal class ClockDialNode(
    private var state: AnalogTimePickerState,
    private var autoSwitchToMinute: Boolean,
    private var mode: ClockDialMode
) : DelegatingNode(),
    PointerInputModifierNode,
    CompositionLocalConsumerModifierNode,
    LayoutAwareModifierNode {

    /**
     * Set to the origin by this initializer, which runs before the init block below; no member
     * body here assigns it again.
     */
    private var center: Offset = Offset(0f, 0f)

    /**
     * Both offsets start at zero and, like center, are assigned only by their initializers.
     */
    private var offsetX: Float = 0f
    private var offsetY: Float = 0f

    /**
     * Runs after the constructor's state, autoSwitchToMinute and mode are stored and after the
     * three initializers above, so all of them hold values when this throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void <init>(androidx.compose.material3.AnalogTimePickerState,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void <init>(androidx.compose.material3.AnalogTimePickerState,boolean,int)")
    }

    /**
     * Private getter with no backing field; any read throws.
     */
    private val maxDist: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: float getMaxDist()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: float getMaxDist()")
        }

    /**
     * Takes the same three values as the constructor. The body throws before assigning any of the
     * var properties, so they keep their constructor values.
     */
    fun updateNode(
        state: AnalogTimePickerState,
        autoSwitchToMinute: Boolean,
        mode: ClockDialMode
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void updateNode-e8ubxrI(androidx.compose.material3.AnalogTimePickerState,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void updateNode-e8ubxrI(androidx.compose.material3.AnalogTimePickerState,boolean,int)")
    }

    /**
     * Compose calls this for each pointer event pass (Initial, Main, Final), passing the node's
     * size in bounds. The first call throws, so pointer handling stops at the first event.
     */
    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void onPointerEvent-H0pRuoY(androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void onPointerEvent-H0pRuoY(androidx.compose.ui.input.pointer.PointerEvent,androidx.compose.ui.input.pointer.PointerEventPass,long)")
    }

    /**
     * Called when the pointer input stream is cancelled; it throws as well.
     */
    override fun onCancelPointerInput() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void onCancelPointerInput()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void onCancelPointerInput()")
    }

    /**
     * Called with the new size after the node is measured; throwing here fails that layout pass.
     */
    override fun onRemeasured(size: IntSize) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void onRemeasured-ozmzZPI(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void onRemeasured-ozmzZPI(long)")
    }

    companion object {
        // Runs in the static initializer of ClockDialNode.
        init {
            // Runs during class initialization, so any first use of ClockDialNode fails here,
            // before the constructor's own initializer is reached.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialNode: void <clinit>()")
        }
    }
}
