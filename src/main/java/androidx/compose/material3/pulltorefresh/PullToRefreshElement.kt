/*
 * Declares a Compose ModifierNodeElement that would carry an enabled flag, a refresh callback, a
 * refreshing flag, a PullToRefreshState and a Dp threshold, and would produce
 * PullToRefreshModifierNode instances. Compose calls create when the element first joins a
 * modifier chain, compares old and new elements with equals, and calls update on the existing node
 * when they differ. Here every one of those steps, along with the getters, destructuring, copy and
 * toString, logs a SEVERE record and throws a RuntimeException. The companion initializer throws
 * as well, so the class fails as soon as the JVM initializes it.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

// The shrinker removed every member of this class; each one logs the missing method and throws.
class PullToRefreshElement(
    enabled: Boolean,
    onRefresh: () -> Unit,
    isRefreshing: Boolean,
    state: PullToRefreshState,
    threshold: Dp
) : ModifierNodeElement<PullToRefreshModifierNode>() {

    /**
     * On the JVM the companion object is created during the outer class's static initialization.
     * The first use of PullToRefreshElement therefore fails with an ExceptionInInitializerError
     * that wraps this RuntimeException, and every later use fails with NoClassDefFoundError.
     * Because of this, none of the instance members below can be reached in practice.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: void <clinit>()")
        }
    }

    /**
     * The instance initializer throws as well. Even if class initialization passed, the five
     * constructor arguments would not be stored, because the getters below have no backing fields
     * to read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: void <init>(boolean,kotlin.jvm.functions.Function0,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: void <init>(boolean,kotlin.jvm.functions.Function0,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,float)")
    }

    /**
     * Compose would call this once, when the element is first attached, to build the node. The
     * throw propagates out of that attach step.
     */
    override fun create(): PullToRefreshModifierNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode create()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode create()")
    }

    /**
     * The getter has no backing field, so it logs and throws on every read. The same happens for
     * each of the other four properties below.
     */
    val enabled: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean getEnabled()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean getEnabled()")
        }

    /**
     * Reading the callback throws before any function value is returned, so the callback is never
     * called through this property.
     */
    val onRefresh: () -> Unit
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: kotlin.jvm.functions.Function0 getOnRefresh()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: kotlin.jvm.functions.Function0 getOnRefresh()")
        }

    /**
     * Throws rather than returning the PullToRefreshState, so no state object can be obtained from
     * an element.
     */
    val state: PullToRefreshState
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: androidx.compose.material3.pulltorefresh.PullToRefreshState getState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: androidx.compose.material3.pulltorefresh.PullToRefreshState getState()")
        }

    /**
     * The threshold is declared as a Dp. The getter never produces a value, so no distance
     * comparison can be based on it.
     */
    val threshold: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: float getThreshold-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: float getThreshold-D9Ej5fM()")
        }

    /**
     * Logs and throws like the other getters. The isRefreshing name follows the Kotlin convention
     * for Boolean getters.
     */
    val isRefreshing: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean isRefreshing()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean isRefreshing()")
        }

    /**
     * Compose calls update when a new element replaces an unequal old one. Reaching it requires
     * equals to return first, but equals throws as well.
     */
    override fun update(node: PullToRefreshModifierNode) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: void update(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: void update(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode)")
    }

    /**
     * Used to describe the element in inspection tooling. This InspectorInfo extension records no
     * name or value before it throws.
     */
    override fun InspectorInfo.inspectableProperties() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Positional destructuring such as val (a, b, c, d, e) = element calls component1 first. That
     * call throws, so components two through five are never called in that statement.
     */
    operator fun component1(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean component1()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean component1()")
    }

    /**
     * Second destructuring slot, which has the same function type as onRefresh. It throws without
     * returning a value.
     */
    operator fun component2(): () -> Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: kotlin.jvm.functions.Function0 component2()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: kotlin.jvm.functions.Function0 component2()")
    }

    /**
     * Third slot, a Boolean that matches the third copy parameter, isRefreshing. It logs and
     * throws.
     */
    operator fun component3(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean component3()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean component3()")
    }

    /**
     * Fourth slot, the PullToRefreshState. It logs and throws.
     */
    operator fun component4(): PullToRefreshState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: androidx.compose.material3.pulltorefresh.PullToRefreshState component4()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: androidx.compose.material3.pulltorefresh.PullToRefreshState component4()")
    }

    /**
     * Fifth slot, the Dp threshold. It logs and throws.
     */
    operator fun component5(): Dp {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: float component5-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: float component5-D9Ej5fM()")
    }

    /**
     * Kotlin evaluates default arguments in parameter order before the body runs. Calling copy()
     * with no arguments therefore reads this.enabled first, and that getter throws with its own
     * message, so copy's message is never logged. Only a call that supplies all five arguments
     * reaches the body below.
     */
    fun copy(
        enabled: Boolean = this.enabled,
        onRefresh: () -> Unit = this.onRefresh,
        isRefreshing: Boolean = this.isRefreshing,
        state: PullToRefreshState = this.state,
        threshold: Dp = this.threshold
    ): PullToRefreshElement {
        // Reached only when every argument is passed explicitly. Even then no new element is
        // built.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: androidx.compose.material3.pulltorefresh.PullToRefreshElement copy-M2VBTUQ(boolean,kotlin.jvm.functions.Function0,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: androidx.compose.material3.pulltorefresh.PullToRefreshElement copy-M2VBTUQ(boolean,kotlin.jvm.functions.Function0,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,float)")
    }

    /**
     * Compose uses equals to decide whether update must run. Because equals throws, any
     * comparison, including a list contains check or a map lookup that compares keys, raises this
     * exception.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: boolean equals(java.lang.Object)")
    }

    /**
     * Any hash-based collection that holds or looks up an element calls this method and fails
     * here.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: int hashCode()")
    }

    /**
     * String templates, logging of the element, and debugger displays that call toString all raise
     * this exception.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshElement: java.lang.String toString()")
    }
}
