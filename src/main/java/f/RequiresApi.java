/*
 * Marker annotation type with no elements and no declared retention.
 */
package f;

public @interface RequiresApi {

}
