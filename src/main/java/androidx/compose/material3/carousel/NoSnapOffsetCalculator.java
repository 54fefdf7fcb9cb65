/*
 * NoSnapOffsetCalculator is a SnapLayoutInfoProvider whose snap-offset calculation and
 * package-private constructor both log a SEVERE record and throw a RuntimeException.
 */
package androidx.compose.material3.carousel;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

import java.util.logging.Logger;

public final class NoSnapOffsetCalculator implements SnapLayoutInfoProvider {
    @Override // androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
    public float calculateSnapOffset(float velocity) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults$noSnapFlingBehavior$decayLayoutInfoProvider$1$1: float calculateSnapOffset(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults$noSnapFlingBehavior$decayLayoutInfoProvider$1$1: float calculateSnapOffset(float)");
    }

    /**
     * Only code in the same package can call new here, and that call throws as well.
     */
    NoSnapOffsetCalculator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults$noSnapFlingBehavior$decayLayoutInfoProvider$1$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults$noSnapFlingBehavior$decayLayoutInfoProvider$1$1: void <init>()");
    }
}
