/*
 * Annotation type with no elements, written without parentheses at use.
 */
package f;

public @interface RawRes {

}
