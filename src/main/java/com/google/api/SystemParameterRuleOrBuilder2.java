/*
 * Read-only view of a rule: an indexed, counted list of SystemParameter entries and a selector
 * readable as a String or a ByteString.
 */
package com.google.api;

import java.util.List;

public interface SystemParameterRuleOrBuilder2 extends 
    com.google.protobuf.MessageLiteOrBuilder {

  List<SystemParameter> getParametersList();
  SystemParameter getParameters(int index);
  int getParametersCount();

  String getSelector();
  com.google.protobuf.ByteString
      getSelectorBytes();
}
