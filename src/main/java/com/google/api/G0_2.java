/*
 * Declares a lite protocol-buffer message class whose static initializer, constructor and every
 * declared method do the same two things: write a SEVERE record to the logger fetched by the fixed
 * name in each call, then throw a RuntimeException carrying the same text. No fields are declared,
 * so there is no shared state and no call order to keep. The initializer throws unconditionally,
 * so the first use that initializes the class ends in ExceptionInInitializerError, and later uses
 * in the same class loader get NoClassDefFoundError. Types named by short letters appear only as
 * parameter and return types.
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

/**
 * Protobuf type {@code google.api.Distribution.BucketOptions}.
 *
 * The members of this message were removed by shrinking; every remaining entry point
 * logs the missing member and fails.
 */
public final class G0_2 extends GeneratedMessageLite implements H0_2 {
    static {
        // The condition is the constant true, so the block always runs. The if is still needed
        // because Java rejects a static initializer that cannot complete normally, and a bare
        // throw would not compile.
        if (true) {
            // Logging happens before the throw, so the SEVERE record is written even when a caller
            // catches the resulting error and carries on.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // initialization attempt. The class is then marked erroneous, so later uses fail with
            // NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <clinit>()");
        }
    }

    /**
     * Declared to return a v0_2 builder, but the prototype argument is never read. Null and
     * non-null prototypes get the same log-then-throw result, and no builder object is created.
     */
    public static v0_2 newBuilder(G0_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * The stream is never read, so no length prefix or message bytes are consumed. Code that falls
     * back to another reader on the same stream finds it at the position it had before the call.
     */
    public static G0_2 parseDelimitedFrom(InputStream data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored along with the stream, so this overload gives the same
     * result as the one-argument form.
     */
    public static G0_2 parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Empty, valid and malformed ByteString input all end the same way, because the argument is
     * never inspected. No checked exception is declared, so callers need no try block, and only
     * the unchecked RuntimeException can arise.
     */
    public static G0_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Adding a registry changes nothing: neither argument is read, and the outcome matches the
     * one-argument ByteString overload.
     */
    public static G0_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tags are read from the CodedInputStream, so a stream shared with surrounding parsing code
     * is left at its current position.
     */
    public static G0_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Package-level static helper taking a message and an A0_2 value, neither of which is read.
     * The text it logs and throws is a fixed signature string, so a log search should use that
     * string rather than this method's own name.
     */
    static void access$200(G0_2 message, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3300(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3300(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * Neither the coded stream nor the registry is touched; the result is the same throw as the
     * other CodedInputStream overload.
     */
    public static G0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The input stream is neither read nor closed, so the caller keeps ownership and must still
     * close it.
     */
    public static G0_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored, and the stream is left unread and open, as in the single-argument
     * InputStream overload.
     */
    public static G0_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Because data is never read, the buffer's position and limit are unchanged after the call.
     */
    public static G0_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and registry are both left untouched; only the log record and exception result.
     */
    public static G0_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or zero-length array gives the same outcome as any other, since the array is never
     * dereferenced.
     */
    public static G0_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[])");
    }

    /**
     * The registry adds nothing here, and the byte array is not read either.
     */
    public static G0_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes no arguments and declares a G0_2 result, but no instance is ever returned, so no
     * caller can obtain a message object this way.
     */
    static G0_2 access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions access$2800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions access$2800()");
    }

    /**
     * A null message causes no NullPointerException, since the parameter is never dereferenced and
     * the RuntimeException is thrown first.
     */
    static void access$900(G0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$2900(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$2900(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Declared to return a raw Parser. Code that fetches a parser once and caches it fails at the
     * fetch, before any parse is attempted.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * Private mutator taking an x0_2. The class declares no fields and the method throws before
     * doing anything else, so no object state can change.
     */
    private void setExplicitBuckets(x0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * Same pattern as the other setters: the A0_2 value is not stored and the call ends in the
     * logged RuntimeException.
     */
    private void setExponentialBuckets(A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * The D0_2 value is not stored, so this setter also throws.
     */
    private void setLinearBuckets(D0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * Takes only the message and ignores it; the outcome is the shared log-then-throw.
     */
    static void access$1000(G0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3500(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3500(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Both arguments are ignored. Passing the same D0_2 to this helper or the next one gives the
     * same failure, so they cannot be told apart by effect.
     */
    static void access$1100(G0_2 message, D0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3000(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3000(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * Like the helper above, it takes a message and a D0_2 and only logs and throws.
     */
    static void access$1200(G0_2 message, D0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3100(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3100(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * The message and x0_2 value are not read, and the logged signature string identifies this
     * call in the log.
     */
    static void access$1300(G0_2 message, x0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3600(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3600(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * Same shape and result as the preceding x0_2 helper.
     */
    static void access$1400(G0_2 message, x0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3700(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3700(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * The A0_2 value is ignored, and no field exists for it to affect.
     */
    static void access$1500(G0_2 message, A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3400(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3400(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * The single message argument is never read.
     */
    static void access$1600(G0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3800(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3800(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Throws before clearing anything. Combined with the throwing setters, no set-then-clear
     * sequence can move a message between states.
     */
    private void clearExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExplicitBuckets()");
    }

    /**
     * Same as the other clear methods: no reset happens, only the log record and exception.
     */
    private void clearExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExponentialBuckets()");
    }

    /**
     * The linear variant of the clear methods, with the same throwing body.
     */
    private void clearLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearLinearBuckets()");
    }

    /**
     * Like the three per-kind clear methods, it throws instead of resetting the selected option,
     * so there is no path back to an empty state.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearOptions()");
    }

    /**
     * Takes the message only and ends in the shared log-then-throw.
     */
    static void access$1700(G0_2 message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3200(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3200(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * No static field holds a default instance, and this accessor throws. Protocol-buffer code
     * that needs an empty value of this type, for example when reading an unset field, fails at
     * this point.
     */
    public static G0_2 getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions getDefaultInstance()");
    }

    /**
     * The value is not read and nothing is merged, so merging into an unset field and into a set
     * one give the same throw.
     */
    private void mergeExplicitBuckets(x0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * Merging an A0_2 value fails the same way as the other merge methods, with neither side
     * examined.
     */
    private void mergeExponentialBuckets(A0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * The D0_2 argument is not read; the merge never takes place.
     */
    private void mergeLinearBuckets(D0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * The no-argument builder factory fails just like the prototype form, so no builder of type
     * v0_2 can be obtained from this class.
     */
    public static v0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder()");
    }

    /**
     * Implements the H0_2 presence check but never returns a boolean, so callers cannot use a
     * false result to detect an unset field; every call throws.
     */
    @Override
    public boolean hasLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasLinearBuckets()");
    }

    /**
     * Declares an A0_2 result but returns none. Callers that guard this call with
     * hasExponentialBuckets fail at the guard first.
     */
    @Override
    public A0_2 getExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
    }

    /**
     * Declared to return an F0_2 value. Callers that switch on the result to choose a bucket kind
     * never reach the switch.
     */
    @Override
    public F0_2 getOptionsCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
    }

    /**
     * Like the other getters, it throws instead of returning a D0_2, whatever state the caller
     * assumes.
     */
    @Override
    public D0_2 getLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
    }

    /**
     * GeneratedMessageLite routes its generic operations through this override, selected by the
     * MethodToInvoke value; these include creating instances and builders, supplying the default
     * instance and building parse metadata. It throws for every value of method and never reads
     * arg0 or arg1, so each inherited operation that dispatches here fails as well.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws instead of returning an x0_2, so code walking all three bucket kinds fails on
     * whichever getter it calls first.
     */
    @Override
    public x0_2 getExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
    }

    /**
     * The presence check for the exponential option gives no answer; the call always ends in the
     * RuntimeException.
     */
    @Override
    public boolean hasExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExponentialBuckets()");
    }

    /**
     * The explicit-option presence check fails in the same way as the other two has methods.
     */
    @Override
    public boolean hasExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExplicitBuckets()");
    }

    /**
     * The constructor is private and the class is final, so only this class could create
     * instances. The constructor always throws, and the static initializer runs before it, so no
     * G0_2 object is ever constructed.
     */
    private G0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <init>()");
    }
}
