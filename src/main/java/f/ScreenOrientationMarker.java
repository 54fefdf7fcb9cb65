/*
 * Element-free marker annotation type with default CLASS retention.
 */
package f;

public @interface ScreenOrientationMarker {

}
