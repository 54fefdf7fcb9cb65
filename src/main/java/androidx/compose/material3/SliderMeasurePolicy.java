/*
 * Implements a Compose MeasurePolicy that is constructed from a SliderState. Its measure method
 * and its constructor both log a SEVERE record to "[R8]" and then throw a RuntimeException.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.logging.Logger;

final class SliderMeasurePolicy implements MeasurePolicy {
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt$SliderImpl$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt$SliderImpl$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * The sliderState argument is not kept, and no policy instance results.
     */
    SliderMeasurePolicy(SliderState sliderState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt$SliderImpl$2$1: void <init>(androidx.compose.material3.SliderState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt$SliderImpl$2$1: void <init>(androidx.compose.material3.SliderState)");
    }
}
