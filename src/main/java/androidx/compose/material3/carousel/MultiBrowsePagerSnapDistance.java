/*
 * MultiBrowsePagerSnapDistance is a PagerSnapDistance whose target-page calculation and
 * package-private constructor both log a SEVERE record and throw a RuntimeException.
 */
package androidx.compose.material3.carousel;

import androidx.compose.foundation.pager.PagerSnapDistance;

import java.util.logging.Logger;

public final class MultiBrowsePagerSnapDistance implements PagerSnapDistance {
    @Override // androidx.compose.foundation.pager.PagerSnapDistance
    public int calculateTargetPage(int startPage, int targetPage, float velocity, int layoutSizePx,
            int pageSpacingPx) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults$multiBrowseFlingBehavior$pagerSnapDistance$1: int calculateTargetPage(int,int,float,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults$multiBrowseFlingBehavior$pagerSnapDistance$1: int calculateTargetPage(int,int,float,int,int)");
    }

    MultiBrowsePagerSnapDistance() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults$multiBrowseFlingBehavior$pagerSnapDistance$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults$multiBrowseFlingBehavior$pagerSnapDistance$1: void <init>()");
    }
}
