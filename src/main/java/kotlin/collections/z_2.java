/*
 * Models a random-access list view over a long array, but no member yields a result. Each one
 * records a SEVERE message on the named logger and then throws a RuntimeException carrying
 * identical text. Construction runs super() to completion and then fails in the same way, so no
 * sequence of calls on this class can produce a value.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * Implementing RandomAccess makes generic algorithms choose indexed access, and that access throws
 * as well.
 */
public final class z_2 extends AbstractList implements RandomAccess {
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int getSize()");
    }

    /**
     * The long overloads e, i, j and l share no code with contains, get, indexOf or lastIndexOf,
     * so each one fails independently.
     */
    public boolean e(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(long)");
    }

    /**
     * The parameter here is an int index, not a long value, unlike the other three primitive
     * methods, but the call throws just the same.
     */
    public Long i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Long get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Long get(int)");
    }

    public int j(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(long)");
    }

    public int l(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(long)");
    }

    /**
     * The throw comes after super(), so AbstractList's constructor has finished and any side effect it has
     * stays. No z_2 instance reaches the caller, and jArr is never read.
     */
    z_2(long[] jArr) {
        super();
        // Because this test is always true, construction always ends in the throw below.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: void <init>(long[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: void <init>(long[])");
        }
    }

    /**
     * Fails before inspecting obj, so Long, null and foreign types are all treated alike.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean contains(java.lang.Object)");
    }

    /**
     * An isEmpty guard placed ahead of iteration throws at the guard instead of returning.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: boolean isEmpty()");
    }

    /**
     * No bounds check is made, so any i, negative or past the end, leads to this RuntimeException.
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int indexOf(java.lang.Object)");
    }

    /**
     * Like indexOf above, this never reports -1; the call throws before any scan of the array.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$4: int lastIndexOf(java.lang.Object)");
    }
}
