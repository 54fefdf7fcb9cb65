/*
 * Declares the empty annotation type i0_2, which has no elements.
 */
package android.support.v4.media;

public @interface i0_2 {
}
