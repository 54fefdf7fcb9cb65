/*
 * Random-access list type for boolean arrays, with no fields. Its constructor, size, element reads
 * and searches, both boolean-typed and Object-typed, each log a severe message to the "[R8]"
 * logger and then throw a RuntimeException with the same message. Since the constructor throws, no
 * call path produces a working list.
 */
package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

public final class C_2 extends AbstractList implements RandomAccess {
    /**
     * No count is returned; the call logs and throws regardless of contents.
     */
    @Override
    public int getSize() {
        // Writing the log entry before throwing keeps a severe record even if the exception is
        // caught and ignored.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int getSize()");
    }

    /**
     * Boolean membership test; both true and false arguments end in the exception rather than a
     * result.
     */
    public boolean contains(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(boolean)");
    }

    /**
     * Boxed Boolean element read; every index gives the RuntimeException, never an element or an
     * IndexOutOfBoundsException.
     */
    public Boolean i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Boolean get(int)");
    }

    /**
     * First-position search for a boolean; it returns no index, not even -1.
     */
    public int indexOf(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(boolean)");
    }

    public int lastIndexOf(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(boolean)");
    }

    /**
     * The boolean array is neither stored nor read. The branch is always entered, so the exception
     * is thrown ahead of the superclass constructor and no instance results.
     */
    C_2(boolean[] zArr) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: void <init>(boolean[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: void <init>(boolean[])");
        }
        super();
    }

    /**
     * Final Object-based membership check; null and non-Boolean values hit the same throw as
     * Boolean ones.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean contains(java.lang.Object)");
    }

    /**
     * Object-returning element access; each index throws, matching i(int).
     */
    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: java.lang.Object get(int)");
    }

    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int indexOf(java.lang.Object)");
    }

    /**
     * Throws on its own without consulting getSize, so it answers neither way.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: boolean isEmpty()");
    }

    /**
     * Final Object-typed last-position search; every argument throws.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$7: int lastIndexOf(java.lang.Object)");
    }
}
