/*
 * An annotation type with no elements, so applying it attaches no values.
 */
package androidx.webkit;

public @interface i_2 {
}
