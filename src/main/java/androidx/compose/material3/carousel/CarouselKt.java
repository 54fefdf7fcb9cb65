/*
 * Static entry points for carousel layout and offset math all behave the same way. Each method
 * writes a SEVERE record naming its own full signature to the logger called "[R8]", then throws a
 * RuntimeException carrying that same text. No method reads its arguments or returns a value, so
 * control always leaves through the exception and the caller sees the failure at the call site.
 * The class has no fields and no static initializer, so loading it succeeds and only invoking a
 * method fails.
 */
package androidx.compose.material3.carousel;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Holds only static methods and no state, so there is no call order to respect; each call fails on
 * its own, whatever calls came before.
 */
public final class CarouselKt {
    /**
     * Declared to return a float, but the body ends in a throw, so no value is produced and an
     * assignment from this call never completes.
     */
    private static final float calculateAfterContentPadding(PaddingValues contentPadding, Orientation orientation, Composer $composer, int $changed) {
        // Logging before throwing puts the signature in the log even if some caller further up
        // catches and discards the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float calculateAfterContentPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,androidx.compose.runtime.Composer,int)");
        // RuntimeException is unchecked, so the signature needs no throws clause and callers
        // compile without a try block. The message matches the log record text, which lets a log
        // line be paired with its stack trace.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float calculateAfterContentPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Same shape as the after-padding variant: it logs its own signature and throws before the
     * padding or orientation is read.
     */
    private static final float calculateBeforeContentPadding(PaddingValues contentPadding, Orientation orientation, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float calculateBeforeContentPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float calculateBeforeContentPadding(androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.gestures.Orientation,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Any state and strategy, including null, give the same exception, because neither argument is
     * dereferenced before the throw.
     */
    public static final float calculateCurrentScrollOffset(CarouselState state, Strategy strategyState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float calculateCurrentScrollOffset(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.Strategy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float calculateCurrentScrollOffset(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.Strategy)");
    }

    /**
     * A caller that clamps a scroll position against this maximum never receives a bound; the
     * exception reaches it instead.
     */
    public static final float calculateMaxScrollOffset(CarouselState state, Strategy strategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float calculateMaxScrollOffset(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.Strategy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float calculateMaxScrollOffset(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.Strategy)");
    }

    /**
     * A composable call here throws during composition; the Composer and the two int masks are
     * never touched, so nothing is recorded in the composition before the exception.
     */
    public static final void HorizontalUncontainedCarousel(CarouselState state, float preferredItemWidth, Modifier modifier, float itemSpacing, TargetedFlingBehavior flingBehavior, PaddingValues contentPadding, Function4 itemContent, Composer $composer, int $changed, int $default) {
        // The logged signature has extra characters after the method name that the Java name
        // lacks, so a log search for the plain Java name matches it only as a prefix.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: void HorizontalUncontainedCarousel-9QcgTRs(androidx.compose.material3.carousel.CarouselState,float,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: void HorizontalUncontainedCarousel-9QcgTRs(androidx.compose.material3.carousel.CarouselState,float,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Small-item width bounds given in any order, or equal to each other, produce the same
     * exception, since the throw comes before either is read.
     */
    public static final void HorizontalMultiBrowseCarousel(CarouselState state, float preferredItemWidth, Modifier modifier, float itemSpacing, TargetedFlingBehavior flingBehavior, float minSmallItemWidth, float maxSmallItemWidth, PaddingValues contentPadding, Function4 itemContent, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: void HorizontalMultiBrowseCarousel-zCIJ0Nk(androidx.compose.material3.carousel.CarouselState,float,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,float,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: void HorizontalMultiBrowseCarousel-zCIJ0Nk(androidx.compose.material3.carousel.CarouselState,float,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,float,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes an orientation, a strategy function and an item count. An itemCount of zero or below
     * reaches the same throw as any other value.
     */
    public static final void Carousel(CarouselState state, Orientation orientation, Function2 strategy, PaddingValues contentPadding, int itemCount, Modifier modifier, float itemSpacing, TargetedFlingBehavior flingBehavior, Function4 itemContent, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: void Carousel-V-95POc(androidx.compose.material3.carousel.CarouselState,androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.PaddingValues,int,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: void Carousel-V-95POc(androidx.compose.material3.carousel.CarouselState,androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.PaddingValues,int,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same three inputs as getProgress but does not forward to it; it logs and throws on
     * its own, so the stack trace ends here rather than in the private method.
     */
    public static final float access$getProgress(Keyline this_getProgress, Keyline keyline, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float access$getProgress(androidx.compose.material3.carousel.Keyline,androidx.compose.material3.carousel.Keyline,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float access$getProgress(androidx.compose.material3.carousel.Keyline,androidx.compose.material3.carousel.Keyline,float)");
    }

    /**
     * Any offset, including NaN or infinity, gives the same exception, because no arithmetic on
     * the keylines or the offset runs before the throw.
     */
    private static final float getProgress(Keyline this_getProgress, Keyline keyline, float offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float getProgress(androidx.compose.material3.carousel.Keyline,androidx.compose.material3.carousel.Keyline,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: float getProgress(androidx.compose.material3.carousel.Keyline,androidx.compose.material3.carousel.Keyline,float)");
    }

    /**
     * The modifier receiver arrives as the first parameter. Instead of returning a chained
     * Modifier the method throws, so a modifier chain built with it is never assembled.
     */
    public static final Modifier carouselItem(Modifier $this$carouselItem, int index, CarouselState state, Function0 strategy, CarouselItemInfoImpl itemInfo, Shape shape) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: androidx.compose.ui.Modifier carouselItem(androidx.compose.ui.Modifier,int,androidx.compose.material3.carousel.CarouselState,kotlin.jvm.functions.Function0,androidx.compose.material3.carousel.CarouselItemInfoImpl,androidx.compose.ui.graphics.Shape)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt: androidx.compose.ui.Modifier carouselItem(androidx.compose.ui.Modifier,int,androidx.compose.material3.carousel.CarouselState,kotlin.jvm.functions.Function0,androidx.compose.material3.carousel.CarouselItemInfoImpl,androidx.compose.ui.graphics.Shape)");
    }
}
