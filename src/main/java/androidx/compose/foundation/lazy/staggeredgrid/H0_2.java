/*
 * Implements RemeasurementModifier for a LazyStaggeredGridState, but both members fail at once.
 * Each logs a SEVERE record through java.util.logging and throws RuntimeException with the same
 * text, so no object is built and no Remeasurement is ever stored.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.layout.RemeasurementModifier;

import java.util.logging.Logger;

public final class H0_2 implements RemeasurementModifier {
    /**
     * A call to new H0_2(state) ends in RuntimeException. The state is never read, so a null
     * argument fails in the same way.
     */
    H0_2(LazyStaggeredGridState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState$remeasurementModifier$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState$remeasurementModifier$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
    }

    @Override
    public void onRemeasurementAvailable(Remeasurement remeasurementParam) {
        // The Remeasurement argument is not read; the log call runs first and the throw follows.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState$remeasurementModifier$1: void onRemeasurementAvailable(androidx.compose.ui.layout.Remeasurement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState$remeasurementModifier$1: void onRemeasurementAvailable(androidx.compose.ui.layout.Remeasurement)");
    }
}
