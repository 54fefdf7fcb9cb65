/*
 * Pairs the column-scope modifier calls with the overflow item counts for a flow column, taking a
 * FlowLayoutOverflowState at construction. No member returns normally: the static initializer, the
 * constructor and each of the seven methods write a SEVERE record to the same logger and then
 * throw RuntimeException. Because the static initializer fails, the first use that initializes the
 * class raises ExceptionInInitializerError. Later uses of the class in the same class loader raise
 * NoClassDefFoundError, so the constructor and instance methods are not reached at all.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The Modifier methods come from ColumnScope through FlowColumnScope, fillMaxColumnWidth from
 * FlowColumnScope itself, and the two counts from FlowColumnOverflowScope. The class is final, so
 * no subclass can supply other bodies.
 */
public final class FlowColumnOverflowScopeImpl implements FlowColumnScope, FlowColumnOverflowScope {
    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            // The record is logged before the throw, so it reaches the log even when a caller
            // catches the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, and that throws, so this body does not
     * run; if it were reached it would throw too, and no instance would exist.
     */
    public FlowColumnOverflowScopeImpl(FlowLayoutOverflowState overflowState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: void <init>(androidx.compose.foundation.layout.FlowLayoutOverflowState)");
    }

    @Override // androidx.compose.foundation.layout.ColumnScope
    public final Modifier weight(Modifier modifier, float weight, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    @Override // androidx.compose.foundation.layout.FlowColumnOverflowScope
    public final int getTotalItemCount() {
        // Callers wanting a count get an exception, never a number such as 0.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: int getTotalItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: int getTotalItemCount()");
    }

    @Override // androidx.compose.foundation.layout.FlowColumnOverflowScope
    public final int getShownItemCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: int getShownItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: int getShownItemCount()");
    }

    @Override // androidx.compose.foundation.layout.ColumnScope
    public final Modifier alignBy(Modifier $this$alignBy, Function1 function1) {
        // This overload and the next differ only in the second parameter type. A call passing a
        // literal null there is therefore ambiguous and does not compile, so pass a typed variable
        // to select one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    @Override // androidx.compose.foundation.layout.ColumnScope
    public final Modifier alignBy(Modifier $this$alignBy, VerticalAlignmentLine alignmentLine) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
    }

    @Override // androidx.compose.foundation.layout.ColumnScope
    public final Modifier align(Modifier $this$align, Alignment.Horizontal horizontal) {
        // Takes Alignment.Horizontal, matching ColumnScope's declaration; any value, including
        // null, ends in the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Horizontal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Horizontal)");
    }

    @Override // androidx.compose.foundation.layout.FlowColumnScope
    public final Modifier fillMaxColumnWidth(Modifier $this$fillMaxColumnWidth, float fraction) {
        // The fraction is neither checked nor used; 0, 1 or out-of-range values all end in the
        // same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier fillMaxColumnWidth(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl: androidx.compose.ui.Modifier fillMaxColumnWidth(androidx.compose.ui.Modifier,float)");
    }
}
