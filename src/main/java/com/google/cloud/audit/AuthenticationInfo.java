/*
 * Protobuf-lite message type for authentication details, with a principal-email string, parse
 * entry points, builder factories and the dynamicMethod hook. The static initializer logs at
 * SEVERE and then throws. Every static call or construction therefore starts class initialization
 * and fails with ExceptionInInitializerError, and with NoClassDefFoundError after that, before any
 * method body runs. The message, its builder and AuthenticationInfoOrBuilder share the
 * principal-email getters.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// The shrinker removed this class's bodies; every member logs and throws.
public final class AuthenticationInfo extends GeneratedMessageLite<AuthenticationInfo, AuthenticationInfoBuilder> implements AuthenticationInfoOrBuilder {
    static {
        // The always-true guard is what lets a static initializer that only throws compile. The
        // RuntimeException becomes the cause of the ExceptionInInitializerError that the first
        // user of the class receives.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <clinit>()");
        }
    }

    /**
     * Returns the Parser type that the protobuf-lite runtime uses for this message; invoking it
     * fails during class initialization, as every static member here does.
     */
    public static Parser<AuthenticationInfo> parser67() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * Private setter, reachable only from inside this class; its body logs the setPrincipalEmail
     * signature and throws RuntimeException.
     */
    private void setPrincipalEmail3(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmail(java.lang.String)");
    }

    /**
     * Private setter for the ByteString form of the principal email; it has the same
     * log-then-throw body as the String setter.
     */
    private void setPrincipalEmailBytes3(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmailBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The default-instance accessor that builders and the runtime would depend on; since the
     * static initializer throws first, callers see an initialization error rather than this
     * method's RuntimeException.
     */
    public static AuthenticationInfo getDefaultInstance75() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo getDefaultInstance()");
    }

    /**
     * Builder factory that takes an existing message as its starting point; it fails at class
     * initialization like the no-argument newBuilder142.
     */
    public static AuthenticationInfoBuilder newBuilderFrom(AuthenticationInfo authenticationInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * Length-delimited stream parse without an extension registry; paired with
     * parseDelimitedFrom140, which takes one.
     */
    public static AuthenticationInfo parseDelimitedFrom141(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same delimited parse as parseDelimitedFrom141, with an ExtensionRegistryLite argument; the
     * body logs that two-argument signature and throws.
     */
    public static AuthenticationInfo parseDelimitedFrom140(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No-argument builder factory; the error message names the nested Builder type, which is what
     * AuthenticationInfoBuilder fills in here.
     */
    public static AuthenticationInfoBuilder newBuilder142() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder()");
    }

    /**
     * ByteString overload of the parseFrom family; each input type has a form with and without an
     * ExtensionRegistryLite.
     */
    public static AuthenticationInfo parseFrom694(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * ByteString parse with an extension registry; the thrown message quotes both parameter types
     * so that the failing overload can be told apart in logs.
     */
    public static AuthenticationInfo parseFrom693(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * CodedInputStream overload without a registry; like every parseFrom variant, it never returns
     * a message.
     */
    public static AuthenticationInfo parseFrom692(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream parse with an ExtensionRegistryLite; the body logs and throws, but callers
     * hit the class-initialization failure first.
     */
    public static AuthenticationInfo parseFrom691(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * InputStream overload that reads to the end of the stream, unlike the delimited variants
     * above; it fails the same way as every other static member.
     */
    public static AuthenticationInfo parseFrom690(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream)");
    }

    /**
     * Private clear operation for the principal email, the counterpart of the private setters; its
     * body only logs and throws.
     */
    private void clearPrincipalEmail3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void clearPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void clearPrincipalEmail()");
    }

    /**
     * InputStream parse with an extension registry; the logged signature lists java.io.InputStream
     * and ExtensionRegistryLite.
     */
    public static AuthenticationInfo parseFrom689(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer overload without a registry.
     */
    public static AuthenticationInfo parseFrom688(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer parse with an ExtensionRegistryLite; same log-then-throw body.
     */
    public static AuthenticationInfo parseFrom687(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Byte-array overload without a registry; passing an empty or null array makes no difference,
     * because no argument is examined before the throw.
     */
    public static AuthenticationInfo parseFrom686(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[])");
    }

    /**
     * Byte-array parse with an extension registry.
     */
    public static AuthenticationInfo parseFrom685(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Implements AuthenticationInfoOrBuilder. It needs an instance, and the private constructor
     * and failing static initializer prevent one from existing, so this body cannot run.
     */
    @Override
    public String getPrincipalEmail2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.String getPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.String getPrincipalEmail()");
    }

    /**
     * ByteString counterpart of getPrincipalEmail2 from the shared interface; same unreachable
     * log-then-throw body.
     */
    @Override
    public ByteString getPrincipalEmailBytes2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.ByteString getPrincipalEmailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.ByteString getPrincipalEmailBytes()");
    }

    /**
     * GeneratedMessageLite dispatches its building, parsing and default-instance operations
     * through this hook, so any such request routed here would fail whatever methodToInvoke,
     * firstArg and secondArg are.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private constructor; creating an instance first requires class initialization, which already
     * throws.
     */
    private AuthenticationInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <init>()");
    }
}
