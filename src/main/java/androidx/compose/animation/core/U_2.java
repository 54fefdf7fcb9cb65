/*
 * Declares an annotation type without elements, so each use carries no values.
 */
package androidx.compose.animation.core;

public @interface U_2 {
}
