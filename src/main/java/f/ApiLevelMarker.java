/*
 * Annotation with no elements, not visible to runtime reflection.
 */
package f;

public @interface ApiLevelMarker {

}
