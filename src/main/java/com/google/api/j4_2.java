/*
 * Declares the public j4_2 read interface: a List, an e4_2 looked up by index, and an int.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface j4_2 extends MessageLiteOrBuilder {
    List C();

    e4_2 x(int index);

    int y();
}
