/*
 * Marker annotation type with no elements; its retention is the default.
 */
package kotlinx.serialization;

public @interface i_2 {
}
