package com.google.firebase.perf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Extends MessageLiteOrBuilder as x_2 does. B0, c1 and y0 take a String key, c1 also takes a default, and e2 takes
 * an int index.
 */
public interface z_2 extends MessageLiteOrBuilder {
    boolean B0(String key);

    int B2();

    Map C0();

    String C1();

    boolean D7();

    List I3();

    boolean K6();

    boolean K8();

    y_2.e_2 Ke();

    String Kh();

    boolean L3();

    long N6();

    boolean Qc();

    boolean U7();

    boolean Vg();

    int W8();

    int Y0();

    String c1(String key, String defaultValue);

    ByteString c8();

    long d4();

    C_2 e2(int index);

    y_2.d_2 ef();

    boolean ji();

    long l5();

    boolean n5();

    boolean o6();

    long p5();

    ByteString q1();

    long r7();

    Map s0();

    boolean sc();

    long sg();

    String y0(String key);
}
