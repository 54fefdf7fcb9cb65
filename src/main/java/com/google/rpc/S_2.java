/*
 * Read accessors shared by message type Q_2 and its builder P_2.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;

public interface S_2 extends com.google.protobuf.MessageLiteOrBuilder {

    ByteString O2();

    ByteString c();

    String getDescription();

    String y1();
}
