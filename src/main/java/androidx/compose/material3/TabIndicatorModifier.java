/*
 * TabIndicatorModifier is a ModifierNodeElement in which each member writes a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the same text. The public constructor and
 * the static copy$default both trigger class initialization, so the static block's throw surfaces
 * before their bodies run. The create and update overrides sit beside the overloads z and
 * update(TabIndicatorOffsetNode), which take the concrete node type, but no member calls another.
 * The tab positions, selected index and follow flag passed in are stored nowhere.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

// The shrinker removed these members; each one only logs and throws.
public final class TabIndicatorModifier extends ModifierNodeElement {

    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper avoids that. The throw makes the first use of the class fail with
        // ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        if (true) {
            // Logging comes first so the record survives even if the exception is caught. The log
            // string and the exception string must stay equal for the two to be matched.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void <clinit>()");
        }
    }

    /**
     * Returns no State: no field is read, and the call throws at once.
     */
    public final State component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.runtime.State component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.runtime.State component1()");
    }

    /**
     * No index is returned, not even zero or a negative value, because the body throws before
     * producing one.
     */
    public final int getSelectedTabIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: int getSelectedTabIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: int getSelectedTabIndex()");
    }

    /**
     * This is the same State accessor as component1 in role, with its own signature in the
     * message.
     */
    public final State getTabPositionsState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.runtime.State getTabPositionsState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.runtime.State getTabPositionsState()");
    }

    /**
     * No boolean is returned, so neither true nor false can be observed by callers.
     */
    public final boolean getFollowContentSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: boolean getFollowContentSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: boolean getFollowContentSize()");
    }

    /**
     * A new expression first initializes the class, so while the static block throws, the three
     * arguments never reach this body. If the body were reached, it would log and throw without
     * storing them.
     */
    public TabIndicatorModifier(State tabPositionsState, int selectedTabIndex, boolean followContentSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void <init>(androidx.compose.runtime.State,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void <init>(androidx.compose.runtime.State,int,boolean)");
    }

    /**
     * Because the method is static, calling it initializes the class and fails in the static
     * block. The mask and marker arguments are never read.
     */
    public static TabIndicatorModifier copy$default(TabIndicatorModifier tabIndicatorModifier, State state, int selectedTabIndex, boolean followContentSize, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.material3.TabIndicatorModifier copy$default(androidx.compose.material3.TabIndicatorModifier,androidx.compose.runtime.State,int,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.material3.TabIndicatorModifier copy$default(androidx.compose.material3.TabIndicatorModifier,androidx.compose.runtime.State,int,boolean,int,java.lang.Object)");
    }

    /**
     * This pairs with component1 and component3. It throws rather than returning the selected
     * index.
     */
    public final int component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: int component2()");
    }

    /**
     * The third component accessor throws, like the other two.
     */
    public final boolean component3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: boolean component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: boolean component3()");
    }

    /**
     * No copy is made. The three arguments are ignored and the call throws.
     */
    public final TabIndicatorModifier copy(State tabPositionsState, int selectedTabIndex, boolean followContentSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.material3.TabIndicatorModifier copy(androidx.compose.runtime.State,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.material3.TabIndicatorModifier copy(androidx.compose.runtime.State,int,boolean)");
    }

    /**
     * This overrides Object.equals but throws instead of comparing. Any code that compares
     * instances, such as hash-based collections, fails at this call.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: boolean equals(java.lang.Object)");
    }

    /**
     * The hashCode override throws, so hashing an instance throws rather than returning a value.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: int hashCode()");
    }

    /**
     * Even string conversion, such as string concatenation or passing the object to a logger,
     * throws here.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: java.lang.String toString()");
    }

    /**
     * The InspectorInfo is not filled in or read. Inspection of this element throws instead.
     */
    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * This is not an override. The message text calls it create() returning
     * TabIndicatorOffsetNode, and the overriding create below does not delegate to it.
     */
    public TabIndicatorOffsetNode z() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.material3.TabIndicatorOffsetNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.material3.TabIndicatorOffsetNode create()");
    }

    /**
     * Java picks this overload when the argument's static type is TabIndicatorOffsetNode. An
     * argument typed as Modifier.Node binds to the override below, and both throw.
     */
    public void update(TabIndicatorOffsetNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void update(androidx.compose.material3.TabIndicatorOffsetNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void update(androidx.compose.material3.TabIndicatorOffsetNode)");
    }

    /**
     * The framework-facing factory throws instead of returning a node.
     */
    @Override // androidx.compose.ui.node.ModifierNodeElement
    public Modifier.Node create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * The framework-facing update throws, and the node passed in is left as it was.
     */
    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorModifier: void update(androidx.compose.ui.Modifier$Node)");
    }
}
