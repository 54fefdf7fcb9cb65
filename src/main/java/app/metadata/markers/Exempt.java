/*
 * Element-free marker annotation; with default class retention it is invisible to reflection.
 */
package app.metadata.markers;

public @interface Exempt {
}
