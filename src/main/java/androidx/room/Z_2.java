/*
 * Annotation type with a single element, entity, that names a class.
 */
package androidx.room;

public @interface Z_2 {
    Class<?> entity();
}
