/*
 * Declares a Compose modifier element over an AnalogTimePickerState, an enabled flag and an Int
 * colour value, but every path through it ends in a RuntimeException. The private companion is
 * created when the class is initialized, so the first use that initializes the class throws, and
 * the JVM reports that as an ExceptionInInitializerError. The instance init throws next, so no
 * object is ever built. Each method, including the ones Compose calls on a ModifierNodeElement,
 * first writes a severe record to the logger named "[R8]" and then throws with the same text. That
 * way the failure is logged even where the exception is caught.
 */
package androidx.compose.material3

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger

/** Shrinker stub whose code was removed: loading, creating or using it logs and throws. */
class ClockDialModifier(
    private val state: AnalogTimePickerState,
    private val isEnabled: Boolean,
    private val colorValue: Int
) : ModifierNodeElement<ClockDialNode>() {

    /**
     * Runs once, during class initialization. Because it throws, the class is left in an erroneous
     * state, and later attempts to use it fail with NoClassDefFoundError without running this
     * block again.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void <clinit>()")
        }
    }

    /**
     * The constant-true guard makes every construction take the throwing branch, so the
     * constructor never returns and the three constructor properties are never observable through
     * an instance.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void <init>(androidx.compose.material3.AnalogTimePickerState,boolean,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void <init>(androidx.compose.material3.AnalogTimePickerState,boolean,int)")
        }
    }

    /**
     * Returns its declared type in name only: the body logs and throws, so no
     * AnalogTimePickerState is ever handed out.
     */
    private fun component1(): AnalogTimePickerState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: androidx.compose.material3.AnalogTimePickerState component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: androidx.compose.material3.AnalogTimePickerState component1()")
    }

    /**
     * Has the same log-then-throw body as component1, so the declared Boolean is never returned.
     */
    private fun component2(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: boolean component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: boolean component2()")
    }

    /**
     * The logged text names this method component3-yecRtBI rather than component3, so that is the
     * form to search for in logs.
     */
    private fun component3(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: int component3-yecRtBI()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: int component3-yecRtBI()")
    }

    fun update(node: ClockDialNode) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void update(androidx.compose.material3.ClockDialNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void update(androidx.compose.material3.ClockDialNode)")
    }

    /**
     * Reached only when inspector information is gathered for this element. It then logs and
     * throws instead of filling the InspectorInfo receiver.
     */
    override fun InspectorInfo.inspectableProperties() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The default arguments read this.state, this.isEnabled and this.colorValue before the body
     * runs. The body then logs and throws, and its message names copy-e8ubxrI.
     */
    fun copy(
        state: AnalogTimePickerState = this.state,
        isEnabled: Boolean = this.isEnabled,
        colorValue: Int = this.colorValue
    ): ClockDialModifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: androidx.compose.material3.ClockDialModifier copy-e8ubxrI(androidx.compose.material3.AnalogTimePickerState,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: androidx.compose.material3.ClockDialModifier copy-e8ubxrI(androidx.compose.material3.AnalogTimePickerState,boolean,int)")
    }

    /**
     * Compose calls create to build the node when the element is first attached. Here that call
     * logs and throws, so this element never yields a ClockDialNode.
     */
    override fun create(): ClockDialNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: androidx.compose.material3.ClockDialNode create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: androidx.compose.material3.ClockDialNode create()")
    }

    /**
     * Compose calls this override to push new values into an existing node. The body logs and
     * throws without touching node.
     */
    override fun update(node: ClockDialNode) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void update(androidx.compose.material3.ClockDialNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: void update(androidx.compose.material3.ClockDialNode)")
    }

    /**
     * Because equals, hashCode and toString all throw, comparing this element with another,
     * storing it in a hashed collection or printing it raises the same RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: boolean equals(java.lang.Object)")
    }

    /**
     * Throws rather than returning a hash, so any HashMap or HashSet insertion or lookup of an
     * instance fails.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: int hashCode()")
    }

    /**
     * String templates, logging calls and debuggers that format this object all reach this throw.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ClockDialModifier: java.lang.String toString()")
    }
}
