/*
 * Provides one shared ColumnScope object. Its align call wraps a modifier with a
 * horizontal-alignment element. weight and both alignBy overloads instead log a SEVERE message
 * naming their own signature, then throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class ColumnScopeInstance implements ColumnScope {
    /**
     * Created eagerly. The private constructor keeps this the only instance, and the class has no
     * fields, so every caller sees the same behaviour.
     */
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /**
     * Never returns a Modifier, whatever weight or fill are passed. The message is logged first,
     * so the log record and the exception text match.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ColumnScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ColumnScopeInstance: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)");
    }

    /**
     * function1 is never invoked or read. Every call ends in the logged message and the thrown
     * RuntimeException.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * alignmentLine is ignored, and the call throws exactly like the Function1 overload, with only
     * the signature in the text differing.
     */
    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ColumnScopeInstance: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)");
    }

    /**
     * then places the new element after everything already in the receiver's chain and returns the
     * combined chain. For example, a receiver chain [A, B] becomes [A, B,
     * HorizontalAlign(alignment)].
     */
    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
