/*
 * Read-only contract for the three int date fields that Date implements.
 */
package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface m_2 extends MessageLiteOrBuilder {

  int getYear();

  int getMonth();

  int getDay();
}
