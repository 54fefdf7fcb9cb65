/*
 * Fails every use of the Strategy type: each constructor, accessor, equality method and helper
 * logs one SEVERE record through a logger fetched by a fixed name, then throws a RuntimeException
 * with identical text naming the member's full signature. The static block does the same, so
 * standard JVM class initialization ends in ExceptionInInitializerError on the first attempt and
 * NoClassDefFoundError afterwards. Both static members and both constructors require
 * initialization before their bodies start, so the failure surfaces at that step; no fields exist
 * and no state passes between members.
 */
package androidx.compose.material3.carousel;

import java.util.List;
import java.util.logging.Logger;

public final class Strategy {
    static {
        // Because this runs at class initialization, this failure is what any first use of
        // Strategy actually reports, wrapped in ExceptionInInitializerError. The record is logged
        // once, since the JVM does not rerun a failed initializer.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: void <clinit>()");
        // Wrapped so that the initializer can complete normally for the compiler.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: void <clinit>()");
        }
    }

    /**
     * Being static, it cannot reach its body before initialization fails; it never returns a
     * Strategy, null or otherwise.
     */
    public static final Strategy access$getEmpty$cp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: androidx.compose.material3.carousel.Strategy access$getEmpty$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: androidx.compose.material3.carousel.Strategy access$getEmpty$cp()");
    }

    /**
     * All six parameters, including the int and the Object, are ignored. The strategy argument is
     * never dereferenced, so passing null changes nothing, and the call never delegates to the
     * instance method of the same base name.
     */
    public static KeylineList getKeylineListForScrollOffset$material3_release$default(Strategy strategy, float scrollOffset, float maxScrollOffset, boolean isCenteredAtStart, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: androidx.compose.material3.carousel.KeylineList getKeylineListForScrollOffset$material3_release$default(androidx.compose.material3.carousel.Strategy,float,float,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: androidx.compose.material3.carousel.KeylineList getKeylineListForScrollOffset$material3_release$default(androidx.compose.material3.carousel.Strategy,float,float,boolean,int,java.lang.Object)");
    }

    /**
     * Private seven-argument constructor that keeps none of its lists or floats, so nothing about
     * those lists, including empty or null, is checked.
     */
    private Strategy(KeylineList defaultKeylines, List startKeylineSteps, List endKeylineSteps, float beforeContentPadding, float afterContentPadding, float availableSpace, float itemMainAxisSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: void <init>(androidx.compose.material3.carousel.KeylineList,java.util.List,java.util.List,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: void <init>(androidx.compose.material3.carousel.KeylineList,java.util.List,java.util.List,float,float,float,float)");
    }

    /**
     * This getter and the three after it return floats only in their signatures; each body logs
     * and throws, so no value is ever produced.
     */
    public final float getBeforeContentPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getBeforeContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getBeforeContentPadding()");
    }

    public final float getAfterContentPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getAfterContentPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getAfterContentPadding()");
    }

    public final float getAvailableSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getAvailableSpace()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getAvailableSpace()");
    }

    public final float getItemMainAxisSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getItemMainAxisSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getItemMainAxisSize()");
    }

    /**
     * Declared to return a KeylineList but has no return statement; it logs and throws like its
     * neighbours.
     */
    public final KeylineList getDefaultKeylines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: androidx.compose.material3.carousel.KeylineList getDefaultKeylines()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: androidx.compose.material3.carousel.KeylineList getDefaultKeylines()");
    }

    /**
     * Has no matching constructor parameter and reads no field; it logs and throws, so nothing is
     * derived from any other value.
     */
    public final float getItemSpacing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getItemSpacing()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: float getItemSpacing()");
    }

    /**
     * Neither step-list getter hands out a List, so callers cannot observe whether such lists
     * would be shared or copied.
     */
    public final List getStartKeylineSteps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: java.util.List getStartKeylineSteps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: java.util.List getStartKeylineSteps()");
    }

    public final List getEndKeylineSteps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: java.util.List getEndKeylineSteps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: java.util.List getEndKeylineSteps()");
    }

    /**
     * The scroll offset, its maximum and the flag are all ignored; no range check or clamping
     * happens before the exception is thrown.
     */
    public final KeylineList getKeylineListForScrollOffset$material3_release(float scrollOffset, float maxScrollOffset, boolean isCenteredAtStart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: androidx.compose.material3.carousel.KeylineList getKeylineListForScrollOffset$material3_release(float,float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: androidx.compose.material3.carousel.KeylineList getKeylineListForScrollOffset$material3_release(float,float,boolean)");
    }

    /**
     * Returns no boolean at all: callers that branch on it get a RuntimeException instead of true
     * or false.
     */
    public final boolean isValid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: boolean isValid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: boolean isValid()");
    }

    /**
     * Public five-argument constructor; it does not forward to the private one, and like it leaves
     * no instance behind.
     */
    public Strategy(KeylineList defaultKeylines, float beforeContentPadding, float afterContentPadding, float availableSpace, float itemMainAxisSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: void <init>(androidx.compose.material3.carousel.KeylineList,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: void <init>(androidx.compose.material3.carousel.KeylineList,float,float,float,float)");
    }

    /**
     * Even comparison with itself or with null throws, and hashCode below behaves the same way, so
     * a Strategy could not be used as a hash key or set element.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Strategy: int hashCode()");
    }
}
