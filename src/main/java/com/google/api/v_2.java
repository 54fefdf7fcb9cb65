/*
 * Extends MessageLiteOrBuilder with eight abstract accessors, one of them taking an index, and
 * provides no default bodies.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface v_2 extends MessageLiteOrBuilder {
    int E1();

    a3_2 E9();

    boolean Hd();

    boolean N7();

    List V1();

    m_2 c2(int index);

    String s();

    ByteString t();
}
