/*
 * Shapes a random-access list over an int array, with boxed lookups through Object and primitive
 * ones through e, i, j and l, yet every member ends by logging a SEVERE record and throwing a
 * RuntimeException with matching text. The constructor first completes super() and then throws in
 * the same manner, so no instance escapes and iArr is never stored or read.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * The RandomAccess marker steers generic algorithms toward indexed get, and that call throws like
 * all the rest.
 */
public final class y_2 extends AbstractList implements RandomAccess {
    /**
     * Logging first means the record is kept even if a caller swallows the exception.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int getSize()");
    }

    /**
     * All four primitive methods take an int, but only i treats its argument as an index; e, j and
     * l take it as an element value. Each of them throws regardless.
     */
    public boolean e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(int)");
    }

    public Integer i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Integer get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Integer get(int)");
    }

    /**
     * Does not forward to indexOf(Object); the two throw separately, each with its own text.
     */
    public int j(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(int)");
    }

    public int l(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(int)");
    }

    /**
     * The throw runs after super(), so AbstractList's constructor has already completed and its side
     * effects stay. No y_2 instance is ever returned, and iArr is never read.
     */
    y_2(int[] iArr) {
        super();
        // A constant-true test, so the throw below is reached on every construction.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: void <init>(int[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: void <init>(int[])");
        }
    }

    /**
     * Throws for any obj, null included, with no unboxing or comparison performed first.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: boolean isEmpty()");
    }

    /**
     * Neither this method nor i(int) checks the index, so an out-of-range value triggers the same
     * RuntimeException instead of IndexOutOfBoundsException.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int indexOf(java.lang.Object)");
    }

    /**
     * Never returns -1 for an absent element, since the throw comes before any search.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$3: int lastIndexOf(java.lang.Object)");
    }
}
