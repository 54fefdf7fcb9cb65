/*
 * Random-access list type for double arrays with no fields or shared state. Each member logs a
 * severe message to the "[R8]" logger and throws a RuntimeException with identical text, whether
 * it is a primitive double overload or an Object-based List override. Construction fails the same
 * way, so the class never yields a usable instance.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

public final class B_2 extends AbstractList implements RandomAccess {
    /**
     * No size is computed; any caller asking for the length receives the exception.
     */
    @Override
    public int getSize() {
        // The severe entry is written first so the failure is visible in the log even if the
        // RuntimeException is caught higher up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int getSize()");
    }

    /**
     * Double overload of contains; values such as 0.0, -0.0 or NaN all lead to the same throw
     * rather than a boolean.
     */
    public boolean contains(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean contains(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean contains(double)");
    }

    /**
     * Boxed Double accessor; no index, in range or not, returns an element.
     */
    public Double i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: java.lang.Double get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: java.lang.Double get(int)");
    }

    /**
     * Never reports -1 for an absent value, since every call throws.
     */
    public int indexOf(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int indexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int indexOf(double)");
    }

    public int lastIndexOf(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int lastIndexOf(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int lastIndexOf(double)");
    }

    /**
     * The double array is ignored. The always-true branch throws before super() is reached, so
     * callers of this constructor never get an object back.
     */
    B_2(double[] dArr) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: void <init>(double[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: void <init>(double[])");
        }
        super();
    }

    /**
     * Final override accepting any Object, null included, with no type check before the throw.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean contains(java.lang.Object)");
    }

    /**
     * Untyped element read through List; it throws for every index like the boxed accessor.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int indexOf(java.lang.Object)");
    }

    /**
     * Answers neither true nor false; it throws without looking at the size.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: boolean isEmpty()");
    }

    /**
     * Last-position search for any Object; no index is ever returned.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$6: int lastIndexOf(java.lang.Object)");
    }
}
