/*
 * Random-access list type for float arrays that keeps no fields. Every member, including the
 * constructor, writes a severe entry to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. No call order matters, because each call, typed or Object-based, ends
 * the same way.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

public final class A_2 extends AbstractList implements RandomAccess {
    /**
     * Yields no count: each call logs and throws, whatever the list would hold.
     */
    @Override
    public int getSize() {
        // Logging before the throw leaves a severe record in the log even when a caller catches
        // and swallows the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int getSize()");
    }

    /**
     * Primitive float overload of the membership test; it returns neither true nor false for any
     * value, NaN included.
     */
    public boolean contains(float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(float)");
    }

    /**
     * Typed element read returning a boxed Float; index 0, -1 or one past the end all raise the
     * same RuntimeException, not an IndexOutOfBoundsException.
     */
    public Float i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Float get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Float get(int)");
    }

    /**
     * Gives no -1 for an absent value; every argument ends in the exception.
     */
    public int indexOf(float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(float)");
    }

    public int lastIndexOf(float v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(float)");
    }

    /**
     * The float array is neither read nor kept. Because the branch below is always taken, the
     * exception leaves before the superclass constructor runs, and no list object is handed back.
     */
    A_2(float[] floatArr) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: void <init>(float[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: void <init>(float[])");
        }
        super();
    }

    /**
     * Final Object-typed form; a null or non-Float argument is handled no differently from a
     * Float.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean contains(java.lang.Object)");
    }

    /**
     * Object-returning counterpart of i(int); it throws for every index.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int indexOf(java.lang.Object)");
    }

    /**
     * Does its own logging and throwing rather than consulting the size, so it gives no true or
     * false.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: boolean isEmpty()");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$5: int lastIndexOf(java.lang.Object)");
    }
}
