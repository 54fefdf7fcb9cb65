/*
 * Implements MeasurePolicy around a single float setting, but its constructor and measure only log
 * a severe "[R8]" record and throw a RuntimeException with the same message.
 */
package androidx.compose.material;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

// Shrinker stub: every member logs the missing method and throws.
final class OffsetToBaselineOrCenterMeasurePolicy implements MeasurePolicy {
    /**
     * The float f is ignored; zero, negative and NaN values all end in the same exception.
     */
    OffsetToBaselineOrCenterMeasurePolicy(float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt$OffsetToBaselineOrCenter$1$1: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt$OffsetToBaselineOrCenter$1$1: void <init>(float)");
    }

    /**
     * Receives the measure scope, the measurables list and the packed constraints j, yet measures
     * nothing and returns no MeasureResult.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt$OffsetToBaselineOrCenter$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt$OffsetToBaselineOrCenter$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
