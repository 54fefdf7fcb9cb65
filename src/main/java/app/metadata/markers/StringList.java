/*
 * Annotation carrying a String array in its single value element.
 */
package app.metadata.markers;

public @interface StringList {
  String[] value();
}
