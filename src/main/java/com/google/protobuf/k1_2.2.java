/*
 * Declares an interface extending K4_2 whose methods take either no argument or a single int index
 * and return int, boolean, String, ByteString, raw List or other types.
 */
package com.google.protobuf;

import java.util.List;

interface k1_2 extends K4_2 {
    int Dh();

    List Ec();

    int F3();

    int I7(int index);

    List L9();

    int M9(int index);

    boolean Ni();

    w0_2 Q9(int index);

    ByteString a();

    List a3();

    int bb();

    int d9();

    C0_2 e1(int index);

    ByteString fa();

    String getName();

    boolean ia();

    s1_2 j();

    String k();

    boolean k6();

    List kd();

    boolean l();

    c2_2 lc();

    ByteString lg();

    boolean m();

    T1_2 ma(int index);

    ByteString nb(int index);

    List p1();

    int q2();

    int rc();

    String s9(int index);

    int u8();

    List uh();

    String vc();

    List xe();

    X0_2 z3(int index);
}
