/*
 * Contract of six getters: two ints, two objects and two longs.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

public interface K_2 {
    int getIndex();

    int f();

    Object getKey();

    Object K();

    long a();

    long g();
}
