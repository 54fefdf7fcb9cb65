package kotlin.collections;

import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * Because it implements RandomAccess, index-based traversal is what generic algorithms will pick,
 * and every indexed access ends in the same exception.
 */
public final class x_2 extends AbstractList implements RandomAccess {
    /**
     * Size is never computed from sArr, so callers that size a buffer from this list fail before
     * allocating anything.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int getSize()");
    }

    /**
     * Taking a short, this overload is separate from contains(Object), and neither one forwards to
     * the other.
     */
    public boolean e(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(short)");
    }

    /**
     * Returns the boxed Short type, not Object, yet it shares get's outcome: a logged record
     * followed by a throw.
     */
    public Short i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Short get(int)");
    }

    public int j(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(short)");
    }

    public int l(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(short)");
    }

    /**
     * The throw follows super(), so AbstractList's constructor runs to completion first and any side effect
     * it has stays. No x_2 instance reaches the caller, and sArr is never read.
     */
    x_2(short[] sArr) {
        super();
        // Since the test is always true, this block executes on every construction and the
        // constructor can only exit by throwing.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: void <init>(short[])");
        }
    }

    /**
     * No cast or unboxing of obj is attempted, so a non-Short argument or a null argument fails in
     * exactly the same way as a Short.
     */
    @Override
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean contains(java.lang.Object)");
    }

    /**
     * Calling isEmpty on this class never returns true or false; guards that rely on it stop right
     * here.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: boolean isEmpty()");
    }

    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: java.lang.Object get(int)");
    }

    /**
     * A miss never produces -1, because the call throws before any scan begins; lastIndexOf below
     * behaves the same way.
     */
    @Override
    public final int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int indexOf(java.lang.Object)");
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt$asList$2: int lastIndexOf(java.lang.Object)");
    }
}
