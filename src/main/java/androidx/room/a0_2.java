/*
 * Annotation type whose value element is an array of b0_2 annotations.
 */
package androidx.room;

public @interface a0_2 {
    b0_2[] value();
}
