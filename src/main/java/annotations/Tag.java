/*
 * Annotation type without elements, so each use is written bare, as @Tag.
 */
package annotations;

public @interface Tag {}
