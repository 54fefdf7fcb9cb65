/*
 * Offers four static intrinsic size helpers that take the MeasurePolicy as an explicit first
 * argument. The MeasurePolicy is followed by an IntrinsicMeasureScope, a list of
 * IntrinsicMeasurable items and one int size, and each helper returns an int. Each body writes a
 * SEVERE record and throws a RuntimeException with the same text, so none of them yields a size.
 * Unlike LookaheadScopeKt and n1_2, this class has no static initializer. It therefore loads and
 * initializes normally, and the failure is confined to each individual call.
 */
package androidx.compose.ui.layout;

import java.util.List;
import java.util.logging.Logger;

public final class n0_2 {
    /**
     * The list parameter uses a wildcard bound, so callers can pass a List of any
     * IntrinsicMeasurable subtype, such as a List<Measurable>.
     */
    public static int maxIntrinsicHeight(final MeasurePolicy $this, final IntrinsicMeasureScope $this$maxIntrinsicHeight, final List<? extends IntrinsicMeasurable> measurables, final int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.MeasurePolicy$DefaultImpls: int maxIntrinsicHeight(androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasurePolicy$DefaultImpls: int maxIntrinsicHeight(androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Same parameter order as its siblings. The size arrives as an int, and nothing is read from
     * the list before the throw.
     */
    public static int maxIntrinsicWidth(final MeasurePolicy $this, final IntrinsicMeasureScope $this$maxIntrinsicWidth, final List<? extends IntrinsicMeasurable> measurables, final int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.MeasurePolicy$DefaultImpls: int maxIntrinsicWidth(androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasurePolicy$DefaultImpls: int maxIntrinsicWidth(androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Takes the width as its int argument. The result never depends on it, since the body only
     * logs and throws.
     */
    public static int minIntrinsicHeight(final MeasurePolicy $this, final IntrinsicMeasureScope $this$minIntrinsicHeight, final List<? extends IntrinsicMeasurable> measurables, final int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.MeasurePolicy$DefaultImpls: int minIntrinsicHeight(androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasurePolicy$DefaultImpls: int minIntrinsicHeight(androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Last of the four helpers, declared public static like the rest, so it is called without any
     * instance of n0_2.
     */
    public static int minIntrinsicWidth(final MeasurePolicy $this, final IntrinsicMeasureScope $this$minIntrinsicWidth, final List<? extends IntrinsicMeasurable> measurables, final int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.MeasurePolicy$DefaultImpls: int minIntrinsicWidth(androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MeasurePolicy$DefaultImpls: int minIntrinsicWidth(androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }
}
