/*
 * Declares the read accessors that p_2 implements: seven int date and time parts, presence and
 * value getters for a Duration offset and a TimeZone, and getTimeOffsetCase.
 */
package com.google.type;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface s_2 extends MessageLiteOrBuilder {

  int getYear();

  int getMonth();

  int getDay();

  int getHours();

  int getMinutes();

  int getSeconds();

  int getNanos();

  boolean hasUtcOffset();
  Duration getUtcOffset();

  boolean hasTimeZone();
  TimeZone getTimeZone();

  public DateTime.TimeOffsetCase getTimeOffsetCase();
}
