/*
 * Provides static entry points that each fail when called: every method writes one SEVERE record
 * through a logger fetched by a fixed name, then throws a RuntimeException whose message repeats
 * that text and names the method's exact signature. Unlike the two classes above, this class has
 * no static initializer, so loading succeeds and each body really runs when called; the logged
 * record is the first sign of failure. The public access$ methods and the private methods with the
 * same base names do not call one another. None of them reads its arguments, and no fields or
 * shared state exist.
 */
package androidx.compose.material3.carousel;

import java.util.List;
import java.util.logging.Logger;

public final class StrategyKt {
    /**
     * Each invocation writes one log record, since nothing caches the outcome. The KeylineList and
     * the three floats are ignored, so a null list does not change the result.
     */
    public static final List access$getEndKeylineSteps(KeylineList defaultKeylines, float arrangement, float itemMainAxisSize, float keylineGap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List access$getEndKeylineSteps(androidx.compose.material3.carousel.KeylineList,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List access$getEndKeylineSteps(androidx.compose.material3.carousel.KeylineList,float,float,float)");
    }

    /**
     * Never returns a float; the List argument is not iterated, so an empty or null list and any
     * gap value all give the same RuntimeException.
     */
    public static final float access$getEndShiftDistance(List keylineSteps, float keylineGap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float access$getEndShiftDistance(java.util.List,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float access$getEndShiftDistance(java.util.List,float)");
    }

    /**
     * Takes an int, a FloatList and a float, reads none of them and builds no ShiftPointRange; it
     * throws whatever the sign or size of the int.
     */
    public static final ShiftPointRange access$getShiftPointRange(int maxScrollOffset, androidx.collection.FloatList keylineList, float shiftControlPoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.compose.material3.carousel.ShiftPointRange access$getShiftPointRange(int,androidx.collection.FloatList,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.compose.material3.carousel.ShiftPointRange access$getShiftPointRange(int,androidx.collection.FloatList,float)");
    }

    /**
     * Behaves like its end-side counterpart above: it ignores its arguments, logs one SEVERE
     * record and throws a RuntimeException; the two differ only in the signature text.
     */
    public static final List access$getStartKeylineSteps(KeylineList defaultKeylines, float arrangement, float itemMainAxisSize, float keylineGap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List access$getStartKeylineSteps(androidx.compose.material3.carousel.KeylineList,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List access$getStartKeylineSteps(androidx.compose.material3.carousel.KeylineList,float,float,float)");
    }

    /**
     * Neither the list nor the gap is inspected, so no distance is summed and no overflow or NaN
     * case can arise before the throw.
     */
    public static final float access$getStartShiftDistance(List keylineSteps, float keylineGap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float access$getStartShiftDistance(java.util.List,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float access$getStartShiftDistance(java.util.List,float)");
    }

    /**
     * Returns no FloatList; the boolean selects no branch because the body has none, so start and
     * end requests fail identically.
     */
    public static final androidx.collection.FloatList access$getStepInterpolationPoints(float unadjustedScrollOffset, List stepInfos, boolean isStartSteps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.collection.FloatList access$getStepInterpolationPoints(float,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.collection.FloatList access$getStepInterpolationPoints(float,java.util.List,boolean)");
    }

    /**
     * Performs no arithmetic on its five floats, so a zero-width input range or NaN inputs make no
     * difference; the result is always the thrown exception.
     */
    public static final float access$lerp(float outputMin, float outputMax, float inputMin, float inputMax, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float access$lerp(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float access$lerp(float,float,float,float,float)");
    }

    /**
     * Does not reorder or copy the list and does not check the two indices, so out-of-range or
     * equal indices raise the same RuntimeException rather than IndexOutOfBoundsException.
     */
    public static final List access$move(List list, int from, int to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List access$move(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List access$move(java.util.List,int,int)");
    }

    /**
     * Private counterpart of access$lerp that shares no code with it; each holds its own
     * log-and-throw pair with its own signature text.
     */
    private static final float lerp(float outputMin, float outputMax, float inputMin, float inputMax, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float lerp(float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float lerp(float,float,float,float,float)");
    }

    /**
     * Private and static; a call from inside the class would log and throw exactly as the public
     * entry does, only with a different message.
     */
    private static final float getEndShiftDistance(List keylineSteps, float keylineGap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float getEndShiftDistance(java.util.List,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float getEndShiftDistance(java.util.List,float)");
    }

    private static final float getStartShiftDistance(List keylineSteps, float keylineGap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float getStartShiftDistance(java.util.List,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: float getStartShiftDistance(java.util.List,float)");
    }

    /**
     * Reads neither the default keylines nor the sizes; no list is built or returned.
     */
    private static final List getEndKeylineSteps(KeylineList defaultKeylines, float arrangement, float itemMainAxisSize, float keylineGap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List getEndKeylineSteps(androidx.compose.material3.carousel.KeylineList,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List getEndKeylineSteps(androidx.compose.material3.carousel.KeylineList,float,float,float)");
    }

    private static final List getStartKeylineSteps(KeylineList defaultKeylines, float arrangement, float itemMainAxisSize, float keylineGap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List getStartKeylineSteps(androidx.compose.material3.carousel.KeylineList,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List getStartKeylineSteps(androidx.compose.material3.carousel.KeylineList,float,float,float)");
    }

    /**
     * Ignores both indices, the offset and the gap, so no keyline is moved and no new KeylineList
     * exists after the call.
     */
    private static final KeylineList moveKeylineAndCreateShiftedKeylineList(KeylineList keylineList, int fromIndex, int toIndex, float unadjustedScrollOffset, float gap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.compose.material3.carousel.KeylineList moveKeylineAndCreateShiftedKeylineList(androidx.compose.material3.carousel.KeylineList,int,int,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.compose.material3.carousel.KeylineList moveKeylineAndCreateShiftedKeylineList(androidx.compose.material3.carousel.KeylineList,int,int,float,float)");
    }

    /**
     * Private mirror of access$move with the same ignored list and indices; the input list is left
     * untouched because it is never accessed.
     */
    private static final List move(List list, int from, int to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List move(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: java.util.List move(java.util.List,int,int)");
    }

    /**
     * Like its public counterpart, it ignores the offset, the step list and the flag, and produces
     * no FloatList.
     */
    private static final androidx.collection.FloatList getStepInterpolationPoints(float unadjustedScrollOffset, List stepInfos, boolean isStartSteps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.collection.FloatList getStepInterpolationPoints(float,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.collection.FloatList getStepInterpolationPoints(float,java.util.List,boolean)");
    }

    /**
     * Returns no ShiftPointRange; the int, FloatList and float are never read, so even a null
     * FloatList gives the logged RuntimeException rather than a NullPointerException.
     */
    private static final ShiftPointRange getShiftPointRange(int maxScrollOffset, androidx.collection.FloatList keylineList, float shiftControlPoints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.compose.material3.carousel.ShiftPointRange getShiftPointRange(int,androidx.collection.FloatList,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.compose.material3.carousel.ShiftPointRange getShiftPointRange(int,androidx.collection.FloatList,float)");
    }

    /**
     * The only helper taking a Keyline and an index; all six arguments go unread, and the method
     * logs and throws like the rest.
     */
    private static final KeylineList createShiftedKeylineListForContentPadding(KeylineList keylineList, float beforeContentPadding, float afterContentPadding, float availableSpace, Keyline pivot, int pivotIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.compose.material3.carousel.KeylineList createShiftedKeylineListForContentPadding(androidx.compose.material3.carousel.KeylineList,float,float,float,androidx.compose.material3.carousel.Keyline,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.StrategyKt: androidx.compose.material3.carousel.KeylineList createShiftedKeylineListForContentPadding(androidx.compose.material3.carousel.KeylineList,float,float,float,androidx.compose.material3.carousel.Keyline,int)");
    }
}
