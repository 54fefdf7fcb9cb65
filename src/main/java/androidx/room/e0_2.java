/*
 * Annotation type with one string element, prefix.
 */
package androidx.room;

public @interface e0_2 {
    String prefix();
}
