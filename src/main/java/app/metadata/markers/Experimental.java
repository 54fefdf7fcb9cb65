/*
 * Marker annotation without elements, retention or target, so default rules apply.
 */
package app.metadata.markers;

public @interface Experimental {
}
