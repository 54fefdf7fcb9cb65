/*
 * Marker annotation without elements and with default class retention.
 */
package app.metadata.markers;

public @interface Internal {
}
