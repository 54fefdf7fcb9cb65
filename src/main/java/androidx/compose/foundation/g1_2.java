/*
 * Returns an object's identity hash code, ignoring any hashCode override; a null argument gives 0.
 */
package androidx.compose.foundation;

public final class g1_2 {
    public static final int a(Object instance) {
        return System.identityHashCode(instance);
    }
}
