/*
 * Adds to MessageLiteOrBuilder a set of no-argument and int-indexed accessors returning strings,
 * byte strings, lists, ints, a boolean and other types.
 */
package com.google.protobuf;

import java.util.List;

public interface r_2 extends MessageLiteOrBuilder {
    boolean H();

    J5_2 I();

    String P();

    List P1();

    T4_2 X1(int i);

    X4_2 X3(int i);

    ByteString a();

    List f();

    ByteString f0();

    List g2();

    String getName();

    int h();

    int h3();

    m5_2 i(int i);

    a6_2 k();

    int r();

    int t2();
}
