/*
 * Declares read access to a protobuf-lite message: two String getters, two ByteString methods, an
 * int and an I1_2.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface K1_2 extends
        MessageLiteOrBuilder {

    String getKey();

    ByteString
    R5();

    String getDescription();

    ByteString
    c();

    int J1();

    I1_2 Z2();
}
