/*
 * Marker annotation type without elements, invisible to runtime reflection.
 */
package f;

public @interface StringRes {

}
