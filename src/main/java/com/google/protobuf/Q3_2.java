/*
 * Read-only view of a message exposing a single long value.
 */
package com.google.protobuf;

public interface Q3_2 extends MessageLiteOrBuilder {
    long getValue();
}
