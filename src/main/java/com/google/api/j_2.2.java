/*
 * Declares j_2 over K4_2: String accessors including getId, five O_2 accessors, an int, a List and
 * a C1_2 looked up by index.
 */
package com.google.api;

import com.google.protobuf.K4_2;

import java.util.List;

interface j_2 extends K4_2 {
    com.google.protobuf.O_2 H8();

    int J7();

    String K3();

    String L8();

    com.google.protobuf.O_2 Pb();

    String getId();

    com.google.protobuf.O_2 h0();

    com.google.protobuf.O_2 k7();

    String lj();

    List v8();

    String y8();

    com.google.protobuf.O_2 z1();

    C1_2 z4(int index);
}
