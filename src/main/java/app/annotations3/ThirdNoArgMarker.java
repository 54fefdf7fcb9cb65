/*
 * Marker annotation with no elements, kept in class files but not readable at runtime.
 */
package app.annotations3;

public @interface ThirdNoArgMarker {
}
