/*
 * Annotation holding exactly one class reference in its required value element.
 */
package app.metadata.markers;

public @interface ClassTarget {
  Class value();
}
