/*
 * Declares two constants in this order, so Vertical has ordinal 0 and Horizontal has ordinal 1.
 */
package androidx.compose.foundation.gestures;

public enum Y0_2 {
    Vertical,
    Horizontal
}
