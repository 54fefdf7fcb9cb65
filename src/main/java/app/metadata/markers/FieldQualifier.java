/*
 * Annotation that pairs arrays of field-name strings and qualifier classes; both are required.
 */
package app.metadata.markers;

public @interface FieldQualifier {
  String[] field();

  Class[] qualifier();
}
