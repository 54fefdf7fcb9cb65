/*
 * Element-free marker annotation whose retention defaults to the class file.
 */
package app.metadata.markers;

public @interface Obsolete {
}
