/*
 * S3_2 extends Internal.ProtobufList with boolean-typed operations. Its default copy method only
 * logs and throws, so implementers must override it.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public interface S3_2 extends Internal.ProtobufList {
    void Y(boolean value);

    /**
     * Any implementer that keeps this default fails whenever a copy with a given capacity is
     * requested.
     */
    @Override
    default Internal.ProtobufList mutableCopyWithCapacity(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Internal$BooleanList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Internal$BooleanList: com.google.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    S3_2 h(int size);

    boolean I(int i);

    boolean x(int i, boolean value);
}
