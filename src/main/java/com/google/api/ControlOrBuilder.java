package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Control, whose overrides of both getters throw instead of returning a value.
 */
public interface ControlOrBuilder extends MessageLiteOrBuilder {
    String getEnvironment();

    ByteString getEnvironmentBytes();
}
