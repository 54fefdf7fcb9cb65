/*
 * Single-method callback that accepts a piece of text.
 */
package androidx.constraintlayout.core.motion.utils;

public interface a0_2 {
    void a(String text);
}
