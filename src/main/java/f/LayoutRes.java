/*
 * Annotation type without elements, applied by its name alone.
 */
package f;

public @interface LayoutRes {

}
