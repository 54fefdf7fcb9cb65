/*
 * Extends J_2 and w_2; S takes three values, and b returns u_2.
 */
package kotlin.reflect;

public interface v_2 extends J_2, w_2 {
    void S(Object first, Object second, Object third);

    u_2 b();
}
