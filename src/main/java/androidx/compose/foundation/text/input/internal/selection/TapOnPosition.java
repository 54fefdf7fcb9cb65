/*
 * Callback interface with a single method, a, that takes a long position.
 */
package androidx.compose.foundation.text.input.internal.selection;

public interface TapOnPosition {
    void a(long position);
}
