/*
 * Package-private o0_2 implementation whose constructor and a(MeasureScope, List, long) each log a
 * severe record to the "[R8]" logger and then throw RuntimeException. The
 * MultiContentMeasurePolicy argument is never stored. Construction always throws, so no o1_2
 * instance can reach a.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import androidx.compose.ui.layout.o0_2;
import java.util.List;
import java.util.logging.Logger;

// The shrinker removed every member of this class; each one only reports that and fails.
final class o1_2 implements o0_2 {
    /**
     * Overrides o0_2.a. The scope, measurables and constraints are never read before the throw, so
     * no MeasureResult is returned.
     */
    @Override
    public final MeasureResult a(MeasureScope scope, List measurables, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$rowMeasurementHelper$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$rowMeasurementHelper$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    o1_2(MultiContentMeasurePolicy policy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$rowMeasurementHelper$1$1: void <init>(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt$rowMeasurementHelper$1$1: void <init>(androidx.compose.ui.layout.MultiContentMeasurePolicy)");
    }
}
