/*
 * Annotation type with no elements, so each use is written bare.
 */
package f;

public @interface BinderThreadOnly {

}
