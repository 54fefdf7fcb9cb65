package com.google.protobuf;

/**
 * Implementers must supply F, L, U0 and e0 as well as everything MessageLiteOrBuilder declares.
 */
public interface B0_2 extends MessageLiteOrBuilder {

    int F();

    int L();

    boolean U0();

    boolean e0();
}
