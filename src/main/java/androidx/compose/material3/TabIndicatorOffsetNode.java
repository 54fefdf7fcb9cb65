/*
 * Declares a Compose layout modifier node with get and set pairs for a State, a selected index and
 * a boolean, along with a measure override. None of these keeps anything: every body, and the
 * static initializer, logs a SEVERE record and throws RuntimeException. The class has no fields,
 * so setters store nothing and getters read nothing. Because initialization throws, creating the
 * first node fails with ExceptionInInitializerError before the constructor runs, and later
 * attempts get NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

// Stripped by R8 tree shaking: every entry point logs the failure and throws.
public final class TabIndicatorOffsetNode extends Modifier.Node implements LayoutModifierNode {
    static {
        // The if (true) wrapper lets the initializer pass the compiler's completes-normally check
        // while still always throwing at run time.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void <clinit>()");
        }
    }

    /**
     * Returns no stored flag; it throws before any value exists.
     */
    public final boolean getFollowContentSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: boolean getFollowContentSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: boolean getFollowContentSize()");
    }

    /**
     * No index is kept, so there is no range to check; any call throws.
     */
    public final int getSelectedTabIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: int getSelectedTabIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: int getSelectedTabIndex()");
    }

    /**
     * The State is never returned or read, so no snapshot read is recorded by calling this.
     */
    public final State getTabPositionsState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: androidx.compose.runtime.State getTabPositionsState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: androidx.compose.runtime.State getTabPositionsState()");
    }

    /**
     * A set followed by a get does not round-trip: nothing is stored, and both calls throw.
     */
    public final void setFollowContentSize(boolean followContentSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void setFollowContentSize(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void setFollowContentSize(boolean)");
    }

    /**
     * Negative or out-of-range indices are not rejected; the value is dropped when the method
     * throws.
     */
    public final void setSelectedTabIndex(int selectedTabIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void setSelectedTabIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void setSelectedTabIndex(int)");
    }

    /**
     * A null State is handled the same as a real one, because the argument is never read.
     */
    public final void setTabPositionsState(State state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void setTabPositionsState(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void setTabPositionsState(androidx.compose.runtime.State)");
    }

    /**
     * measure is the hook a Compose layout pass calls on a LayoutModifierNode. Here it throws, so
     * the wrapped Measurable is never measured and no size or offset is reported.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)");
    }

    /**
     * The parameter order is State, index, then boolean, matching the three get and set pairs;
     * none of the arguments is stored.
     */
    public TabIndicatorOffsetNode(State state, int selectedTabIndex, boolean followContentSize) {
        // The superclass constructor finishes before the throw, but the exception means new never
        // hands the object back, so nothing can attach the node.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void <init>(androidx.compose.runtime.State,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabIndicatorOffsetNode: void <init>(androidx.compose.runtime.State,int,boolean)");
    }
}
