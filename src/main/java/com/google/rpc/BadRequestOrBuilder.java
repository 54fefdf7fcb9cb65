/*
 * Defines read accessors for a list of d_2 entries. BadRequest implements them, and every one of
 * its implementations throws.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BadRequestOrBuilder extends MessageLiteOrBuilder {
    d_2 getFieldViolations(int i);

    int getFieldViolationsCount();

    List getFieldViolationsList();
}
