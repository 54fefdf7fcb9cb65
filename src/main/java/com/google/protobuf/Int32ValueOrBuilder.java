/*
 * Declares a single int getter, which Int32Value implements.
 */
package com.google.protobuf;

public interface Int32ValueOrBuilder extends MessageLiteOrBuilder {
    int getValue();
}
