package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Declares the public k0_2 read interface: four String lookups by index, four ByteString lookups
 * by index, four List accessors and four int accessors, plus a single String s() and ByteString
 * t().
 */
public interface k0_2 extends MessageLiteOrBuilder {
    String Oe(int index);

    List P7();

    com.google.protobuf.ByteString V6(int index);

    String a5(int index);

    int ed();

    com.google.protobuf.ByteString l4(int index);

    String p4(int index);

    com.google.protobuf.ByteString pg(int index);

    int q9();

    String s();

    com.google.protobuf.ByteString t();

    int u6();

    List w9();

    List wd();

    List x5();

    String x9(int index);

    com.google.protobuf.ByteString xg(int index);

    int yi();
}
