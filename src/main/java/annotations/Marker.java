/*
 * Annotation type with no elements, kept in the class file by default, and with no restriction on
 * where it may be used.
 */
package annotations;

public @interface Marker {}
