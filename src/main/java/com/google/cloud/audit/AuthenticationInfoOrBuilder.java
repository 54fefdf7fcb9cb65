/*
 * Principal-email getters, as text and as bytes, shared by the message and its builder.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticationInfoOrBuilder extends MessageLiteOrBuilder {
    String getPrincipalEmail2();

    ByteString getPrincipalEmailBytes2();
}
