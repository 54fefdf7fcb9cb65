/*
 * Annotation type with no elements, kept in class files only.
 */
package f;

public @interface RestrictedUsage {

}
