/*
 * Annotation type with no elements; reflection cannot read it at runtime.
 */
package f;

public @interface RequiresExtension {

}
