/*
 * Empty marker annotation, kept in class files but invisible to runtime reflection.
 */
package annotations7;

public @interface KeepTypeMarker {
}
