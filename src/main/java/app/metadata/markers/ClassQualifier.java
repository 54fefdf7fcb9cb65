/*
 * Annotation whose one required element, qualifier, names a single class.
 */
package app.metadata.markers;

public @interface ClassQualifier {
  Class qualifier();
}
