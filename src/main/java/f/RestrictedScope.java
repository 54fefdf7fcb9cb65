/*
 * Marker annotation with no elements, written bare at every use.
 */
package f;

public @interface RestrictedScope {

}
