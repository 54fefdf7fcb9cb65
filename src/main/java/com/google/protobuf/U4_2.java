/*
 * Declares thirteen abstract methods on top of MessageLiteOrBuilder, one of them taking an int
 * index, and implementers supply them all.
 */
package com.google.protobuf;

import java.util.List;

public interface U4_2 extends MessageLiteOrBuilder {
    boolean J3();

    String L2();

    ByteString a();

    boolean d2();

    List f();

    ByteString f4();

    String getName();

    int h();

    m5_2 i(int index);

    a6_2 k();

    ByteString k1();

    int r();

    String u2();
}
