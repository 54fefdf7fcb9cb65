/*
 * Declares the empty annotation type e0_2, which has no elements.
 */
package android.support.v4.media;

public @interface e0_2 {
}
