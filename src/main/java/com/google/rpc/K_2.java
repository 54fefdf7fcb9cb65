/*
 * Declares six read accessors, three returning String and three returning ByteString, which J_2
 * implements.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface K_2 extends MessageLiteOrBuilder {
    ByteString c();

    String getDescription();

    String y1();

    ByteString O2();

    ByteString q();

    String getType();
}
