/*
 * Declares an annotation type with no elements and no explicit retention or target.
 */
package androidx.core.location;

public @interface LocationRequestQuality {}
