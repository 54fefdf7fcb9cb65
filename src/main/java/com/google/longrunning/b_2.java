/*
 * A builder extending GeneratedMessageLite.Builder and implementing d_2, with name getters and
 * fluent name setters. Every member, both constructors included, logs a SEVERE message naming its
 * signature and then throws a RuntimeException with the same text. As a result no instance can be
 * made and no setter chain can start. It declares no fields, so nothing is held between calls.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class b_2 extends GeneratedMessageLite.Builder implements
        d_2 {
    /**
     * The throw is reached only after super(null) returns. It then fires unconditionally, so this
     * private constructor never yields an object.
     */
    private b_2() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: void <init>()");
        }
    }

    /**
     * Returns no name. The message text identifies this getter so that log lines can be traced to
     * it.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The setters are typed to return b_2 so calls can chain, but each throws before storing
     * anything, and its argument is never read.
     */
    public b_2 setName(final String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder setName(java.lang.String)");
    }

    public b_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder clearName()");
    }

    /**
     * A null ByteString meets the same logged RuntimeException as any other value, since it is
     * never dereferenced.
     */
    public b_2 setNameBytes(final ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-private constructor. marker is never read, and after super(null) returns the body
     * throws exactly as the private no-argument constructor does.
     */
    b_2(a_2 marker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: void <init>(com.google.longrunning.CancelOperationRequest$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: void <init>(com.google.longrunning.CancelOperationRequest$1)");
        }
    }
}
