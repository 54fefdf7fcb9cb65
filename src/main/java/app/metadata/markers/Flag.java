/*
 * Marker annotation with no elements; retention defaults to class files.
 */
package app.metadata.markers;

public @interface Flag {
}
