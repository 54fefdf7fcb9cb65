/*
 * Implements PageSize with a constructor, strategy accessors, a page-size callback and a static
 * initializer that each log a SEVERE record naming themselves to the "[R8]" logger and then throw.
 * Because the static initializer throws, the first use that initializes the class, such as a
 * constructor call, fails with ExceptionInInitializerError. Later attempts in the same class
 * loader fail with NoClassDefFoundError, so no instance method is ever reached.
 */
package androidx.compose.material3.carousel;

import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.unit.Density;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

public final class CarouselPageSize implements PageSize {
    /**
     * A private setter paired with getStrategyState; the class declares no field, so no strategy
     * value is kept between calls.
     */
    private final void setStrategyState(Strategy strategy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: void setStrategyState(androidx.compose.material3.carousel.Strategy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: void setStrategyState(androidx.compose.material3.carousel.Strategy)");
    }

    public final Strategy getStrategy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: androidx.compose.material3.carousel.Strategy getStrategy()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: androidx.compose.material3.carousel.Strategy getStrategy()");
    }

    private final Strategy getStrategyState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: androidx.compose.material3.carousel.Strategy getStrategyState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: androidx.compose.material3.carousel.Strategy getStrategyState()");
    }

    /**
     * Takes a strategy factory plus minimum and maximum item sizes. Class initialization runs
     * before this body, so the static initializer's error surfaces first and this log line is not
     * written.
     */
    public CarouselPageSize(Function2 strategyFactory, float minItemSize, float maxItemSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: void <init>(kotlin.jvm.functions.Function2,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: void <init>(kotlin.jvm.functions.Function2,float,float)");
    }

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: void <clinit>()");
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. The conditional form compiles, and the throw still runs on every
        // initialization attempt.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: void <clinit>()");
        }
    }

    /**
     * Called through the PageSize interface with the available main-axis space and page spacing in
     * pixels. It throws instead of returning a size, so a pager measuring with this object
     * receives the exception.
     */
    @Override
    public int calculateMainAxisPageSize(Density $this$calculateMainAxisPageSize, int availableSpace, int pageSpacing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: int calculateMainAxisPageSize(androidx.compose.ui.unit.Density,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselPageSize: int calculateMainAxisPageSize(androidx.compose.ui.unit.Density,int,int)");
    }
}
