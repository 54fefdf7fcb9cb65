package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Implementations supply intrinsic sizes, measurement, arrangement and constraint packing along
 * one main axis; the defaults helper below is the only code with a body.
 */
public interface MainAxisMeasurePolicy {
    /**
     * Calls {@link #createConstraints} with the default for {@code isRtl} (false) when bit 0x10
     * of {@code defaultsMask} is set. Super calls with default arguments are rejected.
     */
    static long createConstraints$default(MainAxisMeasurePolicy policy, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax, boolean isRtl, int defaultsMask, Object superMarker) {
        // A non-null marker means a super call; it is rejected because the call below always
        // dispatches through the policy's own override.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createConstraints-xF2OJ5Q");
        }
        // Bit 0x10 (1 << 4) marks the fifth argument, isRtl, as defaulted. With mask 0x10 and
        // isRtl true the call gets false; with mask 0 it gets true.
        return policy.createConstraints(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax, (defaultsMask & 0x10) != 0 ? false : isRtl);
    }

    /**
     * @return the minimal intrinsic main axis size of the policy.
     */
    int minIntrinsicMainAxisSize(Placeable placeable);

    /**
     * @return the maximum intrinsic main axis size of the policy.
     */
    int maxIntrinsicMainAxisSize(Placeable placeable);

    MeasureResult measure(Placeable[] placeables, MeasureScope measureScope, int mainAxisSpacing, int[] subSequentlyMeasurables, int firstCrossAxisCoordinate, int crossAxisCoordinate, int[] maxLines, int widthDiff, int mainAxisPaddingStart, int mainAxisPaddingEnd);

    void arrange(int mainAxisSize, int[] subSequentlyMeasurables, int[] outSubLineFirstPositions, MeasureScope measureScope);

    long createConstraints(int mainAxisMIn, int mainAxisMax, int crossAxisMin, int crossAxisMax, boolean isRtl);
}
