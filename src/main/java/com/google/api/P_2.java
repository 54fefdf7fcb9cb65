/*
 * Reads one repeated field of L_2 values as a whole list, as a count, or by index.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface P_2 extends
    MessageLiteOrBuilder {

  List<L_2> getConsumerDestinationsList();

  L_2 getConsumerDestinations(int index);

  int getConsumerDestinationsCount();
}
