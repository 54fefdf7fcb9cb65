package com.google.api;

import com.google.protobuf.K4_2;

import java.util.List;

/**
 * Accessors only. The four List getters are raw, so they give no compile-time element type and
 * callers must cast.
 */
public interface k0_2 extends K4_2 {
    String Oe(int index);

    List P7();

    com.google.protobuf.O_2 V6(int index);

    String a5(int index);

    int ed();

    com.google.protobuf.O_2 l4(int index);

    String p4(int index);

    com.google.protobuf.O_2 pg(int index);

    int q9();

    String s();

    com.google.protobuf.O_2 t();

    int u6();

    List w9();

    List wd();

    List x5();

    String x9(int index);

    com.google.protobuf.O_2 xg(int index);

    int yi();
}
