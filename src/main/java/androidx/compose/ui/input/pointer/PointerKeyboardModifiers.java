/*
 * Holds one int, packedValue, in a final box whose equals, hashCode and toString delegate to
 * static Impl helpers that work on the raw int. boxImpl wraps an int and unboxImpl returns it
 * unchanged. equalsImpl0 is the only member that logs and throws instead of computing a result.
 */
package androidx.compose.ui.input.pointer;

import java.util.logging.Logger;

public final class PointerKeyboardModifiers {
    /**
     * Set once in the private constructor and never changed, so a boxed value stays stable as a
     * hash key.
     */
    private final int packedValue;

    /**
     * Identity function: any int is accepted, including 0 and negatives, with no range check.
     */
    public static int constructorImpl(int i) {
        return i;
    }

    /**
     * The method throws for every pair of inputs, so raw-int comparisons cannot go through it.
     */
    public static final boolean equalsImpl0(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerKeyboardModifiers: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerKeyboardModifiers: boolean equals-impl0(int,int)");
    }

    /**
     * For example, 5 yields "PointerKeyboardModifiers(packedValue=5)".
     */
    public static String toStringImpl(int i) {
        return "PointerKeyboardModifiers(packedValue=" + i + ')';
    }

    private PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public static final PointerKeyboardModifiers boxImpl(int v) {
        return new PointerKeyboardModifiers(v);
    }

    /**
     * False for null or any other type, since instanceof fails; for example equalsImpl(3,
     * boxImpl(3)) is true, but equalsImpl(3, Integer.valueOf(3)) is false.
     */
    public static boolean equalsImpl(int i, Object obj) {
        return (obj instanceof PointerKeyboardModifiers) && i == ((PointerKeyboardModifiers) obj).unboxImpl();
    }

    /**
     * Integer.hashCode returns the int itself, so a packed value of 7 hashes to 7, which keeps the
     * hash consistent with equalsImpl.
     */
    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public final int unboxImpl() {
        return this.packedValue;
    }
}
