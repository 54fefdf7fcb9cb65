/*
 * Implements a layout measuring interface, but neither of its two members ever completes: each
 * logs a SEVERE signature message and throws a RuntimeException with the same text. Because the
 * constructor throws, no instance is ever handed back to a caller.
 */
package androidx.compose.material;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

// The shrinker removed every member of this class; each stub logs the failure and throws.
final class e7_2 implements androidx.compose.ui.layout.o0_2 {
    /**
     * Receives a measure scope, child measurables and packed constraints. It reads none of them,
     * and no MeasureResult is built.
     */
    @Override
    public final MeasureResult a(MeasureScope measureScope, List measurables, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt$BaselinesOffsetColumn$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt$BaselinesOffsetColumn$1$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * The List argument is not stored. The throw happens after the implicit superclass constructor
     * call, so no usable object escapes.
     */
    e7_2(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt$BaselinesOffsetColumn$1$1: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt$BaselinesOffsetColumn$1$1: void <init>(java.util.List)");
    }
}
