/*
 * Annotation holding an array of class references in value.
 */
package app.metadata.markers;

public @interface TypeArray {
  Class[] value();
}
