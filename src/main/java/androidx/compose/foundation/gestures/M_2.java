/*
 * Supplies one shared, stateless d1_2 whose method reduces a pointer event's list of changes to a
 * single packed point.
 */
package androidx.compose.foundation.gestures;

import java.util.List;

import app.dimens.DensityConverter;
import dimens.Dimension;
import geometry.PackedPoint;

final class M_2 implements d1_2 {
    /**
     * The private constructor makes this field the only instance.
     */
    public static final M_2 a = new M_2();

    private M_2() {
    }

    @Override
    public long a(DensityConverter density, androidx.compose.ui.input.pointer.p_2 event, long bounds) {
        List changes = event.e();
        // Sums the value of every change, then scales the total by the negated pixel size of 64 units.
        PackedPoint total = PackedPoint.box(PackedPoint.Companion.getZero());
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.input.pointer.A_2 change = (androidx.compose.ui.input.pointer.A_2) changes.get(i);
            total = PackedPoint.box(PackedPoint.plus(total.unbox(), change.z()));
        }
        // Example: if toPx gives 128 for 64 units and the changes sum to (3, -1), the result is
        // (-384, 128). With no changes, the Zero total is what gets scaled.
        return PackedPoint.scaleBy(total.unbox(), -density.toPx(Dimension.of(64)));
    }
}
