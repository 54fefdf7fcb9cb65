/*
 * Implements five Modifier-returning row methods for the segmented-button scope type and takes a
 * RowScope in its constructor. Each of those methods, and the constructor too, writes a SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException with the same text. As a result,
 * neither construction nor any modifier call returns normally.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Lists RowScope again even though SingleChoiceSegmentedButtonScope already extends it, and
 * repeating it does not change the type hierarchy. The class is package-private, so only code in
 * androidx.compose.material3 can refer to it.
 */
final class SingleChoiceSegmentedButtonScopeWrapper implements SingleChoiceSegmentedButtonScope, RowScope {
    /**
     * Neither the modifier nor the alignment line is read, so no aligned Modifier is returned,
     * even when the modifier is null.
     */
    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine horizontalAlignmentLine) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
    }

    /**
     * Throws for any modifier, null included, and builds no baseline-aligned Modifier.
     */
    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
    }

    /**
     * This overload takes a Function1 in place of an alignment line, and that function is never
     * invoked.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * No weight is applied for any f, including 0 and negative values, and the boolean z is not
     * read.
     */
    @Override
    public Modifier weight(Modifier modifier, float f, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    /**
     * The vertical alignment argument is ignored, and the call ends in the exception.
     */
    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignmentVertical) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment$Vertical)");
    }

    /**
     * The rowScope argument is not stored and construction cannot complete, so callers never get a
     * wrapper instance.
     */
    public SingleChoiceSegmentedButtonScopeWrapper(RowScope rowScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: void <init>(androidx.compose.foundation.layout.RowScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SingleChoiceSegmentedButtonScopeWrapper: void <init>(androidx.compose.foundation.layout.RowScope)");
    }
}
