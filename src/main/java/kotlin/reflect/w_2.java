/*
 * Extends K_2 and declares b_5, which returns an m_2.
 */
package kotlin.reflect;

public interface w_2 extends K_2 {
    m_2 b_5();
}
