/*
 * An annotation type with no elements; it defaults to CLASS retention, so reflection cannot see
 * it.
 */
package androidx.work;

public @interface i0_2 {
}
