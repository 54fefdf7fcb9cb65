/*
 * Empty marker annotation; default CLASS retention keeps it from runtime reflection.
 */
package annotations7;

public @interface KeepClassMarker {
}
