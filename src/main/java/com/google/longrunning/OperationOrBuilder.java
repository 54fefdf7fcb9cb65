/*
 * Read-only accessor contract for an operation message: a name as String and ByteString, an error
 * Status, a result case, and further accessors.
 */
package com.google.longrunning;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.rpc.Status;

public  interface OperationOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  Any E();

  Any k0();

  Status getError();

  OperationResultCase getResultCase();

  boolean a1();

  boolean q3();

  boolean ta();

  boolean tf();
}
