/*
 * Implements the x0_2 layout contract with one measure method and four intrinsic size queries,
 * plus two private helpers that take an intrinsic measurer function. None of these bodies computes
 * a size: each writes a SEVERE record to a shared named logger and then throws a RuntimeException
 * carrying the same text. The only constructor follows the same pattern, so normal Java
 * construction never yields an instance. Calling code therefore fails at construction, before any
 * measurement can run.
 */
package androidx.compose.material3;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.x0_2;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

/**
 * Package-private and final, so only code in this package can create it and no subclass can
 * replace the throwing bodies.
 */
final class ListItemMeasurePolicy implements x0_2 {
    /**
     * Receives the measurables, a fixed width and a two-argument measurer, but reads none of them.
     * The call ends in a RuntimeException, whose message is logged at SEVERE level first.
     */
    private final int calculateIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width, Function2 intrinsicMeasurer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int calculateIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int calculateIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * The height-fixed counterpart of calculateIntrinsicHeight. It likewise ignores every argument
     * and throws after logging.
     */
    private final int calculateIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height, Function2 intrinsicMeasurer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int calculateIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int calculateIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * No MeasureResult is ever built from the packed long constraints. A layout pass that reaches
     * this method gets the RuntimeException propagated to it unless something up the stack catches
     * it.
     */
    @Override // androidx.compose.ui.layout.x0_2
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * All four intrinsic queries share one pattern and return no int. A parent asking for the
     * minimum width at a given height receives the exception instead of a number.
     */
    @Override // androidx.compose.ui.layout.x0_2
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * The maximum-width query behaves like the minimum one: it logs, then throws before any width
     * is returned.
     */
    @Override // androidx.compose.ui.layout.x0_2
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * The height queries take a width as their fixed axis, but the value is never used before the
     * throw.
     */
    @Override // androidx.compose.ui.layout.x0_2
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * The last intrinsic query is identical in effect: a SEVERE record, then a RuntimeException
     * with the same text.
     */
    @Override // androidx.compose.ui.layout.x0_2
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope,java.util.List,int)");
    }

    /**
     * The constructor also throws, so new ListItemMeasurePolicy() never completes. The log text
     * and the exception message are identical, which lets a log entry be matched to its stack
     * trace.
     */
    public ListItemMeasurePolicy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemMeasurePolicy: void <init>()");
    }
}
