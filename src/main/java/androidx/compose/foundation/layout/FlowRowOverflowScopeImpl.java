/*
 * Row counterpart of FlowColumnOverflowScopeImpl: it joins the FlowRowScope modifiers, including
 * alignByBaseline and fillMaxRowHeight, with the overflow item counts, and takes a
 * FlowLayoutOverflowState in its constructor. No member completes normally; the static initializer
 * and each member log a SEVERE record and throw RuntimeException. Since the static initializer
 * throws, the first attempt to initialize the class raises ExceptionInInitializerError and later
 * attempts raise NoClassDefFoundError. Neither the constructor nor the methods ever run.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * FlowRowOverflowScope already extends FlowRowScope, so listing FlowRowScope as well adds no
 * methods. The class is final, so no subclass can supply other bodies.
 */
public final class FlowRowOverflowScopeImpl implements FlowRowScope, FlowRowOverflowScope {
    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            // Logging precedes the throw, so the message is written even if the caller catches the
            // exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body and throws, so the body does not execute; were it
     * reached, it would throw as well, leaving no instance.
     */
    public FlowRowOverflowScopeImpl(FlowLayoutOverflowState overflowState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState)");
    }

    @Override // androidx.compose.foundation.layout.FlowRowScope
    public final Modifier weight(Modifier modifier, float weight, boolean z) {
        // Any weight throws here, even one that RowScopeInstance.weight accepts, such as 1f with
        // fill true.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    @Override // androidx.compose.foundation.layout.FlowRowOverflowScope
    public final int getTotalItemCount() {
        // The total and shown counts both throw, so a caller cannot compare them to find how many
        // items were left out.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: int getTotalItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: int getTotalItemCount()");
    }

    @Override // androidx.compose.foundation.layout.FlowRowOverflowScope
    public final int getShownItemCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: int getShownItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: int getShownItemCount()");
    }

    @Override // androidx.compose.foundation.layout.FlowRowScope
    public final Modifier alignBy(Modifier $this$alignBy, HorizontalAlignmentLine alignmentLine) {
        // Takes a HorizontalAlignmentLine, matching RowScope's declaration. The Function1 overload
        // below is chosen instead when the second argument's static type is Function1, and a bare
        // null there does not compile because it fits both.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
    }

    @Override // androidx.compose.foundation.layout.FlowRowScope
    public final Modifier alignBy(Modifier $this$alignBy, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    @Override // androidx.compose.foundation.layout.FlowRowScope
    public final Modifier align(Modifier $this$align, Alignment.Vertical vertical) {
        // Shares its signature with RowScopeInstance.align, which returns the receiver chained
        // with a VerticalAlignElement; this body throws for any alignment.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
    }

    @Override // androidx.compose.foundation.layout.FlowRowScope
    public final Modifier alignByBaseline(Modifier $this$alignByBaseline) {
        // Takes only the receiver Modifier and throws for it, null or not.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
    }

    @Override // androidx.compose.foundation.layout.FlowRowScope
    public final Modifier fillMaxRowHeight(Modifier $this$fillMaxRowHeight, float fraction) {
        // The fraction is neither range-checked nor read before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowRowOverflowScopeImpl: androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier,float)");
    }
}
