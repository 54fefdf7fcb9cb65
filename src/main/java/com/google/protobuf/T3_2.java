/*
 * Declares primitive double list operations on top of Internal.ProtobufList. It replaces the copy
 * operation with a default that logs and throws.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public interface T3_2 extends Internal.ProtobufList {
    void E0(double d);

    double getDouble(int i);

    double G(int i, double d);

    T3_2 h(int i);

    @Override
    default Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$DoubleList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$DoubleList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }
}
