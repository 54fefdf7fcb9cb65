/*
 * Interface extending E3_2 that declares eight boolean queries, a raw List accessor, an index
 * lookup and an int-returning method.
 */
package com.google.protobuf;

import java.util.List;

public interface C1_2 extends E3_2 {
    boolean D6();

    boolean W4();

    boolean Xh();

    boolean ci();

    boolean cj();

    boolean fj();

    List n();

    i2_2 o(int index);

    int p();

    boolean v();

    boolean z();
}
