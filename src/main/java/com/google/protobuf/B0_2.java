package com.google.protobuf;

/**
 * Implementers must supply F, L, U0 and e0 as well as everything K4_2 declares.
 */
public interface B0_2 extends K4_2 {

    int F();

    int L();

    boolean U0();

    boolean e0();
}
