/*
 * Marker annotation type without elements, kept in class files only.
 */
package f;

public @interface AnyThread {

}
