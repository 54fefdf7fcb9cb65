/*
 * Stands as the scope object for flow-column content, implementing the ColumnScope modifiers and
 * fillMaxColumnWidth with no per-instance state and a private constructor. Every member writes a
 * SEVERE record to the same logger and throws RuntimeException. The static initializer does so
 * when the class is first initialized, so any later use of the class fails with
 * NoClassDefFoundError before a method is reached. Unlike RowScopeInstance, which returns a
 * chained Modifier from weight and align, no method here produces a Modifier.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * ColumnScope is named here and also inherited through FlowColumnScope. Java treats it as one
 * supertype, so each ColumnScope method has a single implementation below.
 */
public final class FlowColumnScopeInstance implements ColumnScope, FlowColumnScope {
    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: void <clinit>()");
        }
    }

    /**
     * The constructor is private and the class has no factory method, so no code outside the class
     * can create an instance. Because class initialization throws first, this body does not run.
     */
    private FlowColumnScopeInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: void <init>()");
    }

    @Override // androidx.compose.foundation.layout.ColumnScope
    public final Modifier weight(Modifier $this$weight, float weight, boolean fill) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    @Override // androidx.compose.foundation.layout.ColumnScope
    public Modifier alignBy(Modifier $this$alignBy, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    @Override // androidx.compose.foundation.layout.ColumnScope
    public final Modifier alignBy(Modifier $this$alignBy, VerticalAlignmentLine alignmentLine) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
    }

    @Override // androidx.compose.foundation.layout.ColumnScope
    public final Modifier align(Modifier $this$align, Alignment.Horizontal horizontal) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Horizontal)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Horizontal)");
    }

    @Override // androidx.compose.foundation.layout.FlowColumnScope
    public final Modifier fillMaxColumnWidth(Modifier $this$fillMaxColumnWidth, float fraction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier fillMaxColumnWidth(androidx.compose.ui.Modifier,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScopeInstance: androidx.compose.ui.Modifier fillMaxColumnWidth(androidx.compose.ui.Modifier,float)");
    }
}
