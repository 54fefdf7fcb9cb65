/*
 * Extends MessageLiteOrBuilder with two accessors: a full name string and descriptor bytes.
 */
package com.google.protobuf;

public interface DescriptorMessageOrBuilder extends MessageLiteOrBuilder {
    String getFullName();

    ByteString getDescriptor();
}
