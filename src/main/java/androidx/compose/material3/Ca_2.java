/*
 * Marker interface that adds no members to foundation layout X2_2.
 */
package androidx.compose.material3;

public interface Ca_2 extends androidx.compose.foundation.layout.X2_2 {
}
