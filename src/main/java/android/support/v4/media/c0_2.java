/*
 * Empty annotation type that declares no elements or meta-annotations.
 */
package android.support.v4.media;

public @interface c0_2 {}
