/*
 * Read-only access to an indexed, counted list of ContextRule entries.
 */
package com.google.api;

import java.util.List;

public interface ContextOrBuilder2 extends 
    com.google.protobuf.MessageLiteOrBuilder {

  List<ContextRule> getRulesList();
  ContextRule getRules(int index);
  int getRulesCount();
}
