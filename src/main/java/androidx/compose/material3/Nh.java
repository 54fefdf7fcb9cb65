/*
 * A two-valued enum: Dismissed has ordinal 0 and ActionPerformed has ordinal 1, and values()
 * returns them in that order.
 */
package androidx.compose.material3;

public enum Nh {
    Dismissed,
    ActionPerformed
}
