/*
 * Declares a single method, a, that returns a FontFamily.
 */
package androidx.compose.ui.text.font;

public interface j1_2 {
    FontFamily a();
}
