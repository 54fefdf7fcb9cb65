/*
 * Declares an accessor interface extending MessageLiteOrBuilder, with getters for names, byte
 * strings, counts, lists and indexed elements, and no implementation.
 */
package com.google.protobuf;

import java.util.List;

public interface l6_2 extends MessageLiteOrBuilder {

    boolean H();

    List H1();

    J5_2 I();

    int S();

    a3_2 Y2(int index);

    ByteString a();

    List f();

    String getName();

    int h();

    m5_2 i(int index);

    List i1();

    String j1();

    a6_2 k();

    ByteString l3();

    ByteString n2(int index);

    String n3(int index);

    int r();

    int r2();
}
