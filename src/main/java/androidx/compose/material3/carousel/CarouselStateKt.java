/*
 * A composable factory for carousel state that logs its full signature as SEVERE to the "[R8]"
 * logger and throws a RuntimeException with the same message, so no state object is created or
 * remembered.
 */
package androidx.compose.material3.carousel;

import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class CarouselStateKt {
    /**
     * The itemCount supplier is never invoked and initialItem is not range-checked, so a negative
     * index fails the same way as any other.
     */
    public static final CarouselState rememberCarouselState(int initialItem, Function0 itemCount, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselStateKt: androidx.compose.material3.carousel.CarouselState rememberCarouselState(int,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselStateKt: androidx.compose.material3.carousel.CarouselState rememberCarouselState(int,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }
}
