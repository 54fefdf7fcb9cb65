/*
 * Annotation carrying an int array in its required value element.
 */
package app.metadata.markers;

public @interface IntValues {
  int[] value();
}
