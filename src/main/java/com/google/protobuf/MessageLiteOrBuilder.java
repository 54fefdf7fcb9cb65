/*
 * Common queries for messages and builders: the type's default instance and an initialization
 * check.
 */
package com.google.protobuf;

public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
