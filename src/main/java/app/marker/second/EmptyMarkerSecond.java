/*
 * Declares an empty package-private interface with no members at all.
 */
package app.marker.second;

interface EmptyMarkerSecond {
}
