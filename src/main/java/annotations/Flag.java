/*
 * Declares an annotation with no elements; without @Retention, runtime reflection cannot see it.
 */
package annotations;

public @interface Flag {}
