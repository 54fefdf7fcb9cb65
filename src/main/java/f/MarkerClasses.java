/*
 * Annotation holding a raw Class array in its markerClass element.
 */
package f;

public @interface MarkerClasses {

  Class[] markerClass();
}
