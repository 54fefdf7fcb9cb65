/*
 * Declares an annotation type with no elements, so it can be applied only as a bare marker.
 */
package androidx.core.app;

public @interface G0_2 {
}
