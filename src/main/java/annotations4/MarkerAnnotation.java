/*
 * Declares an annotation type with no elements, so every use of it carries no values.
 */
package annotations4;

public @interface MarkerAnnotation
{
}
