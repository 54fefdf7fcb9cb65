/*
 * Provides a measure policy of type o0_2, configured by a single float. The constructor and
 * measure both log a SEVERE message and then throw a RuntimeException, so no instance is produced
 * and no MeasureResult is ever returned.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.o0_2;
import java.util.List;
import java.util.logging.Logger;

final class Lj implements o0_2 {

    /**
     * Receives the measure scope, the list of children and the constraints packed into a long, but
     * reads none of them before throwing.
     */
    @Override // androidx.compose.ui.layout.o0_2
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$CircularLayout$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$CircularLayout$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    Lj(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$CircularLayout$1$1: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt$CircularLayout$1$1: void <init>(float)");
    }
}
