/*
 * Marker annotation type with no elements and default CLASS retention.
 */
package f;

public @interface ArrayRes {

}
