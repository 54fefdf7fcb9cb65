/*
 * Single-method callback interface that accepts one long value and returns nothing.
 */
package androidx.compose.animation;

public interface a1_2 {
    void a(long value);
}
