/*
 * Read-only view of a message holding a name and a version, each also readable as a ByteString,
 * plus an indexed, counted list of protobuf Method entries.
 */
package com.google.api;

import com.google.protobuf.Method;
import java.util.List;

public interface ApiOrBuilder2 extends 
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  List<Method> getMethodsList();
  Method getMethods(int index);
  int getMethodsCount();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();
}
