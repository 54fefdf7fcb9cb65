/*
 * Declares an annotation type with no elements, so applying it carries no values.
 */
package androidx.compose.ui.graphics.drawscope;

public @interface k_2 {
}
