package androidx.compose.animation.core;

/**
 * Supplies a {@link VectorizedAnimationSpec} for values converted by a {@link TwoWayConverter}.
 */
public interface VectorizedSpecFactory {
    /**
     * This is the only abstract method, so a lambda or method reference can implement the
     * interface.
     */
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
