/*
 * Annotation with a required Class array element called value.
 */
package app.metadata.markers;

public @interface TypeValues {
  Class[] value();
}
