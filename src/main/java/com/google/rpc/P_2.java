/*
 * Declares P_2, the GeneratedMessageLite builder paired with message type Q_2, which implements
 * the S_2 accessors and adds operations that return P_2 for chaining. Every member writes a text
 * at SEVERE level to the same named logger and then throws an unchecked RuntimeException carrying
 * that text. Both constructors obtain their superclass argument from failInit, so construction
 * ends in that exception before the Builder superclass constructor is entered, and no method here
 * ever returns normally.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class P_2 extends GeneratedMessageLite.Builder<Q_2, P_2> implements S_2 {

    /**
     * The throw happens while the argument to super is computed, so this constructor never yields
     * an instance. Both
     * constructors behave the same way, so no P_2 object exists on which the instance methods
     * below could run.
     */
    private P_2() {
        super(failInit("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: void <init>()"));
    }

    /**
     * Declared to return Q_2 so that a call fits where the Builder superclass constructor expects
     * its default-instance argument; it never returns, so the return type only satisfies the
     * compiler.
     */
    private static Q_2 failInit(String message) {
        // Logging precedes the throw so the text is recorded even if a caller catches the
        // exception; getLogger finds or creates the logger by name, so repeated calls look up the
        // one logger of that name.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    /**
     * Implements S_2's O2; no ByteString is produced, and the caller receives the RuntimeException
     * instead.
     */
    @Override
    public ByteString O2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
    }

    /**
     * The P_2 return type would allow call chaining, but the body throws before any return
     * statement could be reached.
     */
    public P_2 Uj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder clearDescription()");
    }

    public P_2 Vj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder clearSubject()");
    }

    /**
     * The String argument is neither checked nor stored, so null, empty and ordinary values all
     * take the same log-and-throw path.
     */
    public P_2 Wj(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setDescription(java.lang.String)");
    }

    /**
     * The ByteString variant behaves identically; its value is never read.
     */
    public P_2 Xj(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    public P_2 Yj(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setSubject(java.lang.String)");
    }

    public P_2 Zj(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.rpc.QuotaFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public ByteString c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    @Override
    public String y1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: java.lang.String getSubject()");
    }

    /**
     * Package-private, unlike the other constructor, so other classes in com.google.rpc can call
     * it; the marker parameter is never read, and the constructor fails through failInit in the
     * same way.
     */
    P_2(N_2 marker) {
        super(failInit("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: void <init>(com.google.rpc.QuotaFailure$1)"));
    }

    /**
     * Like O2, c and y1, this S_2 accessor yields no value, so none of the four S_2 accessors on
     * P_2 returns anything.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.QuotaFailure$Violation$Builder: java.lang.String getDescription()");
    }
}
