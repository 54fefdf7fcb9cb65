/*
 * Declares a list type of float elements that extends Internal.ProtobufList; its default
 * mutableCopyWithCapacity logs a severe message and then throws instead of returning a list.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public interface V3_2 extends Internal.ProtobufList {
  // Stub left by R8 for a method removed during shrinking; always fails.
  @Override
  default Internal.ProtobufList mutableCopyWithCapacity(int i) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Internal$FloatList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    // Implementations that do not override mutableCopyWithCapacity fail on every call, whatever
    // capacity is passed.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$FloatList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
  }

  void Q(float value);

  float getFloat(int index);

  V3_2 h(int capacity);

  float u(int index, float value);
}
