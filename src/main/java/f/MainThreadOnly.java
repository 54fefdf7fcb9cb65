/*
 * Annotation type with no elements and no declared @Target.
 */
package f;

public @interface MainThreadOnly {

}
