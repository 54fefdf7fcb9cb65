/*
 * Declares an annotation type with no elements, so it can only be applied bare.
 */
package androidx.navigation;

public @interface w0_2 {
}
