/*
 * Marker annotation type with no elements, retained only in class files.
 */
package f;

public @interface InvisibleForBinaryCompatibility {

}
