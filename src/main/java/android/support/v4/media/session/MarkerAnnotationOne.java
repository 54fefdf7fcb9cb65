/*
 * Declares an annotation with no elements; with no @Retention, its retention defaults to
 * class-file.
 */
package android.support.v4.media.session;

public @interface MarkerAnnotationOne {
}
