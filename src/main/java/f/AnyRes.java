/*
 * Marker annotation with no elements; default CLASS retention applies.
 */
package f;

public @interface AnyRes {

}
