/*
 * Declares an annotation type with no elements, which gets the default CLASS retention.
 */
package androidx.core.app;

public @interface CompatAnnotation {
}
