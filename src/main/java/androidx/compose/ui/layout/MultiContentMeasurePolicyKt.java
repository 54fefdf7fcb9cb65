/*
 * A single static factory declared to turn a MultiContentMeasurePolicy into a MeasurePolicy. Its
 * body logs a SEVERE message and throws RuntimeException, so it never returns a policy, for null
 * or any other argument.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

public final class MultiContentMeasurePolicyKt {
    public static final MeasurePolicy createMeasurePolicy(MultiContentMeasurePolicy multiContentMeasurePolicy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt: androidx.compose.ui.layout.MeasurePolicy createMeasurePolicy(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicyKt: androidx.compose.ui.layout.MeasurePolicy createMeasurePolicy(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
    }
}
