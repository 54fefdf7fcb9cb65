package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * c_2 implements this interface, and every accessor there throws instead of returning.
 */
public interface d_2 extends MessageLiteOrBuilder {
    // Operation name as bytes.
    ByteString th();

    // Operation name.
    String Xd();

    // Protocol name.
    String g0();

    // Protocol name as bytes.
    ByteString Y();

    // Service name.
    String Y1();

    // Service name as bytes.
    ByteString s2();

    // Version.
    String P();

    // Version as bytes.
    ByteString f0();
}
