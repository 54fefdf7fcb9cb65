/*
 * Implements a Compose MeasurePolicy whose constructor takes four MutableFloatState objects and
 * whose measure method takes a list of measurables and a constraints long. Both bodies log a
 * SEVERE record and throw RuntimeException, and the class keeps no fields, so the four states are
 * never linked to measurement.
 */
package androidx.compose.material3;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

// Stripped by R8 tree shaking: every entry point logs the failure and throws.
final class u0_2 implements MeasurePolicy {
    /**
     * The list is not iterated and its size is not checked, so an empty or null list ends the same
     * way. The logged class name differs from u0_2, so search logs by the message text.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$3$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$3$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * None of the four states is read or written. Since the constructor always throws, ordinary
     * code cannot get an instance on which measure could run.
     */
    u0_2(MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableFloatState mutableFloatState3,
            MutableFloatState mutableFloatState4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$3$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt$BadgedBox$3$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState)");
    }
}
