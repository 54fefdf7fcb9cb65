/*
 * Marker annotation with no elements; runtime reflection cannot see it.
 */
package f;

public @interface NonNull {

}
