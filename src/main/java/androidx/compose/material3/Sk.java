/*
 * A layout MeasurePolicy whose static initializer, measure and constructor each log a SEVERE
 * record to the "[R8]" logger and throw a RuntimeException, with messages that name a different
 * class than Sk.
 */
package androidx.compose.material3;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

final class Sk implements MeasurePolicy {
    static {
        // Initialization fails on first use, so creating an Sk ends in ExceptionInInitializerError
        // before the constructor body runs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1: void <clinit>()");
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * Even if initialization had passed, construction would still throw, so no Sk can be handed to
     * a layout.
     */
    Sk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1: void <init>()");
    }
}
