/*
 * Read-side message interface declaring three String getters, three ByteString getters and one
 * getter returning B1_2.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface D1_2 extends MessageLiteOrBuilder {
    ByteString Ba();

    ByteString H3();

    String Sc();

    ByteString ae();

    B1_2 ig();

    String u1();

    String vb();
}
