/*
 * Two constants, Min and Max, declared in that order with ordinals 0 and 1.
 */
package androidx.compose.foundation.layout;

public enum o2_2 {
    Min,
    Max
}
