/*
 * Static helpers for int sets in which only two methods return a value: getEmptyIntArray hands
 * back one shared zero-length array, and mutableIntSetOf6 builds a new MutableIntSet on each call.
 * Every other method writes a severe record to a logger with a fixed name and then throws a
 * RuntimeException with the same text, so none of them returns. The class keeps no changing state;
 * its two static fields are set once, when the class is initialized.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class IntSetKt {

    /**
     * Built during class initialization, so the first use of any static method here, even
     * getEmptyIntArray, runs the MutableIntSet(0) constructor first; if that constructor throws,
     * the class fails to initialize and every later call into it fails as well.
     */
    private static final MutableIntSet EmptyIntSet = new MutableIntSet(0);
    /**
     * One zero-length array serves all callers; it has no elements to overwrite, so one instance
     * can be handed out without copying.
     */
    private static final int[] EmptyIntArray = new int[0];

    /**
     * Always throws: it logs a severe message naming the signature, then raises a RuntimeException
     * with the same text, so a caller never receives a set.
     */
    public static final IntSet emptyIntSet2() {
        // The log call comes before the throw, so the record is written even when a caller catches
        // and ignores the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet emptyIntSet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet emptyIntSet()");
    }

    /**
     * Returns the same array object on every call, so comparing two results with == gives true.
     */
    public static final int[] getEmptyIntArray() {
        return EmptyIntArray;
    }

    /**
     * Throws for every input, including zero and negative numbers; no hash value is computed.
     */
    public static final int hash2(int num) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.IntSetKt: int hash(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: int hash(int)");
    }

    /**
     * Java packs the varargs before the call, so a call with no arguments passes a zero-length
     * array; in every case the body throws without reading the values.
     */
    public static final IntSet intSetOf2(int... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf(int[])");
    }

    /**
     * Throws before looking at any argument, so duplicate elements make no difference.
     */
    public static final IntSet intSetOf3(int element1, int element2, int element3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf(int,int,int)");
    }

    /**
     * Throws for every pair of arguments.
     */
    public static final IntSet intSetOf4(int element1, int element2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf(int,int)");
    }

    public static final IntSet intSetOf5(int element1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf(int)");
    }

    /**
     * The no-argument form throws too; for a new empty mutable set, mutableIntSetOf6 is the one
     * factory here that returns.
     */
    public static final IntSet intSetOf6() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.IntSet intSetOf()");
    }

    /**
     * The mutable counterpart of intSetOf2; it throws for every argument array, empty or not.
     */
    public static final MutableIntSet mutableIntSetOf2(int... values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.MutableIntSet mutableIntSetOf(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.MutableIntSet mutableIntSetOf(int[])");
    }

    /**
     * Throws whatever the three values are.
     */
    public static final MutableIntSet mutableIntSetOf3(int element1, int element2, int element3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.MutableIntSet mutableIntSetOf(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.MutableIntSet mutableIntSetOf(int,int,int)");
    }

    public static final MutableIntSet mutableIntSetOf4(int element1, int element2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.MutableIntSet mutableIntSetOf(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.MutableIntSet mutableIntSetOf(int,int)");
    }

    /**
     * Throws for any single value.
     */
    public static final MutableIntSet mutableIntSetOf5(int element1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.MutableIntSet mutableIntSetOf(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.IntSetKt: androidx.collection.MutableIntSet mutableIntSetOf(int)");
    }

    /**
     * Each call builds a separate MutableIntSet through the three-argument constructor, so two
     * callers never share the returned object.
     */
    public static final MutableIntSet mutableIntSetOf6() {
        return new MutableIntSet(0, 1 , null );
    }
}
