/*
 * An Internal.EnumVerifier implementation whose static initializer, isInRange method and private
 * constructor each log a SEVERE record through the shared named Logger and then throw a
 * RuntimeException. Because the static initializer throws, the class is unusable from its first
 * active use onward.
 */
package com.google.protobuf;

import java.util.logging.Logger;

final class V0_2 implements Internal.EnumVerifier {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$TypeVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$TypeVerifier: void <clinit>()");
        }
    }

    /**
     * Every int, whether in range or not, and including zero and negative values, gets the
     * exception in place of a boolean answer.
     */
    @Override
    public boolean isInRange(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$TypeVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$TypeVerifier: boolean isInRange(int)");
    }

    private V0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$TypeVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$FieldDescriptorProto$Type$TypeVerifier: void <init>()");
    }
}
