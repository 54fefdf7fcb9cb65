/*
 * Annotation naming exactly one class in its required value element.
 */
package app.metadata.markers;

public @interface SingleType {
  Class value();
}
