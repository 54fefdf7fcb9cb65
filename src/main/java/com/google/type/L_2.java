/*
 * Read-only view exposing latitude and longitude as doubles on a protobuf lite message.
 */
package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface L_2 extends MessageLiteOrBuilder {

  double getLatitude();

  double getLongitude();
}
