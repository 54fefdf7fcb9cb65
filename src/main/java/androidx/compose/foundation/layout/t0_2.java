/*
 * Marker interface adding no members to Z1_2; implementers satisfy Z1_2 alone.
 */
package androidx.compose.foundation.layout;

public interface t0_2 extends Z1_2 {
}
