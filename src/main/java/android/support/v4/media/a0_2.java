/*
 * Empty annotation type with no elements, so its uses carry no values.
 */
package android.support.v4.media;

public @interface a0_2 {}
