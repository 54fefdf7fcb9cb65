/*
 * Annotation type without elements, relying on default class-file retention.
 */
package kotlinx.serialization;

public @interface j_2 {
}
