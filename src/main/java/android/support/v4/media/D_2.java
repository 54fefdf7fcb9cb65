/*
 * Declares an empty annotation type; with no @Retention, it defaults to class-file retention.
 */
package android.support.v4.media;

public @interface D_2 {
}
