/*
 * A measuring contract in which measure turns a scope, a list of measurables and long constraints
 * into a MeasureResult, and has no default. The four intrinsic size queries do have defaults, but
 * each one only logs a SEVERE message and throws RuntimeException. An implementer must therefore
 * override every intrinsic query it may receive.
 */
package androidx.compose.ui.layout;

import java.util.List;
import java.util.logging.Logger;

public interface MultiContentMeasurePolicy {
    /**
     * The List is raw, so element types are not checked at compile time.
     */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * The list and the int argument are never read; any caller without an override gets the
     * exception.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Same behaviour as the width query above; overriding one intrinsic does not replace the
     * others.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Throws after logging, like the maximum queries.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * Every path here ends in the exception; there is no fallback value.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.MultiContentMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }
}
