/*
 * Read accessors for a currency code, as text or bytes, plus long units and int nanos.
 */
package com.google.type;

public  interface MoneyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  long getUnits();

  int getNanos();
}
