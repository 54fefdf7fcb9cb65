/*
 * Annotation carrying one qualifier class; it has no default value.
 */
package app.metadata.markers;

public @interface TargetQualifier {
  Class qualifier();
}
