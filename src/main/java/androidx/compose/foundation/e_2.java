/*
 * Declares a single method c, which accepts a block of type ha.p_2 and returns nothing.
 */
package androidx.compose.foundation;

public interface e_2 {
    void c(ha.p_2 block);
}
