/*
 * Read-only accessors for two lists of MonitoringDestination, producer and consumer, each
 * reachable as a raw List, by index, or by count.
 */
package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MonitoringOrBuilder extends
    MessageLiteOrBuilder {

  List getProducerDestinationsList();

  MonitoringDestination getProducerDestinations(int index);

  int getProducerDestinationsCount();

  List getConsumerDestinationsList();

  MonitoringDestination getConsumerDestinations(int index);

  int getConsumerDestinationsCount();
}
