/*
 * Every member of this merger, its only constructor included, logs a severe message on the logger
 * named "[R8]" and then throws a RuntimeException with the same text. As a result, no instance can
 * be built and merging never yields a Data. None of the three private helpers is called from
 * merge; each would fail on its own if reached.
 */
package androidx.work;

import java.util.List;
import java.util.logging.Logger;

// Members were removed by the shrinker; each stub logs and throws.
public final class ArrayCreatingInputMerger extends C_2 {
    /**
     * The array, the non-array value and the element class are never read, so null or mismatched
     * arguments fail the same way as valid ones.
     */
    private final Object concatenateArrayAndNonArray(Object array, Object nonArray, Class elementClass) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: java.lang.Object concatenateArrayAndNonArray(java.lang.Object,java.lang.Object,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: java.lang.Object concatenateArrayAndNonArray(java.lang.Object,java.lang.Object,java.lang.Class)");
    }

    /**
     * Neither array is inspected, so two empty arrays also end in the exception.
     */
    private final Object concatenateArrays(Object array1, Object array2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: java.lang.Object concatenateArrays(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: java.lang.Object concatenateArrays(java.lang.Object,java.lang.Object)");
    }

    /**
     * No array is created for the scalar, whatever valueClass is.
     */
    private final Object createArrayFor(Object scalar, Class valueClass) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: java.lang.Object createArrayFor(java.lang.Object,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: java.lang.Object createArrayFor(java.lang.Object,java.lang.Class)");
    }

    /**
     * Because merge is an override, code calling it through the superclass type lands here too.
     */
    @Override
    public Data merge(List inputs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: androidx.work.Data merge(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: androidx.work.Data merge(java.util.List)");
    }

    public ArrayCreatingInputMerger() {
        // The if (true) guard makes the throw unconditional, so the super() call after it is never
        // reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.work.ArrayCreatingInputMerger: void <init>()");
        }
        super();
    }
}
