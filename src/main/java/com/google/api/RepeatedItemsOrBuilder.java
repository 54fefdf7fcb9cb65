/*
 * Declares list and indexed access to repeated LoggingDestination items in plain and OrBuilder
 * forms, each form with its own count method.
 */
package com.google.api;

import java.util.List;

public interface RepeatedItemsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<LoggingDestination> 
      getItemsList();
  LoggingDestination getItems(int index);
  int getItemsCount();
  List<? extends LoggingDestination> 
      getItemsOrBuilderList();
  LoggingDestination getItemsOrBuilder(
      int index);
  int getItemsOrBuilderCount();
}
