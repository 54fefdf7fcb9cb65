/*
 * Annotation type whose value element is an array of d0_2 annotations.
 */
package androidx.room;

public @interface c0_2 {
    d0_2[] value();
}
