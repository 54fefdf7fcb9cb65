package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares getters only; nothing here changes the underlying message.
 */
public interface DescriptorOrBuilder extends MessageLiteOrBuilder {
    String getName();

    String getTitle();

    ByteString getNameBytes();

    ByteString getTitleBytes();
}
