/*
 * Declares an element-free annotation type, so applying it attaches only a marker.
 */
package androidx.compose.animation.core;

public @interface T_2 {
}
