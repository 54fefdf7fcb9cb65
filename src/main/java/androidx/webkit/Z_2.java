/*
 * An empty annotation type that declares no elements, so it carries no values.
 */
package androidx.webkit;

public @interface Z_2 {
}
