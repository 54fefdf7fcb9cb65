/*
 * Annotation type without elements, declaring no @Target or @Retention.
 */
package f;

public @interface RequiresFeatureMarker {

}
