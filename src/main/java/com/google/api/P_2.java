package com.google.api;

import com.google.protobuf.K4_2;

import java.util.List;

/**
 * Billing implements this interface, and its versions of these getters always throw.
 */
public interface P_2 extends
    K4_2 {

  List<L_2> getConsumerDestinationsList();

  L_2 getConsumerDestinations(int index);

  int getConsumerDestinationsCount();
}
