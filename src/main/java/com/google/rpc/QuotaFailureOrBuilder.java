/*
 * Read-only view of a message's violations: a count, the raw list, and one entry by index.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface QuotaFailureOrBuilder extends
    MessageLiteOrBuilder {

  int getViolationsCount();

  List
      getViolationsList();

  QuotaFailureViolation getViolations(int index);
}
