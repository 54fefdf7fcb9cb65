/*
 * Declares the empty annotation type d0_2, which has no elements.
 */
package android.support.v4.media;

public @interface d0_2 {
}
