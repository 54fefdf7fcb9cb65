/*
 * Annotation type without elements; runtime reflection does not expose it.
 */
package f;

public @interface RestrictedAccess {

}
