/*
 * Annotation carrying a required array of strings in value.
 */
package app.metadata.markers;

public @interface Values {
  String[] value();
}
