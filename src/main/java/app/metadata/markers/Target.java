/*
 * Annotation whose single required element, qualifier, references one class.
 */
package app.metadata.markers;

public @interface Target {
  Class qualifier();
}
