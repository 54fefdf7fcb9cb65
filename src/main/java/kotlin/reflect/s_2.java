/*
 * Extends H_2 and w_2; D takes two values, and b returns r_2.
 */
package kotlin.reflect;

public interface s_2 extends H_2, w_2 {
    void D(Object first, Object second);

    r_2 b();
}
