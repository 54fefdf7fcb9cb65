/*
 * Provides the single shared RowScope instance. weight and align wrap the receiver Modifier with a
 * new element via then, while both alignBy overloads and alignByBaseline log a SEVERE record and
 * throw RuntimeException.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class RowScopeInstance implements RowScope {
    /**
     * Created eagerly during class initialization; the private constructor leaves it as the only
     * instance.
     */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override // androidx.compose.foundation.layout.RowScope
    public Modifier weight(Modifier $this$weight, float weight, boolean fill) {
        boolean z = false;
        // The float is widened to double for this test. NaN, 0 and negative values all fail it and
        // reach the exception below; for example, -1f gives the message invalid weight -1.0; must
        // be greater than zero.
        if (weight > 0.0d) {
            z = true;
        }
        if (z) {
            // Positive values pass through unchanged except infinity, which coerceAtMost clamps to
            // Float.MAX_VALUE; for example, 2f stays 2f. fill is stored as given.
            return $this$weight.then(new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), fill));
        }
        String str = "invalid weight " + weight + "; must be greater than zero";
        throw new IllegalArgumentException(str.toString());
    }

    @Override // androidx.compose.foundation.layout.RowScope
    public Modifier alignBy(Modifier $this$alignBy, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.RowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.RowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    @Override // androidx.compose.foundation.layout.RowScope
    public final Modifier alignBy(Modifier $this$alignBy, HorizontalAlignmentLine alignmentLine) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.RowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.RowScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.HorizontalAlignmentLine)");
    }

    @Override // androidx.compose.foundation.layout.RowScope
    public final Modifier align(Modifier $this$align, Alignment.Vertical alignment) {
        // then keeps the receiver's elements first and appends the alignment element after them;
        // the alignment is passed along without a null check here.
        return $this$align.then(new VerticalAlignElement(alignment));
    }

    @Override // androidx.compose.foundation.layout.RowScope
    public final Modifier alignByBaseline(Modifier $this$alignByBaseline) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.RowScopeInstance: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.RowScopeInstance: androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier)");
    }
}
