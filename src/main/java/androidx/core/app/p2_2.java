/*
 * Empty annotation type with no elements; without @Retention it defaults to class retention, so
 * runtime reflection cannot see it.
 */
package androidx.core.app;

public @interface p2_2 {
}
