/*
 * Defines a final protobuf-lite message class in which every member, including the static
 * initializer and the private constructor, writes a SEVERE log record naming a method of
 * AttributeContext$Request and then throws a RuntimeException with the same text. The static block
 * throws, so the JVM fails class initialization on the first active use. Any static call or
 * instantiation therefore reports ExceptionInInitializerError the first time and
 * NoClassDefFoundError on every later attempt, before the member's own body starts. The class
 * holds no fields and no shared state. The only ordering that matters is that initialization comes
 * before every other member, so no getter, parser, builder factory or dynamicMethod call ever
 * returns a value.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.logging.Logger;

// Every body here was removed by the shrinker; each member only logs and throws.
public final class o_2 extends GeneratedMessageLite implements p_2 {

    static {
        // Keeps the initializer able to complete normally so that it compiles; it always throws.
        if (true) {
            // Runs once, during class initialization, ahead of any static method or constructor
            // body. Logger.getLogger hands back the same cached logger each time it is called with
            // this name, so every record in the file goes to one logger at SEVERE level.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <clinit>()");
            // The exception escapes the initializer, so the first caller gets it wrapped in
            // ExceptionInInitializerError and the class is marked erroneous for its class loader.
            // Later uses throw NoClassDefFoundError without rerunning this block, so this log
            // record appears at most once per loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <clinit>()");
        }
    }

    /**
     * Invoking this static method triggers class initialization first, so the static block's
     * failure surfaces at the call site before this body's log line can run.
     */
    static void access$200(o_2 request, Timestamp timestamp) {
        // The logged signature names access$6900, not access$200, so searching logs by this
        // method's own name finds nothing. The exception on the next line repeats the text as a
        // separate literal, so editing one string leaves the other unchanged.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
        // RuntimeException is unchecked, so the void signature needs no throws clause and callers
        // are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
    }

    /**
     * Private, so only code inside o_2 can call it. The ByteString is never read, so a null
     * argument ends the same way as any other: one log record and one throw.
     */
    private void setMethodBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethodBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethodBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The message names access$7000 while the method is access$700, so the two names differ by one
     * digit. Neither the o_2 nor the Timestamp argument is touched.
     */
    static void access$700(o_2 request, Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7000(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7000(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.Timestamp)");
    }

    /**
     * The String parameter is never read, so the argument's value has no effect. Control always
     * leaves through the throw two lines down.
     */
    private void setPath(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPath(java.lang.String)");
    }

    /**
     * Takes only the o_2 and returns nothing. The logged accessor number is access$7100, which
     * does not match this name.
     */
    static void access$900(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7100(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7100(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The bytes form of the path setter. Like the String form, it never reads its argument and
     * ends in the same throw.
     */
    private void setPathBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPathBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setPathBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The long argument is ignored, so no range check or overflow can happen. The message names
     * access$7200 with a long parameter.
     */
    static void access$1000(o_2 request, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7200(com.google.rpc.context.AttributeContext$Request,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7200(com.google.rpc.context.AttributeContext$Request,long)");
    }

    /**
     * Private setter whose message names setProtocol(java.lang.String). Its parameter is unread
     * and nothing on this object changes before the throw.
     */
    private void setProtocol(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocol(java.lang.String)");
    }

    /**
     * Static and package-private, and it triggers class initialization on first call. The logged
     * name is access$7300.
     */
    static void access$1100(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7300(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7300(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The ByteString form of the protocol setter. It ends in the same log-and-throw pair, and the
     * argument, including null, is ignored.
     */
    private void setProtocolBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The logged signature is access$7400 with a String. This method's String argument is never
     * inspected.
     */
    static void access$1200(o_2 request, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7400(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7400(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    }

    /**
     * A private setter for query text whose body reads nothing and logs the setQuery signature
     * before throwing.
     */
    private void setQuery(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQuery(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQuery(java.lang.String)");
    }

    /**
     * The message refers to access$5400, a number well away from this method's access$1300, so log
     * text cannot be matched to this name by its digits.
     */
    static void access$1300(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5400(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5400(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Takes an o_2 and does nothing with it except pass control to the log and throw. The message
     * names access$7500.
     */
    static void access$1400(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7500(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7500(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The ByteString form of the query setter. It is private and never reads its argument.
     */
    private void setQueryBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQueryBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setQueryBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The message names access$7600 with a ByteString parameter. Neither argument is read, so a
     * null or empty ByteString changes nothing.
     */
    static void access$1500(o_2 request, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7600(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7600(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    }

    /**
     * Private setter whose log text names setReason(java.lang.String). The argument is ignored.
     */
    private void setReason(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReason(java.lang.String)");
    }

    /**
     * The logged accessor is access$7700 with a String. This method's own String is unread.
     */
    static void access$1600(o_2 request, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    }

    /**
     * The ByteString form of the reason setter, ending in the same pair of log and throw.
     */
    private void setReasonBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReasonBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setReasonBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes only the o_2. The message names access$7800.
     */
    static void access$1700(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7800(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7800(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Private String setter for the scheme. It logs the setScheme signature and throws without
     * touching its argument.
     */
    private void setScheme(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setScheme(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setScheme(java.lang.String)");
    }

    /**
     * The message names access$7900 with a ByteString. As with every method here, the first call
     * runs class initialization before this body.
     */
    static void access$1800(o_2 request, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$7900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    }

    /**
     * The ByteString form of the scheme setter, private and ending in the same throw.
     */
    private void setSchemeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSchemeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSchemeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The second parameter has type f_2 while the logged signature lists an Auth type, and the
     * logged accessor is access$8000. The f_2 argument is never read or checked for null.
     */
    static void access$1900(o_2 request, f_2 auth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8000(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8000(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The long size argument is ignored, so negative, zero and Long.MAX_VALUE all end identically
     * in the throw.
     */
    private void setSize(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setSize(long)");
    }

    /**
     * Same parameter types as access$1900, but the logged accessor is access$8100. Neither
     * argument is read.
     */
    static void access$2000(o_2 request, f_2 auth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8100(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8100(com.google.rpc.context.AttributeContext$Request,com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * Private Timestamp setter. The Timestamp is never read, so its seconds and nanos are not
     * validated.
     */
    private void setTime(Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setTime(com.google.protobuf.Timestamp)");
    }

    /**
     * Declared to return o_2 but never yields one, because the body ends in a throw, which Java
     * accepts in place of a return. The message names access$4900.
     */
    static o_2 access$2100() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request access$4900()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request access$4900()");
    }

    /**
     * The logged accessor is access$5000 with a String, and this method's String is unread.
     */
    static void access$2200(o_2 request, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    }

    /**
     * Takes only the o_2. The logged accessor is access$8200.
     */
    static void access$2300(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8200(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$8200(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Private clear method that changes nothing on this object before it throws, so no field is
     * reset.
     */
    private void clearAuth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearAuth()");
    }

    /**
     * Like the other clear methods here, it leaves the object untouched and ends in the
     * log-and-throw pair.
     */
    private void clearHost() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearHost()");
    }

    /**
     * Private clear method whose message names clearId. No state exists to reset, since the class
     * declares no fields.
     */
    private void clearId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearId()");
    }

    /**
     * Declared to return a Map but ends only in the throw, so callers get neither a live map nor a
     * copy. The message names access$5600.
     */
    static Map access$2400(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map access$5600(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map access$5600(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Private clear method for the method name. It logs and throws without side effects on the
     * instance.
     */
    private void clearMethod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearMethod()");
    }

    /**
     * Resets nothing. The body is the same log-then-throw sequence as the other clear methods.
     */
    private void clearPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearPath()");
    }

    /**
     * Private clear method that writes one SEVERE record naming clearProtocol, then throws.
     */
    private void clearProtocol() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearProtocol()");
    }

    /**
     * Changes no state before the throw. The logged text names clearQuery.
     */
    private void clearQuery() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearQuery()");
    }

    /**
     * Private clear method whose only effects are the log record and the exception.
     */
    private void clearReason() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearReason()");
    }

    /**
     * Logs the clearScheme signature and throws. It has no parameters and touches nothing.
     */
    private void clearScheme() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearScheme()");
    }

    /**
     * There is no size field to zero. The method's only work is the log call and the throw.
     */
    private void clearSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearSize()");
    }

    /**
     * Private clear method for the timestamp that ends in the throw without changing the object.
     */
    private void clearTime() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void clearTime()");
    }

    /**
     * Public static factory declared to return o_2. Calling it first triggers class
     * initialization, so callers see the initializer's failure rather than a default instance.
     */
    public static o_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request getDefaultInstance()");
    }

    /**
     * Private and declared to return a Map. It creates no map, so nothing can be mutated through
     * it.
     */
    private Map getMutableHeadersMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getMutableHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getMutableHeadersMap()");
    }

    /**
     * Returns MapFieldLite by declaration only. The body throws before any map field could be
     * read.
     */
    private MapFieldLite internalGetHeaders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetHeaders()");
    }

    /**
     * The mutable counterpart of internalGetHeaders, with the same log-and-throw body and no map
     * allocation.
     */
    private MapFieldLite internalGetMutableHeaders() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetMutableHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.MapFieldLite internalGetMutableHeaders()");
    }

    /**
     * The f_2 argument is not merged into anything. A null argument gives the same log-and-throw
     * result as a real one.
     */
    private void mergeAuth(f_2 auth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeAuth(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The Timestamp argument is ignored, and no existing time value is combined with it.
     */
    private void mergeTime(Timestamp timestamp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeTime(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void mergeTime(com.google.protobuf.Timestamp)");
    }

    /**
     * Public static builder factory declared to return m_2. Class initialization runs first, so
     * the call fails before any builder object could exist.
     */
    public static m_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request$Builder newBuilder()");
    }

    /**
     * Takes an o_2 to seed a builder but never reads it. It throws like the no-argument overload
     * above.
     */
    public static m_2 newBuilder(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request$Builder newBuilder(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request$Builder newBuilder(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Does not read a length prefix or any bytes, so the stream's position is unchanged and the
     * caller still owns and must close the stream.
     */
    public static o_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite argument is never consulted. The stream is left unread, as in the
     * one-argument form.
     */
    public static o_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed, so malformed and well-formed input fail in the same way, with
     * this RuntimeException rather than a protobuf parse exception.
     */
    public static o_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the bytes nor the registry is read. It throws the same RuntimeException as every
     * other parse overload.
     */
    public static o_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes only the o_2. The message names access$5100.
     */
    static void access$2500(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5100(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5100(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller reusing that stream finds it at the same
     * offset as before the call.
     */
    public static o_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The CodedInputStream and registry overload, which reads neither argument before throwing.
     */
    public static o_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The logged accessor is access$5200 with a ByteString. This method's ByteString argument is
     * unread.
     */
    static void access$2600(o_2 request, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    }

    /**
     * The InputStream is not read or closed here, so closing it stays the caller's job.
     */
    public static o_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream)");
    }

    /**
     * The message names access$5700 with a String, which is unrelated to this method's number,
     * access$2700.
     */
    static void access$2700(o_2 request, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5700(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    }

    /**
     * The InputStream plus registry overload. No bytes are consumed and the registry is unused.
     */
    public static o_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes only the o_2. The logged accessor is access$5800.
     */
    static void access$2800(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5800(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5800(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The ByteBuffer's position and limit are left as they were, because the buffer is never read.
     */
    public static o_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The message names access$5500 with a ByteString. Neither argument is read.
     */
    static void access$2900(o_2 request, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    }

    /**
     * Same parameter types as access$2900, but the message names access$5900.
     */
    static void access$3000(o_2 request, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5900(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    }

    /**
     * The ByteBuffer plus registry overload. The buffer's position is untouched and the registry
     * is ignored.
     */
    public static o_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The logged accessor is access$6000 with a String. This method's String is not read.
     */
    static void access$3100(o_2 request, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6000(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    }

    /**
     * The byte array is neither read nor modified. A null or zero-length array gives the same
     * throw as any other.
     */
    public static o_2 parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[])");
    }

    /**
     * Takes only the o_2. The message names access$6100.
     */
    static void access$3200(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6100(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6100(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The byte array plus registry overload, which consumes nothing before throwing.
     */
    public static o_2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Request parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The message names access$6200 with a ByteString. Both arguments are ignored.
     */
    static void access$3300(o_2 request, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6200(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    }

    /**
     * Public static accessor declared to return a Parser. Calling it triggers class
     * initialization, so no Parser instance is produced.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Parser parser()");
    }

    /**
     * The logged accessor is access$6300 with a String, and this method's String is unread.
     */
    static void access$3400(o_2 request, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    }

    /**
     * Private setter taking an f_2. The argument is never stored or null-checked.
     */
    private void setAuth(f_2 auth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setAuth(com.google.rpc.context.AttributeContext$Auth)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setAuth(com.google.rpc.context.AttributeContext$Auth)");
    }

    /**
     * The message names access$5300 with a String. This method's own number is access$3500.
     */
    static void access$3500(o_2 request, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$5300(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    }

    /**
     * Takes only the o_2. The logged accessor is access$6400.
     */
    static void access$3600(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6400(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6400(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * Private String setter for the host. The argument is ignored and the body logs then throws.
     */
    private void setHost(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHost(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHost(java.lang.String)");
    }

    /**
     * The message names access$6500 with a ByteString. Neither argument is touched.
     */
    static void access$3700(o_2 request, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6500(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    }

    /**
     * The ByteString form of the host setter. It does not check that the bytes form valid UTF-8,
     * because it never reads them.
     */
    private void setHostBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHostBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setHostBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The logged accessor is access$6600 with a String. The String argument is unread.
     */
    static void access$3800(o_2 request, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6600(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6600(com.google.rpc.context.AttributeContext$Request,java.lang.String)");
    }

    /**
     * Private String setter. It leaves the instance unchanged and ends in the throw.
     */
    private void setId(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setId(java.lang.String)");
    }

    /**
     * Takes only the o_2. The message names access$6700.
     */
    static void access$3900(o_2 request) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6700(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6700(com.google.rpc.context.AttributeContext$Request)");
    }

    /**
     * The ByteString form of the id setter, with the same log-and-throw body.
     */
    private void setIdBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The logged accessor is access$6800 with a ByteString. Both arguments are ignored.
     */
    static void access$4000(o_2 request, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6800(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void access$6800(com.google.rpc.context.AttributeContext$Request,com.google.protobuf.ByteString)");
    }

    /**
     * Private String setter whose message names setMethod(java.lang.String). The argument is never
     * read.
     */
    private void setMethod(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethod(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void setMethod(java.lang.String)");
    }

    /**
     * Overrides an int-returning method from a supertype. The body returns no count, and the
     * logged text names getHeadersCount.
     */
    @Override
    public int A2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: int getHeadersCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: int getHeadersCount()");
    }

    /**
     * Declared to return a String, but the body only logs a message naming getHost and throws.
     */
    @Override
    public String A9() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHost()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHost()");
    }

    /**
     * The logged text names getPath. No String is ever returned from this override.
     */
    @Override
    public String B() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getPath()");
    }

    /**
     * The String argument is never looked up. The message names getHeadersOrThrow, and the
     * exception thrown is this RuntimeException for every key, present or not.
     */
    @Override
    public String D3(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrThrow(java.lang.String)");
    }

    /**
     * Declared to return f_2. The body throws instead, so callers never get an instance, a default
     * or null.
     */
    @Override
    public f_2 Fd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Auth getAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.rpc.context.AttributeContext$Auth getAuth()");
    }

    /**
     * Declared to return ByteString and ends in the throw. The message names getQueryBytes.
     */
    @Override
    public ByteString H3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getQueryBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getQueryBytes()");
    }

    /**
     * Returns nothing in practice. The logged text names getSchemeBytes.
     */
    @Override
    public ByteString Mh() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getSchemeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getSchemeBytes()");
    }

    /**
     * Declared boolean, yet it never returns true or false, so code that branches on its result
     * never reaches either branch.
     */
    @Override
    public boolean Nd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasAuth()");
    }

    /**
     * ByteString-returning override whose message names getMethodBytes. It ends in the throw.
     */
    @Override
    public ByteString Wb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getMethodBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getMethodBytes()");
    }

    /**
     * Ends in the throw. The logged text names getProtocolBytes.
     */
    @Override
    public ByteString Y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * String-returning override whose message names getScheme. It never returns.
     */
    @Override
    public String Z8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getScheme()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getScheme()");
    }

    /**
     * Declared long. No value, zero included, is ever returned, and the message names getSize.
     */
    @Override
    public long b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: long getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: long getSize()");
    }

    /**
     * Neither argument is read, so the second String is never handed back as a fallback. The
     * message names getHeadersOrDefault.
     */
    @Override
    public String b2(String str, String str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getHeadersOrDefault(java.lang.String,java.lang.String)");
    }

    /**
     * ByteString-returning override whose logged text names getHostBytes.
     */
    @Override
    public ByteString c5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getHostBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getHostBytes()");
    }

    /**
     * The message names getMethod. The body throws before any String could be returned.
     */
    @Override
    public String cf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getMethod()");
    }

    /**
     * GeneratedMessageLite routes its generic operations, such as building, parsing and supplying
     * the default instance, through this hook. Every such path therefore ends in this throw,
     * whatever MethodToInvoke is passed, and both Object arguments are ignored.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * String-returning override whose logged text names getReason. It ends in the throw.
     */
    @Override
    public String e3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getReason()");
    }

    /**
     * Declared ByteString. The message names getPathBytes and no bytes are produced.
     */
    @Override
    public ByteString e4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getPathBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getPathBytes()");
    }

    /**
     * The logged text names getProtocol. This override never yields a String.
     */
    @Override
    public String g0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getProtocol()");
    }

    /**
     * ByteString-returning override whose message names getIdBytes.
     */
    @Override
    public ByteString h0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * The String key is never checked, so the method neither returns true nor false for any key,
     * null included. The logged text names containsHeaders.
     */
    @Override
    public boolean h1(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean containsHeaders(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean containsHeaders(java.lang.String)");
    }

    /**
     * Declared to return a Map, but no map exists behind it. The message names getHeaders.
     */
    @Override
    public Map r0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeaders()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeaders()");
    }

    /**
     * Declared to return Timestamp. The body throws rather than returning a default timestamp, and
     * the message names getTime.
     */
    @Override
    public Timestamp u0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Timestamp getTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.Timestamp getTime()");
    }

    /**
     * String-returning override whose logged text names getQuery.
     */
    @Override
    public String u1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getQuery()");
    }

    /**
     * Boolean override that never answers. The message names hasTime.
     */
    @Override
    public boolean v0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: boolean hasTime()");
    }

    /**
     * ByteString-returning override whose logged text names getReasonBytes.
     */
    @Override
    public ByteString v3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getReasonBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: com.google.protobuf.ByteString getReasonBytes()");
    }

    /**
     * Declared Map. It throws before any view of headers could be built, and the message names
     * getHeadersMap.
     */
    @Override
    public Map x3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeadersMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.util.Map getHeadersMap()");
    }

    /**
     * Private, so only code in this final class could call it. Instantiation runs class
     * initialization first, so the static block throws before this body would log.
     */
    private o_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: void <init>()");
    }

    /**
     * The only override here with a conventional getter name. Like the rest, it logs a message
     * naming getId and throws instead of returning a String.
     */
    @Override
    public String getId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Request: java.lang.String getId()");
    }
}
