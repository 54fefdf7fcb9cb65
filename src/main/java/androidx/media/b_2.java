/*
 * Declares an empty annotation type with no elements; with default retention, it stays in class
 * files but cannot be read reflectively.
 */
package androidx.media;

public @interface b_2 {}
