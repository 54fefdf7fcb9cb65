/*
 * Defines u_2, a final class that extends A3_2.a_2 and implements x_2, in which every constructor
 * and method fails at once. Each one writes its fixed message as a SEVERE record to the logger
 * with the fixed bracketed name, then throws a RuntimeException carrying that same message. The
 * class has no fields and keeps no state, so there is no call order to respect: the first call
 * reached, including construction, ends in the exception. The constructors go through the static
 * helper missing, while the other methods repeat the log-then-throw pair inline.
 */
package com.google.rpc.context;

import com.google.protobuf.A3_2;
import com.google.protobuf.Timestamp;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Both constructors throw before the superclass constructor runs, so neither one yields an
 * instance. The instance methods below fail the same way whatever state a caller expects.
 */
public final class u_2 extends A3_2.a_2 implements x_2 {
    private u_2() {
        // The argument to super is produced by a helper that always throws, so the superclass
        // constructor is never reached and no value is actually passed to A3_2.a_2.
        // The record is logged before the throw, so it stays in the log under this logger name
        // even when a caller catches and discards the RuntimeException.
        super(missing("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: void <init>()"));
    }

    /**
     * The signature returns int, but no count is ever produced, so a caller's check for zero is
     * never reached.
     */
    @Override
    public int A2() {
        // The message literal appears twice, once for the log record and once for the exception.
        // Keeping both copies identical makes the log line match the exception text, which missing
        // gets from a single argument.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: int getHeadersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: int getHeadersCount()");
    }

    /**
     * Every path ends in the throw, so no default such as 0 is ever returned for this long.
     */
    @Override
    public long B1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: long getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: long getCode()");
    }

    /**
     * The key is never read, so a null or absent key gets the same RuntimeException as a present
     * one, not an exception specific to the key.
     */
    @Override
    public String D3(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
    }

    /**
     * The u_2-returning methods from here down have a chainable shape, but each throws on entry.
     * In a chain such as ck(200).dk(10), only ck runs and dk is never invoked.
     */
    public u_2 Uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearCode()");
    }

    public u_2 Vj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearHeaders()");
    }

    public u_2 Wj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearSize()");
    }

    public u_2 Xj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder clearTime()");
    }

    /**
     * The Timestamp argument is not read, so null raises the same RuntimeException rather than a
     * NullPointerException.
     */
    public u_2 Yj(Timestamp value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder mergeTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder mergeTime(com.google.protobuf.Timestamp)");
    }

    /**
     * The raw Map is not read, so an empty map and a null map both end in the same throw.
     */
    public u_2 Zj(Map values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder putAllHeaders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder putAllHeaders(java.util.Map)");
    }

    /**
     * Neither key nor value is read, so duplicate or null pairs make no difference to the outcome.
     */
    public u_2 ak(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder putHeaders(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder putHeaders(java.lang.String,java.lang.String)");
    }

    @Override
    public long b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: long getSize()");
    }

    /**
     * The defaultValue is never handed back, even for an absent key, because the throw comes
     * before any lookup could happen.
     */
    @Override
    public String b2(String key, String defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Removing a key that was never put fails the same way as removing one that was.
     */
    public u_2 bk(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder removeHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder removeHeaders(java.lang.String)");
    }

    /**
     * Any long gives the same result, whether 0, a negative number or Long.MAX_VALUE, since the
     * value is not inspected.
     */
    public u_2 ck(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setCode(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setCode(long)");
    }

    public u_2 dk(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setSize(long)");
    }

    /**
     * This overload and fk below are selected by the argument's static type, Timestamp.Builder
     * versus Timestamp. Both fail identically, so the choice changes only the message text.
     */
    public u_2 ek(Timestamp.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setTime(com.google.protobuf.Timestamp$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setTime(com.google.protobuf.Timestamp$Builder)");
    }

    public u_2 fk(Timestamp value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.rpc.context.AttributeContext$Response$Builder setTime(com.google.protobuf.Timestamp)");
    }

    /**
     * No boolean ever comes back, so this check cannot serve as a guard before D3 or b2.
     */
    @Override
    public boolean h1(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: boolean containsHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: boolean containsHeaders(java.lang.String)");
    }

    /**
     * Not even an empty map is returned. Code that iterates the result never reaches its loop
     * body.
     */
    @Override
    public Map r0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.util.Map getHeaders()");
    }

    @Override
    public Timestamp u0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.protobuf.Timestamp getTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: com.google.protobuf.Timestamp getTime()");
    }

    /**
     * Calling this before u0 does not help, because both this check and u0 throw.
     */
    @Override
    public boolean v0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: boolean hasTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: boolean hasTime()");
    }

    /**
     * Like r0, this method throws instead of giving back a map, so the two differ only in their
     * message text.
     */
    @Override
    public Map x3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.util.Map getHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: java.util.Map getHeadersMap()");
    }

    /**
     * The a_2 parameter is never read. A null argument reaches the same helper call and throw as
     * any other argument.
     */
    u_2(a_2 accessMarker) {
        super(missing("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Response$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
    }

    /**
     * The generic return type T lets a call sit wherever a value is expected, as in the super(...)
     * arguments above. This works because the method never completes normally: T is inferred from
     * the context, and nothing of that type is ever created.
     */
    private static <T> T missing(String message) {
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
