/*
 * Declares an empty annotation type with no elements; with no retention annotation, it is recorded
 * in class files but not visible at run time.
 */
package androidx.media;

public @interface a_2 {}
