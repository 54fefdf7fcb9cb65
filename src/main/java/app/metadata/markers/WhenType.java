/*
 * Annotation whose single element, when, references one class.
 */
package app.metadata.markers;

public @interface WhenType {
  Class when();
}
