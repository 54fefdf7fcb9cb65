/*
 * Implements o0_2 with a measure method over a MeasureScope, a List and a long, and is constructed
 * from a FlowMeasurePolicy. The constructor and measure each log a severe message naming
 * columnMeasurementHelper and throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.o0_2;

import java.util.List;
import java.util.logging.Logger;

final class k1_2 implements o0_2 {

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$columnMeasurementHelper$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$columnMeasurementHelper$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * Package-private constructor that throws without storing the policy, so no instance exists to
     * call measure on.
     */
    k1_2(FlowMeasurePolicy flowMeasurePolicy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$columnMeasurementHelper$1$1: void <init>(androidx.compose.foundation.layout.FlowMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$columnMeasurementHelper$1$1: void <init>(androidx.compose.foundation.layout.FlowMeasurePolicy)");
    }
}
