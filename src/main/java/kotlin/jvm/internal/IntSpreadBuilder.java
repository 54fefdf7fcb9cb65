/*
 * Extends b0_2 with int-specific sizing, adding and array export. Every member here, including the
 * only constructor, logs a SEVERE message and throws RuntimeException. Because construction fails,
 * none of these instance methods can be reached through an instance of this exact class.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public final class IntSpreadBuilder extends b0_2 {
    /**
     * Object-typed override from b0_2; it does not cast or forward to the int[] overload but
     * throws for any element, including null.
     */
    @Override
    public int getSize(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(java.lang.Object)");
    }

    /**
     * Would size an int[] part, but it reports no length and fails for empty, null or filled
     * arrays alike.
     */
    protected int getSize(int[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int getSize(int[])");
    }

    /**
     * The element is never stored, so no count or buffer changes before the throw.
     */
    public final void add(int element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void add(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void add(int)");
    }

    /**
     * Produces no array, not even an empty one; callers get RuntimeException.
     */
    public final int[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: int[] toArray()");
    }

    public IntSpreadBuilder(int size) {
        // size is never read. The if (true) guard makes the throw unconditional, so super(0) is
        // never run.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.IntSpreadBuilder: void <init>(int)");
        }
        super(0);
    }
}
