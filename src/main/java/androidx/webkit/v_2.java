package androidx.webkit;

/**
 * An annotation type with no elements, so applying it attaches no values.
 */
public @interface v_2 {
}
