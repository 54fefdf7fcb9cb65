/*
 * Marker annotation type with no elements and no retention override.
 */
package kotlinx.serialization;

public @interface y_2 {
}
