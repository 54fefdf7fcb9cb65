/*
 * MeasurePolicy built from a RangeSliderState whose measuring method a and constructor both log a
 * SEVERE message and throw RuntimeException, so no layout is measured through it.
 */
package androidx.compose.material3;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

final class sg implements MeasurePolicy {
    /**
     * Receives the scope, the list of child measurables and the constraints packed in a long; none
     * are read, so no MeasureResult is produced for any constraints.
     */
    @Override
    public final MeasureResult a(final MeasureScope measureScope, List list, long constraints) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt$RangeSliderImpl$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }

    sg(RangeSliderState rangeSliderState) {
        RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt$RangeSliderImpl$2$1: void <init>(androidx.compose.material3.RangeSliderState)");
        Logger.getLogger("[R8]").severe(runtimeException.getMessage());
        throw runtimeException;
    }
}
