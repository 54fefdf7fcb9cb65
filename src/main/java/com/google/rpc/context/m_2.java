/*
 * Implements the p_2 interface and a set of chainable builder methods on a raw
 * GeneratedMessageLite.Builder subclass, and every member ends the same way: it writes a SEVERE
 * record to one fixed named java.util.logging logger, then throws a RuntimeException carrying the
 * same text. There are no fields, and no method reads its arguments, so there is no shared state
 * and no call order to keep. Both constructors throw from inside their super(...) argument, so
 * construction cannot complete. The text in each message names a builder signature, and that text
 * is the only thing that tells one failure from another in logs and stack traces.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Extends the builder type without type arguments and declares no fields, so what any method does
 * depends only on which method is called, never on earlier calls or on the values passed in.
 */
public final class m_2 extends GeneratedMessageLite.Builder implements p_2 {
    /**
     * Private no-argument constructor, so code outside this class cannot call it directly; it
     * fails in the same way as the package-private constructor near the end of the class.
     */
    private m_2() {
        // Java evaluates the argument of super(...) before the superclass constructor runs, so
        // failConstruction throws first and the GeneratedMessageLite.Builder constructor is never
        // entered.
        super(failConstruction("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: void <init>()"));
    }

    /**
     * Its return type is GeneratedMessageLite only so the call can sit in the super(...) argument
     * slot that the constructors need; the body always throws, so nothing is ever returned.
     */
    private static GeneratedMessageLite failConstruction(String message) {
        // Logging happens before the throw, so the SEVERE record exists even if a caller catches
        // the exception and discards it. Logger.getLogger returns the same logger for the same
        // name, so every failure in this class lands on one logger.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither constructor nor this helper needs a throws
        // clause, and callers are not forced by the compiler to handle it.
        throw new RuntimeException(message);
    }

    /**
     * Satisfies p_2's int-returning member, but no count is ever computed: the body logs and
     * throws, so callers reading this through p_2 get an exception instead of a number. The
     * message names getHeadersCount().
     */
    @Override // com.google.rpc.context.p_2
    public int A2() {
        // The logged text and the exception text are the same literal written twice here and in
        // every method below; edit both together so the log line and the exception message stay
        // matched.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: int getHeadersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: int getHeadersCount()");
    }

    /**
     * Returns no String; the log-then-throw pair runs on every call. The message names getHost(),
     * which lets someone reading the logs tell this member apart from the other String getters.
     */
    @Override // com.google.rpc.context.p_2
    public String A9() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHost()");
    }

    /**
     * Chainable setter that takes a ByteString and returns m_2, but value is never read, so null,
     * empty or any other ByteString all lead to the same exception. The message names
     * setReasonBytes(ByteString).
     */
    public m_2 Ak(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReasonBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReasonBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A p_2 String getter that throws on every call; the message names getPath(). No state is
     * consulted, so the result does not depend on any earlier setter call.
     */
    @Override // com.google.rpc.context.p_2
    public String B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getPath()");
    }

    /**
     * Takes a String and is typed to return this builder for chaining, so a chain of calls stops
     * at this one with a RuntimeException. value is not checked, so null is not rejected
     * separately. The message names setScheme(String).
     */
    public m_2 Bk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setScheme(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setScheme(java.lang.String)");
    }

    /**
     * The ByteString form of the same kind of setter; the argument is ignored and the call throws.
     * The message names setSchemeBytes(ByteString).
     */
    public m_2 Ck(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSchemeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSchemeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes a key, but the key is never looked up or checked: a present key, an absent one, an
     * empty string and null all give the same RuntimeException. The message names
     * getHeadersOrThrow(String).
     */
    @Override // com.google.rpc.context.p_2
    public String D3(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrThrow(java.lang.String)");
    }

    /**
     * Accepts any long, including zero, negative values and Long.MAX_VALUE, without range checks,
     * because the value is never read; every call logs and throws. The message names
     * setSize(long).
     */
    public m_2 Dk(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setSize(long)");
    }

    /**
     * Takes a Timestamp.Builder, but no build() call or other use of it happens, so the builder
     * passed in is left as it was. The message names setTime(Timestamp.Builder).
     */
    public m_2 Ek(Timestamp.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp$Builder)");
    }

    /**
     * Typed to return an AttributeContext.Auth for p_2 callers, but no Auth object is created or
     * returned; the body throws. The message names getAuth().
     */
    @Override // com.google.rpc.context.p_2
    public AttributeContext.Auth Fd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Auth getAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Auth getAuth()");
    }

    /**
     * Overload taking a built Timestamp rather than a Timestamp.Builder; both overloads throw, and
     * their messages differ only in the parameter type, here setTime(Timestamp).
     */
    public m_2 Fk(Timestamp value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setTime(com.google.protobuf.Timestamp)");
    }

    /**
     * Returns no ByteString; logs and throws. The message names getQueryBytes(), which sets it
     * apart from the String getter later in the class whose message names getQuery().
     */
    @Override // com.google.rpc.context.p_2
    public ByteString H3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getQueryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getQueryBytes()");
    }

    /**
     * p_2 ByteString getter that fails on every call; the message names getSchemeBytes().
     */
    @Override // com.google.rpc.context.p_2
    public ByteString Mh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getSchemeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getSchemeBytes()");
    }

    /**
     * A boolean member of p_2 that gives neither true nor false: the exception replaces any
     * answer, so a caller cannot use it to test before calling the Auth getter, which also throws.
     * The message names hasAuth().
     */
    @Override // com.google.rpc.context.p_2
    public boolean Nd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasAuth()");
    }

    /**
     * No-argument method returning m_2 that throws instead of changing anything; the message names
     * clearAuth().
     */
    public m_2 Uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearAuth()");
    }

    /**
     * Throws without touching any state, which is consistent with the class having no fields at
     * all. The message names clearHeaders().
     */
    public m_2 Vj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHeaders()");
    }

    /**
     * p_2 ByteString getter; the body is the same log-then-throw pair, with a message naming
     * getMethodBytes().
     */
    @Override // com.google.rpc.context.p_2
    public ByteString Wb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getMethodBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getMethodBytes()");
    }

    /**
     * No-argument chainable method that throws; the message names clearHost().
     */
    public m_2 Wj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearHost()");
    }

    /**
     * Throws on every call; the message names clearId().
     */
    public m_2 Xj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearId()");
    }

    /**
     * p_2 ByteString getter that throws; the message names getProtocolBytes().
     */
    @Override // com.google.rpc.context.p_2
    public ByteString Y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * Throws instead of returning this builder; the message names clearMethod().
     */
    public m_2 Yj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearMethod()");
    }

    /**
     * p_2 String getter; no value is produced, and the message names getScheme().
     */
    @Override // com.google.rpc.context.p_2
    public String Z8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getScheme()");
    }

    /**
     * Throws on every call; the message names clearPath().
     */
    public m_2 Zj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearPath()");
    }

    /**
     * Throws on every call; the message names clearProtocol().
     */
    public m_2 ak() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearProtocol()");
    }

    /**
     * Typed to return a long for p_2 callers, but no number, not even zero, is returned: control
     * leaves through the exception. The message names getSize().
     */
    @Override // com.google.rpc.context.p_2
    public long b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: long getSize()");
    }

    /**
     * Neither argument is used, so even the supplied defaultValue is not returned as a fallback;
     * every call ends in the exception. The message names getHeadersOrDefault(String,String).
     */
    @Override // com.google.rpc.context.p_2
    public String b2(String key, String defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * Throws on every call; the message names clearQuery().
     */
    public m_2 bk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearQuery()");
    }

    /**
     * p_2 ByteString getter that throws; the message names getHostBytes().
     */
    @Override // com.google.rpc.context.p_2
    public ByteString c5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getHostBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getHostBytes()");
    }

    /**
     * p_2 String getter that throws; the message names getMethod().
     */
    @Override // com.google.rpc.context.p_2
    public String cf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getMethod()");
    }

    /**
     * Throws on every call; the message names clearReason().
     */
    public m_2 ck() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearReason()");
    }

    /**
     * Throws on every call; the message names clearScheme().
     */
    public m_2 dk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearScheme()");
    }

    /**
     * p_2 String getter that throws; the message names getReason().
     */
    @Override // com.google.rpc.context.p_2
    public String e3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getReason()");
    }

    /**
     * p_2 ByteString getter that throws; the message names getPathBytes().
     */
    @Override // com.google.rpc.context.p_2
    public ByteString e4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getPathBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getPathBytes()");
    }

    /**
     * Throws on every call; the message names clearSize().
     */
    public m_2 ek() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearSize()");
    }

    /**
     * Throws on every call; the message names clearTime().
     */
    public m_2 fk() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder clearTime()");
    }

    /**
     * p_2 String getter that throws; the message names getProtocol().
     */
    @Override // com.google.rpc.context.p_2
    public String g0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getProtocol()");
    }

    /**
     * Takes an AttributeContext.Auth, but nothing is merged, because the argument is never read
     * and the method throws. The message names mergeAuth(AttributeContext.Auth).
     */
    public m_2 gk(AttributeContext.Auth value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * p_2 ByteString getter that throws; the message names getIdBytes().
     */
    @Override // com.google.rpc.context.p_2
    public ByteString h0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * Boolean lookup by key that returns neither true nor false for any key, null included; each
     * call logs and throws. The message names containsHeaders(String).
     */
    @Override // com.google.rpc.context.p_2
    public boolean h1(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean containsHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean containsHeaders(java.lang.String)");
    }

    /**
     * Takes a Timestamp and throws without reading it. The message names mergeTime(Timestamp),
     * which separates it in logs from the two setTime overloads above.
     */
    public m_2 hk(Timestamp value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder mergeTime(com.google.protobuf.Timestamp)");
    }

    /**
     * Takes a raw Map; its entries are not iterated, so an empty map, a null map and a map with
     * null keys all lead to the same exception. The message names putAllHeaders(Map).
     */
    public m_2 ik(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putAllHeaders(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putAllHeaders(java.util.Map)");
    }

    /**
     * Neither key nor value is stored or checked; the call throws whatever they hold. The message
     * names putHeaders(String,String).
     */
    public m_2 jk(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putHeaders(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder putHeaders(java.lang.String,java.lang.String)");
    }

    /**
     * The key is ignored, so whether or not such a key exists makes no difference; every call
     * throws. The message names removeHeaders(String).
     */
    public m_2 kk(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder removeHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder removeHeaders(java.lang.String)");
    }

    /**
     * Takes an AttributeContext.Auth.Builder that is never built or read. The message names
     * setAuth(AttributeContext.Auth.Builder), which separates it from the overload just below that
     * takes a built Auth.
     */
    public m_2 lk(AttributeContext.Auth.Builder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth$Builder)");
    }

    /**
     * Overload taking a built AttributeContext.Auth; it throws like the builder-taking overload.
     * The message names setAuth(AttributeContext.Auth).
     */
    public m_2 mk(AttributeContext.Auth value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setAuth(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The String argument is ignored and the call throws; the message names setHost(String).
     */
    public m_2 nk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHost(java.lang.String)");
    }

    /**
     * The ByteString argument is ignored and the call throws; the message names
     * setHostBytes(ByteString).
     */
    public m_2 ok(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHostBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setHostBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is ignored and the call throws; the message names setId(String).
     */
    public m_2 pk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setId(java.lang.String)");
    }

    /**
     * The ByteString argument is ignored and the call throws; the message names
     * setIdBytes(ByteString).
     */
    public m_2 qk(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared with a raw Map return type for p_2; no map, empty or otherwise, is returned. The
     * message names getHeaders().
     */
    @Override // com.google.rpc.context.p_2
    public Map r0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeaders()");
    }

    /**
     * The String argument is ignored and the call throws; the message names setMethod(String).
     */
    public m_2 rk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethod(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethod(java.lang.String)");
    }

    /**
     * The ByteString argument is ignored and the call throws; the message names
     * setMethodBytes(ByteString).
     */
    public m_2 sk(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethodBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setMethodBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is ignored and the call throws; the message names setPath(String).
     */
    public m_2 tk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPath(java.lang.String)");
    }

    /**
     * Returns no Timestamp, not even a default instance; the body throws. The message names
     * getTime().
     */
    @Override // com.google.rpc.context.p_2
    public Timestamp u0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.Timestamp getTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.Timestamp getTime()");
    }

    /**
     * p_2 String getter that throws; the message names getQuery().
     */
    @Override // com.google.rpc.context.p_2
    public String u1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getQuery()");
    }

    /**
     * The ByteString argument is ignored and the call throws; the message names
     * setPathBytes(ByteString).
     */
    public m_2 uk(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPathBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setPathBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A boolean member of p_2 that gives no answer: the exception comes before any return. The
     * message names hasTime().
     */
    @Override // com.google.rpc.context.p_2
    public boolean v0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: boolean hasTime()");
    }

    /**
     * p_2 ByteString getter that throws; the message names getReasonBytes().
     */
    @Override // com.google.rpc.context.p_2
    public ByteString v3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getReasonBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.protobuf.ByteString getReasonBytes()");
    }

    /**
     * The String argument is ignored and the call throws; the message names setProtocol(String).
     */
    public m_2 vk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocol(java.lang.String)");
    }

    /**
     * The ByteString argument is ignored and the call throws; the message names
     * setProtocolBytes(ByteString).
     */
    public m_2 wk(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A second raw-Map member of p_2, separate from the one above; it also throws, and its message
     * names getHeadersMap(), so logs show which of the two was called.
     */
    @Override // com.google.rpc.context.p_2
    public Map x3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.util.Map getHeadersMap()");
    }

    /**
     * The String argument is ignored and the call throws; the message names setQuery(String).
     */
    public m_2 xk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQuery(java.lang.String)");
    }

    /**
     * The ByteString argument is ignored and the call throws; the message names
     * setQueryBytes(ByteString).
     */
    public m_2 yk(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQueryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setQueryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is ignored and the call throws; the message names setReason(String).
     */
    public m_2 zk(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: com.google.rpc.context.AttributeContext$Request$Builder setReason(java.lang.String)");
    }

    /**
     * Package-private constructor whose a_2 parameter is never read, so passing null makes no
     * difference; like the private constructor, it fails before the superclass constructor runs.
     */
    m_2(a_2 unused) {
        // This text differs from the private constructor's only in the parameter list inside the
        // signature, which is how a log reader tells which of the two constructors was attempted.
        super(failConstruction("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: void <init>(com.google.rpc.context.AttributeContext$1)"));
    }

    /**
     * The one p_2 member here whose Java name matches the getter named in its message, getId(); it
     * still logs and throws like every other member, so a readable name does not mean different
     * behavior.
     */
    @Override // com.google.rpc.context.p_2
    public String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request$Builder: java.lang.String getId()");
    }
}
