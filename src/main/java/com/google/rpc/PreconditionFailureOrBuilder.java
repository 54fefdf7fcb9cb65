/*
 * Read-only contract over an indexed list of J_2 elements: its size, the whole list, and one entry
 * by index.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PreconditionFailureOrBuilder extends MessageLiteOrBuilder {
    int getViolationsCount();
    List<J_2> getViolationsList();
    J_2 getViolations(int index);
}
