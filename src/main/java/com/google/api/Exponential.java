/*
 * Defines a final lite protocol-buffer message type in which the static initializer, the private
 * constructor and every method log a severe record naming a method signature to one named logger
 * and then throw a RuntimeException. Because the static initializer throws, the first active use
 * of the class, such as calling any static factory or parser, fails during class initialization
 * with ExceptionInInitializerError. Every later use in the same class loader fails with
 * NoClassDefFoundError, so the method bodies below are not reached through normal calls. The
 * getters, setters and clear methods share no state and need no call order, since each ends in its
 * own throw.
 */
package com.google.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Implements the read-only accessor interface, so it type-checks wherever that interface is
 * expected, but no instance can be obtained because both class initialization and the private
 * constructor throw.
 */
public final class Exponential extends GeneratedMessageLite implements BucketOptionsExponentialOrBuilder {
    static {
        // The constant condition keeps the block legal: Java rejects a static initializer that
        // cannot complete normally, so a bare throw here would not compile.
        if (true) {
            // Logging comes before the throw so the severe record is written even if a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <clinit>()");
            // Thrown during class initialization, this is wrapped by the JVM in
            // ExceptionInInitializerError on first use; any later attempt to use the class in the
            // same class loader gets NoClassDefFoundError without this message.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <clinit>()");
        }
    }

    /**
     * Calling this static method triggers class initialization first, and that throws before this
     * body runs; the body itself also logs and throws, so no Parser is ever returned on either
     * path.
     */
    public static Parser<Exponential> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.protobuf.Parser parser()");
    }

    /**
     * The lite runtime dispatches its generic message operations through this hook, so each of
     * them would end in this throw; it can only run on an instance, and none can be built.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // The logger is looked up by name on each call, so all members write to the logger
        // registered under that one name without keeping it in a field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * None of the three private clear methods changes anything; each logs its own signature and
     * throws, so there is no state to reset.
     */
    private void clearGrowthFactor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearGrowthFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearGrowthFactor()");
    }

    /**
     * Same log-then-throw sequence as the other clear methods.
     */
    private void clearNumFiniteBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearNumFiniteBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearNumFiniteBuckets()");
    }

    /**
     * Same log-then-throw sequence as the other clear methods.
     */
    private void clearScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearScale()");
    }

    /**
     * Callers expecting a shared default instance get an exception instead; because class
     * initialization runs first, what they see is ExceptionInInitializerError or
     * NoClassDefFoundError rather than the RuntimeException below.
     */
    public static Exponential getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential getDefaultInstance()");
    }

    /**
     * Declared by the accessor interface; no double is ever returned, so a reader fails at the
     * call instead of seeing a default such as 0.0.
     */
    @Override // com.google.api.BucketOptionsExponentialOrBuilder
    public double getGrowthFactor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getGrowthFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getGrowthFactor()");
    }

    /**
     * Like the other getters, never returns a count; the call itself throws.
     */
    @Override // com.google.api.BucketOptionsExponentialOrBuilder
    public int getNumFiniteBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: int getNumFiniteBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: int getNumFiniteBuckets()");
    }

    /**
     * Never returns a value; the call itself throws.
     */
    @Override // com.google.api.BucketOptionsExponentialOrBuilder
    public double getScale() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getScale()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getScale()");
    }

    /**
     * No builder is created, so code that chains calls off the result fails at this first step.
     */
    public static BucketOptionsExponentialBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so null and non-null arguments fail the same way.
     */
    public static BucketOptionsExponentialBuilder newBuilder(Exponential prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * Nothing is read from the stream before the throw, so this method itself leaves the stream's
     * position unchanged.
     */
    public static Exponential parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is never consulted; behaviour matches the one-argument form.
     */
    public static Exponential parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The private setters ignore their argument entirely, so any value, including NaN or a
     * negative number, produces the same log and throw.
     */
    private void setGrowthFactor(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setGrowthFactor(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setGrowthFactor(double)");
    }

    /**
     * Same log-then-throw sequence as the other setters.
     */
    private void setNumFiniteBuckets(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setNumFiniteBuckets(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setNumFiniteBuckets(int)");
    }

    /**
     * Same log-then-throw sequence as the other setters.
     */
    private void setScale(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setScale(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setScale(double)");
    }

    /**
     * The package-level static bridges below touch none of their arguments; each logs a fixed
     * signature string and throws, so a null message argument does not change the outcome.
     */
    static void access$200(Exponential message, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1900(com.google.api.Distribution$BucketOptions$Exponential,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1900(com.google.api.Distribution$BucketOptions$Exponential,double)");
    }

    /**
     * Returns no message; the call throws like every other bridge.
     */
    static Exponential access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential access$1400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential access$1400()");
    }

    /**
     * Same log-then-throw sequence as the other bridges.
     */
    static void access$900(Exponential message, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1500(com.google.api.Distribution$BucketOptions$Exponential,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1500(com.google.api.Distribution$BucketOptions$Exponential,int)");
    }

    static void access$1000(Exponential message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1600(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1600(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    static void access$1100(Exponential message, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1700(com.google.api.Distribution$BucketOptions$Exponential,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1700(com.google.api.Distribution$BucketOptions$Exponential,double)");
    }

    static void access$1200(Exponential message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$2000(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$2000(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    static void access$1300(Exponential message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1800(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1800(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * The parseFrom overloads differ only in input type and optional extension registry; none
     * reads its input or uses the registry before throwing, so malformed and empty input behave
     * identically.
     */
    public static Exponential parseFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream)");
    }

    /**
     * Same log-then-throw sequence as the other parseFrom overloads.
     */
    public static Exponential parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Exponential parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same log-then-throw sequence as the other parseFrom overloads.
     */
    public static Exponential parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * A null or empty array fails the same way as any other, since the bytes are never inspected.
     */
    public static Exponential parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[])");
    }

    public static Exponential parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Exponential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left untouched by this method.
     */
    public static Exponential parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Exponential parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Same log-then-throw sequence as the other parseFrom overloads.
     */
    public static Exponential parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Using new on this class triggers class initialization first, which already throws, so this
     * body is not reached by ordinary construction; if it were, super() would run before the log
     * and throw.
     */
    private Exponential() {
        super();
        // The guard is always taken, so every run of this constructor logs and throws after the
        // superclass constructor returns.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <init>()");
        }
    }
}
