/*
 * Declares a protocol-buffer lite message type in which every member, the static initializer
 * included, writes a SEVERE record to a logger and then throws an unchecked RuntimeException
 * carrying the same text. The class declares no fields, so no state is shared between calls, and
 * no member returns a value or changes anything. Because the static initializer throws, the first
 * use that triggers class initialization fails with ExceptionInInitializerError, and each later
 * use in the same class loader fails with NoClassDefFoundError. Any path that parses, builds or
 * reads this message therefore ends in an exception and never yields a result.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class BackendRule extends GeneratedMessageLite implements BackendRuleOrBuilder {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // The record is written before the throw, so it reaches the log handlers even when a
            // caller catches and discards the exception. Logger.getLogger returns the same logger
            // for the same name on each call, so the records from every member of this class go to
            // one logger.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.BackendRule: void <clinit>()");
            // The JVM wraps an exception escaping a static initializer in
            // ExceptionInInitializerError and marks the class as erroneous. Later uses throw
            // NoClassDefFoundError without running this block again, so this message is logged at
            // most once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void <clinit>()");
        }
    }

    /**
     * Static helper that takes a message and a string, and reads neither of them. Calling a static
     * method first triggers class initialization, so while the initializer above throws, the
     * caller gets the initializer's error and this body never starts.
     */
    static void access$200(BackendRule backendRule, String str) {
        // The log text is built from a constant string, so the arguments are never dereferenced. A
        // null message or a null string takes the same path as any other value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$500(com.google.api.BackendRule,java.lang.String)");
        // RuntimeException is unchecked, which is why none of these signatures needs a throws
        // clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$500(com.google.api.BackendRule,java.lang.String)");
    }

    /**
     * Single-argument helper. The message passed in is neither inspected nor changed, so its state
     * is the same after the exception as before the call.
     */
    static void access$700(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$600(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$600(com.google.api.BackendRule)");
    }

    /**
     * ByteString overload. The bytes are not checked for valid UTF-8 and are not kept, so
     * malformed input fails exactly as well-formed input does.
     */
    static void access$900(BackendRule backendRule, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$700(com.google.api.BackendRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$700(com.google.api.BackendRule,com.google.protobuf.ByteString)");
    }

    /**
     * double overload. Every value, including zero, negatives, NaN and the infinities, reaches the
     * same throw, because the value is never compared or stored.
     */
    static void access$1000(BackendRule backendRule, double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$800(com.google.api.BackendRule,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$800(com.google.api.BackendRule,double)");
    }

    /**
     * Another one-argument helper with the same log-then-throw body. It leaves no partial update
     * behind, because nothing is assigned before the throw.
     */
    static void access$1100(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$900(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$900(com.google.api.BackendRule)");
    }

    /**
     * Private instance method, so only code inside this class can call it. It also needs an
     * instance, and the constructor at the end of the class cannot finish, so a normal caller has
     * no receiver to call it on.
     */
    private void clearAddress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearAddress()");
    }

    /**
     * Static helper. Like every static member here, it first has to get through class
     * initialization before its own log call could run.
     */
    static void access$1200(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1300(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1300(com.google.api.BackendRule)");
    }

    /**
     * Clearing runs no logic that ties the fields together: nothing is reset before the throw, so
     * a caller cannot observe a half-cleared state.
     */
    private void clearAuthentication() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearAuthentication()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearAuthentication()");
    }

    /**
     * No default value is restored here, because the class has no field to restore it into.
     */
    private void clearDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearDeadline()");
    }

    private void clearDisableAuth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearDisableAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearDisableAuth()");
    }

    /**
     * The string value is not read and no default is put back before the exception.
     */
    private void clearJwtAudience() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearJwtAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearJwtAudience()");
    }

    private void clearMinDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearMinDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearMinDeadline()");
    }

    /**
     * Same pattern as the other clear methods. The exception leaves the receiver exactly as it
     * was.
     */
    private void clearOperationDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearOperationDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearOperationDeadline()");
    }

    private void clearPathTranslation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearPathTranslation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearPathTranslation()");
    }

    /**
     * The declared return type is BackendRule, but the throw ends every invocation abruptly, so
     * the compiler accepts the body without a return statement. No instance is created or handed
     * out.
     */
    static BackendRule access$1300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule access$000()");
    }

    /**
     * One-argument static helper. The argument is never dereferenced, so null makes no difference
     * to the outcome.
     */
    static void access$1400(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$100(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$100(com.google.api.BackendRule)");
    }

    private void clearProtocol() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearProtocol()");
    }

    /**
     * Private and parameterless. The method's only effects are the log record and the exception.
     */
    private void clearSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void clearSelector()");
    }

    /**
     * A caller expecting a shared empty message gets the exception instead. Nothing is cached for
     * reuse, because the class has no static field to hold a default instance.
     */
    public static BackendRule getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule getDefaultInstance()");
    }

    /**
     * The throw happens before any builder object is allocated, so a failed call leaves no builder
     * behind that the caller would need to discard.
     */
    public static D_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$Builder newBuilder()");
    }

    /**
     * The second parameter is typed G_2. It is neither read nor stored, and neither is the message
     * argument.
     */
    static void access$1500(BackendRule backendRule, G_2 pathTranslation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1500(com.google.api.BackendRule,com.google.api.BackendRule$PathTranslation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1500(com.google.api.BackendRule,com.google.api.BackendRule$PathTranslation)");
    }

    /**
     * The message passed in is not copied or merged into a builder. Null and non-null arguments
     * behave the same.
     */
    public static D_2 newBuilder(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$Builder newBuilder(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$Builder newBuilder(com.google.api.BackendRule)");
    }

    /**
     * The stream is never read, so no bytes are consumed and its position is the same when the
     * exception propagates. Closing the stream remains the caller's job.
     */
    public static BackendRule parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored as well. Passing an empty registry, a populated one or
     * null gives the same exception.
     */
    public static BackendRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * With no throws clause declared, a caller sees only the unchecked RuntimeException here,
     * never a checked parse exception. Handlers written for checked parse failures will not catch
     * it.
     */
    public static BackendRule parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry overload behaves like the single-argument form: neither argument is touched
     * before the throw.
     */
    public static BackendRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's read position and any limits set on it stay as they were, because the
     * stream is never read.
     */
    public static BackendRule parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The coded stream and the registry are both left untouched. The exception carries only the
     * fixed text and no cause.
     */
    public static BackendRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or wrapped, so the caller can still read it after catching the
     * exception, and must still close it.
     */
    public static BackendRule parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.io.InputStream)");
    }

    /**
     * The registry argument does not change the outcome. The method throws before either argument
     * is referenced.
     */
    public static BackendRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and mark are not changed, so after catching the exception a
     * caller can hand the same buffer to another decoder.
     */
    public static BackendRule parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This overload ignores both the buffer and the registry in the same way.
     */
    public static BackendRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, copied or kept. Empty, null and full arrays all produce the same
     * exception.
     */
    public static BackendRule parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(byte[])");
    }

    /**
     * The array and the registry are both ignored, and no decoding starts.
     */
    public static BackendRule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Code that fetches the parser once to decode many messages fails here, before any parser
     * object exists, so it never reaches a per-message call.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.Parser parser()");
    }

    /**
     * Private setter. The string is not checked for null and is not assigned, because the body
     * only logs and throws.
     */
    private void setAddress(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setAddress(java.lang.String)");
    }

    /**
     * The bytes are not validated or stored, so a failed call cannot leave a partly assigned
     * field.
     */
    private void setAddressBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setAddressBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setAddressBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No range check is made on the deadline. Zero, negative and non-finite values all take the
     * same path to the exception.
     */
    private void setDeadline(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setDeadline(double)");
    }

    /**
     * Both true and false lead to the same log-then-throw sequence.
     */
    private void setDisableAuth(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setDisableAuth(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setDisableAuth(boolean)");
    }

    /**
     * Like the other string setters, it does nothing with its argument before the throw.
     */
    private void setJwtAudience(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setJwtAudience(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setJwtAudience(java.lang.String)");
    }

    /**
     * The ByteString overload for the same field. Its bytes are neither decoded nor kept.
     */
    private void setJwtAudienceBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setJwtAudienceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setJwtAudienceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static helper with a double argument that is never compared or stored.
     */
    static void access$1600(BackendRule backendRule, double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1000(com.google.api.BackendRule,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1000(com.google.api.BackendRule,double)");
    }

    /**
     * Whatever the ordering between this value and the other deadline values, nothing is enforced,
     * because none of them reaches a field.
     */
    private void setMinDeadline(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setMinDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setMinDeadline(double)");
    }

    /**
     * Any double is accepted and discarded, and no state changes before the exception.
     */
    private void setOperationDeadline(double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setOperationDeadline(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setOperationDeadline(double)");
    }

    /**
     * Static one-argument helper. It needs class initialization to succeed before its body could
     * run.
     */
    static void access$1700(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1100(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1100(com.google.api.BackendRule)");
    }

    /**
     * The parameter is typed G_2 and is never read, so null and every other value behave alike.
     */
    private void setPathTranslation(G_2 pathTranslation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setPathTranslation(com.google.api.BackendRule$PathTranslation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setPathTranslation(com.google.api.BackendRule$PathTranslation)");
    }

    /**
     * One-argument static helper that only logs and throws.
     */
    static void access$1800(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1600(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1600(com.google.api.BackendRule)");
    }

    /**
     * Negative or out-of-range integers are not rejected before the throw. They are dropped the
     * same way as any other int.
     */
    private void setPathTranslationValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setPathTranslationValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setPathTranslationValue(int)");
    }

    /**
     * Static helper whose string argument is never read.
     */
    static void access$1900(BackendRule backendRule, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1700(com.google.api.BackendRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1700(com.google.api.BackendRule,java.lang.String)");
    }

    /**
     * Private string setter. It leaves no partial state, because nothing is assigned before the
     * exception.
     */
    private void setProtocol(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setProtocol(java.lang.String)");
    }

    /**
     * The int argument is ignored, so there is no mapping or bounds check to go wrong.
     */
    static void access$2000(BackendRule backendRule, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1400(com.google.api.BackendRule,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1400(com.google.api.BackendRule,int)");
    }

    static void access$2100(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1800(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1800(com.google.api.BackendRule)");
    }

    /**
     * The byte form of the setter. It performs no UTF-8 check and no assignment.
     */
    private void setProtocolBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static helper taking bytes, which it neither validates nor stores.
     */
    static void access$2200(BackendRule backendRule, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1900(com.google.api.BackendRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1900(com.google.api.BackendRule,com.google.protobuf.ByteString)");
    }

    /**
     * The selector string is not parsed or checked for emptiness before the throw.
     */
    private void setSelector(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setSelector(java.lang.String)");
    }

    static void access$2300(BackendRule backendRule, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$200(com.google.api.BackendRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$200(com.google.api.BackendRule,java.lang.String)");
    }

    /**
     * The selector bytes are discarded, so malformed UTF-8 fails the same way as valid text.
     */
    private void setSelectorBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Both boolean values give the same outcome.
     */
    static void access$2400(BackendRule backendRule, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2000(com.google.api.BackendRule,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2000(com.google.api.BackendRule,boolean)");
    }

    static void access$2500(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2100(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2100(com.google.api.BackendRule)");
    }

    /**
     * Static double helper. NaN and the infinities reach the throw like any other value.
     */
    static void access$2600(BackendRule backendRule, double d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$1200(com.google.api.BackendRule,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$1200(com.google.api.BackendRule,double)");
    }

    /**
     * The string argument is never dereferenced, so null is harmless here.
     */
    static void access$2700(BackendRule backendRule, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2200(com.google.api.BackendRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2200(com.google.api.BackendRule,java.lang.String)");
    }

    static void access$2800(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2300(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2300(com.google.api.BackendRule)");
    }

    /**
     * The ByteString is neither read nor retained.
     */
    static void access$2900(BackendRule backendRule, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$2400(com.google.api.BackendRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$2400(com.google.api.BackendRule,com.google.protobuf.ByteString)");
    }

    static void access$3000(BackendRule backendRule) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$300(com.google.api.BackendRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$300(com.google.api.BackendRule)");
    }

    /**
     * The last of the static helpers. It logs and throws like the rest and uses neither argument.
     */
    static void access$3100(BackendRule backendRule, ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void access$400(com.google.api.BackendRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void access$400(com.google.api.BackendRule,com.google.protobuf.ByteString)");
    }

    /**
     * Implements the string accessor from BackendRuleOrBuilder. A caller holding the interface
     * type reaches this body only through an instance, which the constructor cannot produce.
     */
    @Override
    public String getJwtAudience() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getJwtAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getJwtAudience()");
    }

    /**
     * The declared return type C_2 is never produced. The method ends abruptly before any value is
     * chosen.
     */
    @Override
    public C_2 getAuthenticationCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$AuthenticationCase getAuthenticationCase()");
    }

    /**
     * No value typed G_2 is returned. The throw satisfies the compiler in place of a return
     * statement.
     */
    @Override
    public G_2 getPathTranslation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$PathTranslation getPathTranslation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.api.BackendRule$PathTranslation getPathTranslation()");
    }

    @Override
    public String getAddress() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getAddress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getAddress()");
    }

    /**
     * Returns no int, not even zero. Callers get the exception instead of a numeric value.
     */
    @Override
    public int getPathTranslationValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: int getPathTranslationValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: int getPathTranslationValue()");
    }

    /**
     * No ByteString is built, so there is no empty default value for a caller to rely on.
     */
    @Override
    public ByteString getProtocolBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * No boolean is returned. A caller checking the flag gets an exception, not false.
     */
    @Override
    public boolean getDisableAuth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: boolean getDisableAuth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: boolean getDisableAuth()");
    }

    /**
     * GeneratedMessageLite routes operations such as creating a new instance, building, and
     * fetching the default instance or parser through this hook. Library code that reaches it for
     * this type therefore ends in this exception whatever methodToInvoke requests. Both Object
     * arguments are ignored.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public String getProtocol() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getProtocol()");
    }

    /**
     * No double is returned, so a caller reading this value must handle the exception rather than
     * a zero default.
     */
    @Override
    public double getOperationDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: double getOperationDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: double getOperationDeadline()");
    }

    @Override
    public double getMinDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: double getMinDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: double getMinDeadline()");
    }

    /**
     * The bytes accessor fails before any ByteString is created.
     */
    @Override
    public ByteString getJwtAudienceBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getJwtAudienceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getJwtAudienceBytes()");
    }

    @Override
    public String getSelector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: java.lang.String getSelector()");
    }

    /**
     * Like the other double accessors, it returns nothing and throws on every call.
     */
    @Override
    public double getDeadline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: double getDeadline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: double getDeadline()");
    }

    @Override
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Fails like the string accessor for the same field. Neither form of the value is available.
     */
    @Override
    public ByteString getAddressBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getAddressBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: com.google.protobuf.ByteString getAddressBytes()");
    }

    /**
     * Private, so instances can only be created from inside the class. The implicit super() call
     * to the GeneratedMessageLite constructor runs before this body, but the throw that follows
     * stops the new expression, so no caller ever receives the partly built object.
     */
    private BackendRule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule: void <init>()");
    }
}
