/*
 * Annotation holding a required array of strings as its value.
 */
package app.metadata.markers;

public @interface Strings {
  String[] value();
}
