/*
 * Read-only contract that adds a double getValue() on top of MessageLiteOrBuilder; DoubleValue
 * implements it.
 */
package com.google.protobuf;

public interface p2_2 extends MessageLiteOrBuilder {

    double getValue();
}
