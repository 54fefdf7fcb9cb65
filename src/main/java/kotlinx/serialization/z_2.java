/*
 * Annotation type with one String element, value, that must be given.
 */
package kotlinx.serialization;

public @interface z_2 {
    String value();
}
