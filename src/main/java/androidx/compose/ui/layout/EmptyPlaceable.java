/*
 * A placeable that only carries a measured size: it reports one fixed value for every alignment
 * line, and placing it does nothing.
 */
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import unit.IntSizeKt;

final class EmptyPlaceable extends Placeable {
    public EmptyPlaceable(int i, int i2) {
        // Width comes from i and height from i2.
        setMeasuredSize(IntSizeKt.IntSize(i, i2));
    }

    @Override // androidx.compose.ui.layout.Placeable
    public int get(AlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }

    @Override // androidx.compose.ui.layout.Placeable
    protected void placeAt(long j, float f, Function1 function1) {
    }
}
