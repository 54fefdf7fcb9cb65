/*
 * Builder for a bytes-valued message: it extends GeneratedMessageLite.Builder, implements
 * BytesValueOrBuilder, and offers set, clear and get on a ByteString value. Both constructors and
 * all three methods log a severe record and throw RuntimeException, so no instance can be created
 * through a constructor and no calls can be chained on one.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public final class T_2 extends GeneratedMessageLite.Builder implements BytesValueOrBuilder {
    private T_2() {
        // Java requires the superclass constructor to be called first, so super(null) runs before
        // the throw, and the throw then aborts construction.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: void <init>()");
        }
    }

    /**
     * Because the method throws, no builder is returned, so a call chain breaks at this step.
     */
    public T_2 clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: com.google.protobuf.BytesValue$Builder clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: com.google.protobuf.BytesValue$Builder clearValue()");
    }

    /**
     * The ByteString argument is not read, so a null value and an empty value fail in the same
     * way.
     */
    public T_2 setValue(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: com.google.protobuf.BytesValue$Builder setValue(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: com.google.protobuf.BytesValue$Builder setValue(com.google.protobuf.ByteString)");
    }

    /**
     * A package-private second constructor; its parameter is not read, and like the private
     * constructor it cannot complete.
     */
    T_2(S_2 stub) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: void <init>(com.google.protobuf.BytesValue$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: void <init>(com.google.protobuf.BytesValue$1)");
        }
    }

    @Override
    public ByteString getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: com.google.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BytesValue$Builder: com.google.protobuf.ByteString getValue()");
    }
}
