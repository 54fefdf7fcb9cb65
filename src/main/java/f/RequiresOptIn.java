/*
 * Marker annotation type with no elements under CLASS retention.
 */
package f;

public @interface RequiresOptIn {

}
