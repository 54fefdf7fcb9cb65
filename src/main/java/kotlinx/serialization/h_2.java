/*
 * Marker annotation type with no elements and default class-file retention.
 */
package kotlinx.serialization;

public @interface h_2 {
}
