/*
 * Holds static functions declared to return KeylineList values built from container sizes,
 * spacings, item sizes, a Density and an Arrangement, plus a private float helper. Each of them
 * writes a SEVERE record to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException carrying the same message. As a result no KeylineList is ever returned, and no
 * argument is inspected first. The functions do not call one another and share no state.
 */
package androidx.compose.material3.carousel;

import androidx.compose.ui.unit.Density;
import java.util.logging.Logger;

public final class KeylinesKt {
    /**
     * None of the three float sizes is read; the call logs and throws.
     */
    private static final float calculateMediumChildSize(float maxChildSize, float minSmallChildSize, float minChildSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: float calculateMediumChildSize(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: float calculateMediumChildSize(float,float,float)");
    }

    /**
     * Passing null for horizontalArrangement changes nothing, because no parameter is touched
     * before the exception.
     */
    public static final KeylineList createLeftAlignedKeylineList(float containerSize, float itemSpacing, float itemSize, float anchorSize, Arrangement horizontalArrangement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: androidx.compose.material3.carousel.KeylineList createLeftAlignedKeylineList(float,float,float,float,androidx.compose.material3.carousel.Arrangement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: androidx.compose.material3.carousel.KeylineList createLeftAlignedKeylineList(float,float,float,float,androidx.compose.material3.carousel.Arrangement)");
    }

    public static final KeylineList multiBrowseKeylineList(Density density, float carouselMainAxisSize, float itemSpacing, float minSmallItemSize, int preferredItemCount, float minItemCount, float keylineListMaxSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: androidx.compose.material3.carousel.KeylineList multiBrowseKeylineList(androidx.compose.ui.unit.Density,float,float,float,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: androidx.compose.material3.carousel.KeylineList multiBrowseKeylineList(androidx.compose.ui.unit.Density,float,float,float,int,float,float)");
    }

    /**
     * Takes the same seven arguments as multiBrowseKeylineList plus an int mask and an Object. It
     * does not delegate to that method; it logs and throws by itself, whatever the mask bits are.
     */
    public static KeylineList multiBrowseKeylineListDefault(Density density, float carouselMainAxisSize, float itemSpacing, float minSmallItemSize, int preferredItemCount, float minItemCount, float keylineListMaxSize, int mask, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: androidx.compose.material3.carousel.KeylineList multiBrowseKeylineList$default(androidx.compose.ui.unit.Density,float,float,float,int,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: androidx.compose.material3.carousel.KeylineList multiBrowseKeylineList$default(androidx.compose.ui.unit.Density,float,float,float,int,float,float,int,java.lang.Object)");
    }

    /**
     * With a Density of any scale and, for example, a 400f main-axis size, a 16f small-item size
     * and 8f spacing, the outcome is the same: a SEVERE log entry followed by a RuntimeException.
     */
    public static final KeylineList uncontainedKeylineList(Density density, float carouselMainAxisSize, float minSmallItemSize, float itemSpacing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: androidx.compose.material3.carousel.KeylineList uncontainedKeylineList(androidx.compose.ui.unit.Density,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylinesKt: androidx.compose.material3.carousel.KeylineList uncontainedKeylineList(androidx.compose.ui.unit.Density,float,float,float)");
    }
}
