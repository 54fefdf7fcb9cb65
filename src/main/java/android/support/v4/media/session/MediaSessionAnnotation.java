/*
 * Declares a marker annotation with no elements, using the default class-file retention.
 */
package android.support.v4.media.session;

public @interface MediaSessionAnnotation {
}
