/*
 * An annotation type with no elements, so it records only its presence where applied.
 */
package androidx.webkit;

public @interface s_2 {
}
