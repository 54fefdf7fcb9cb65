/*
 * Empty marker annotation whose default CLASS retention hides it from runtime reflection.
 */
package annotations7;

public @interface KeepMarker {}
