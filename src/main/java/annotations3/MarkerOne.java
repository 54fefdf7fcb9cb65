/*
 * Marker annotation without elements; reflection cannot see it at runtime.
 */
package annotations3;

public @interface MarkerOne {
}
