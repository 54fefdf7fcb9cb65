/*
 * Container annotation holding an array of LocationRule entries as its value.
 */
package app.metadata.markers;

public @interface LocatedCheck {
  LocationRule[] value();
}
