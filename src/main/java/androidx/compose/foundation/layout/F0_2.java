/*
 * Three bare constants; ordinals follow declaration order, starting at Vertical.
 */
package androidx.compose.foundation.layout;

public enum F0_2 {
    Vertical,
    Horizontal,
    Both
}
