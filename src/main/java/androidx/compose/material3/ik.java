/*
 * Implements o0_2 with a measure method that takes a MeasureScope, a list and a long and returns a
 * MeasureResult. Its static initializer, constructor and measure all log a severe message and
 * throw a RuntimeException. Because class initialization fails, nothing is ever measured or
 * placed.
 */
package androidx.compose.material3;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.o0_2;

final class ik implements o0_2 {
    static {
        // Logs before throwing, so a severe record exists even though callers get
        // ExceptionInInitializerError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: void <clinit>()");
        // the condition only keeps the initializer legal; the exception is always thrown
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: void <clinit>()");
        }
    }

    /**
     * Throws before reading measureScope, list or l, so no MeasureResult is ever produced.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * Package-private and throwing. Class initialization also fails before this body could run.
     */
    ik() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1: void <init>()");
    }
}
