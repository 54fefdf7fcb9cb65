/*
 * Annotation carrying an array of classes in its single value element.
 */
package app.metadata.markers;

public @interface ClassList {
  Class[] value();
}
