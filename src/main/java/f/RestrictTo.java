/*
 * Marker annotation type with no elements and default retention.
 */
package f;

public @interface RestrictTo {

}
