/*
 * Declares an annotation type with no elements, so each use carries no values.
 */
package androidx.compose.animation.core;

public @interface S_2 {
}
