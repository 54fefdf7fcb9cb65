/*
 * Extends MessageLiteOrBuilder with three accessors: one returning int, one returning List, and
 * one returning Any by int index.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface V3_2 extends MessageLiteOrBuilder {
    int Kg();

    List Si();

    com.google.protobuf.Any ph(int index);
}
