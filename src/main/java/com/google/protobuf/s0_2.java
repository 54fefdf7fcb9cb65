/*
 * Adds to MessageLiteOrBuilder no-argument accessors returning ints, booleans and an O0_2.
 */
package com.google.protobuf;

public interface s0_2 extends MessageLiteOrBuilder {
    int F();

    int L();

    boolean U0();

    boolean e0();

    O0_2 j();

    boolean m();
}
