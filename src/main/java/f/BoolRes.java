/*
 * Marker annotation type; uses carry no values and need no parentheses.
 */
package f;

public @interface BoolRes {

}
