/*
 * Declares an empty marker annotation type with no elements.
 */
package kotlin.io.path;

public @interface e_2 {
}
