/*
 * Annotation with no elements; applying it only records its presence.
 */
package app.metadata.markers;

public @interface Exported {
}
