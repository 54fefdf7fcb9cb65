/*
 * Declares an annotation with no members; without @Retention, it defaults to class-file retention.
 */
package androidx.core.app;

public @interface SdkMarkerAnnotation {
}
