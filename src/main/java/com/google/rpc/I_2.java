/*
 * Every constructor and method of I_2, a builder type that extends the protobuf lite message
 * builder and implements K_2, writes a severe log record and then throws a RuntimeException
 * carrying the same text. No path returns a value or finishes building an instance, so any caller
 * reaching a member, whether through K_2 or through the builder hierarchy, always gets an
 * unchecked exception. The members share no state and need no call order. Each message names the
 * builder operation the call concerns, such as getSubject or setTypeBytes.
 */
package com.google.rpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.util.logging.Logger;

/**
 * I_2 declares no fields, so it adds no state of its own. The superclass is used as a raw type
 * with no type arguments.
 */
public final class I_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements K_2 {
    /**
     * Private no-argument constructor. Its guard is always true, so the log and throw run before
     * super(null), and construction never completes.
     */
    private I_2() {
        if (true) {
            // Logger.getLogger returns the same logger object for the same name, so every member
            // writes to one shared logger. The record is written before the throw, so it exists
            // even when a caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>()");
        }
        super(null);
    }

    @Override
    public ByteString O2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
    }

    /**
     * Uj declares I_2 as its return type, as chained builder calls do. It throws instead, so a
     * chain such as b.Uj().Vj() stops at the first call and never reaches the second.
     */
    public I_2 Uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearDescription()");
    }

    /**
     * Vj, like Uj, takes no input and ends in the same log-then-throw sequence whatever state the
     * builder is in.
     */
    public I_2 Vj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearSubject()");
    }

    /**
     * Wj behaves the same way as Uj and Vj: it logs a record whose text names clearType, then
     * throws.
     */
    public I_2 Wj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearType()");
    }

    /**
     * Xj never reads its argument. A null, an empty string or any other value leads to the same
     * log record and exception, so no input checks happen here.
     */
    public I_2 Xj(String description) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescription(java.lang.String)");
    }

    /**
     * Yj ignores its ByteString argument in the same way, so a null or empty ByteString makes no
     * difference to the outcome.
     */
    public I_2 Yj(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Zj takes a String but fails before using it. Its I_2 return value is never produced.
     */
    public I_2 Zj(String subject) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubject(java.lang.String)");
    }

    /**
     * ak, like Yj, ignores its ByteString argument and throws.
     */
    public I_2 ak(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
    }

    /**
     * bk ignores its type argument. Calling it has no effect on any stored value, because nothing
     * is stored.
     */
    public I_2 bk(String type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setType(java.lang.String)");
    }

    @Override
    public ByteString c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * ck is the last of the setters, and like the others it always throws.
     */
    public I_2 ck(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public ByteString q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    @Override
    public String y1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getSubject()");
    }

    /**
     * Package-private constructor. It never reads its G_2 parameter, and the same always-true
     * guard throws before super(null), so neither constructor yields an object.
     */
    I_2(G_2 helper) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>(com.google.rpc.PreconditionFailure$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>(com.google.rpc.PreconditionFailure$1)");
        }
        super(null);
    }

    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getDescription()");
    }

    @Override
    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getType()");
    }
}
