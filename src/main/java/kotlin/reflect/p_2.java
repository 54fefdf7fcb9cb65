/*
 * Extends F_2 and w_2; b returns an o_2, and set takes one value.
 */
package kotlin.reflect;

public interface p_2 extends F_2, w_2 {
    o_2 b();

    void set(Object value);
}
