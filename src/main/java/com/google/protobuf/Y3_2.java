package com.google.protobuf;

import java.util.logging.Logger;

/**
 * An interface for a list that specializes in {@code Long} elements.
 */
public interface Y3_2 extends Internal.ProtobufList {
  /**
   * Returns the long at the given index in this list.
   */
  long getLong(int index);

  void B0(long element);

  long L(int index, long element);

  Y3_2 h(int capacity);

  /**
   * Implementations that do not override this inherit a copy that always throws, for any size
   * including zero.
   */
  @Override
  default Internal.ProtobufList mutableCopyWithCapacity(int size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Internal$LongList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$LongList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
  }
}
