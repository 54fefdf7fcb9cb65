package com.google.protobuf;

/**
 * getValue packs unsigned 32 bits into an int, so 4294967295 reads as -1.
 */
public interface UInt32ValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  int getValue();
}
