/*
 * Annotation whose required markerClass element takes an array of Class objects.
 */
package androidx.annotation.experimental;

public @interface OptInMarker {
    Class[] markerClass();
}
