/*
 * Marker annotation type with no elements and CLASS retention.
 */
package f;

public @interface PluralsRes {

}
