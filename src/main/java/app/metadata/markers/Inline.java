/*
 * Element-free annotation whose presence alone carries meaning for readers of it.
 */
package app.metadata.markers;

public @interface Inline {
}
