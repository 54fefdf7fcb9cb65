/*
 * Marker annotation with no elements, stored in class files only.
 */
package f;

public @interface Px {

}
