/*
 * Makes every use of a protobuf-lite message type fail at once. The type's accessors cover two
 * string values, provider ID and audiences, each in String and ByteString form, and the class also
 * has private setters and clearers, parse and builder factories, and static bridge methods. Each
 * member body, including the constructor and the static initializer, writes a SEVERE record naming
 * its own signature to one logger and then throws a RuntimeException. No field is declared and no
 * state is kept. Since the static initializer always throws, the first use that initializes the
 * class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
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

// The shrinker removed the bodies of this class; every member logs the missing method and throws.
public final class AuthRequirement extends GeneratedMessageLite<AuthRequirement, AuthRequirementBuilder> implements AuthRequirementOrBuilder {

    /**
     * The constructor is private, so instances could only come from inside the class. Creating one
     * would first initialize the class, which already fails, so this body is not reached through
     * normal calls.
     */
    private AuthRequirement() {
        // Logging before the throw keeps the record in the log even when a caller catches and
        // drops the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void <init>()");
    }

    /**
     * This overrides an accessor of a supertype, so callers reaching it through that type get the
     * same log-and-throw and never a value.
     */
    @Override
    public String getProviderId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getProviderId()");
        // The throw also satisfies the compiler's rule that a method returning String must not
        // reach its end without returning.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getProviderId()");
    }

    /**
     * This is the byte form of the provider ID accessor. It follows the same path and returns
     * nothing.
     */
    @Override
    public ByteString getProviderIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getProviderIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getProviderIdBytes()");
    }

    /**
     * The setter is private, so outside code cannot call it directly. It never reads the value and
     * changes no state.
     */
    private void setProviderId(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderId(java.lang.String)");
    }

    /**
     * Nothing is reset here; the call ends in the same exception as every other member.
     */
    private void clearProviderId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void clearProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void clearProviderId()");
    }

    private void setProviderIdBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setProviderIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * This follows the same pattern as the provider ID getter. The logged text names this method's
     * own signature, which is what tells the two apart in the log.
     */
    @Override
    public String getAudiences() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.String getAudiences()");
    }

    /**
     * The audiences value in byte form; it throws rather than encoding anything.
     */
    @Override
    public ByteString getAudiencesBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * The value argument is ignored, and no audiences value is stored.
     */
    private void setAudiences(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiences(java.lang.String)");
    }

    /**
     * This clearer has no effect beyond the log record and the exception.
     */
    private void clearAudiences() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void clearAudiences()");
    }

    /**
     * The byte-form setter for audiences ignores its ByteString and throws.
     */
    private void setAudiencesBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Because the method is static, the call first triggers class initialization. The failing
     * static initializer then throws ExceptionInInitializerError before this body runs, so on that
     * path the message here is not logged.
     */
    public static AuthRequirement parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Each overload that takes a registry mirrors the plain one. The extensionRegistry argument is
     * never read.
     */
    public static AuthRequirement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString overload leaves its input unread and throws like the ByteBuffer form.
     */
    public static AuthRequirement parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The data and the registry are both ignored.
     */
    public static AuthRequirement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * None of the parse overloads declares a checked exception, so callers compile without
     * catching InvalidProtocolBufferException or IOException.
     */
    public static AuthRequirement parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[])");
    }

    /**
     * Passing an empty array or null makes no difference, because the argument is never examined.
     */
    public static AuthRequirement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed. Any closing stays with the caller.
     */
    public static AuthRequirement parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream)");
    }

    /**
     * The stream and the registry are both left untouched.
     */
    public static AuthRequirement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * In protobuf this entry point reads a length-prefixed message. Here the stream is left
     * untouched, because the body throws before any read.
     */
    public static AuthRequirement parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * This is the delimited variant with a registry; it behaves the same as the one above.
     */
    public static AuthRequirement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its read position is unchanged if the caller
     * catches the exception.
     */
    public static AuthRequirement parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This is the last parse overload; it ignores both of its arguments.
     */
    public static AuthRequirement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No builder is created, so code that chains setters on the result never gets that far.
     */
    public static AuthRequirementBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder()");
    }

    /**
     * The prototype is not copied or read, and passing null gives the same exception.
     */
    public static AuthRequirementBuilder newBuilder(AuthRequirement prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement$Builder newBuilder(com.google.api.AuthRequirement)");
    }

    /**
     * GeneratedMessageLite routes library operations such as building, parsing and fetching the
     * default instance through this hook, using a MethodToInvoke selector. Here every selector and
     * both arguments lead to the same exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The if (true) guard is needed because Java rejects a static initializer that cannot
        // complete normally. With the guard the block compiles, yet it still always throws.
        if (true) {
            // This runs once, on first initialization. The JVM wraps the thrown RuntimeException
            // in ExceptionInInitializerError and marks the class erroneous, so later uses get
            // NoClassDefFoundError and this record is not logged again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void <clinit>()");
        }
    }

    /**
     * No default instance exists to return, so library code that asks for one fails here or during
     * class initialization.
     */
    public static AuthRequirement getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement getDefaultInstance()");
    }

    /**
     * Code that asks for a Parser to decode messages fails here before any Parser is created.
     */
    public static Parser<AuthRequirement> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.protobuf.Parser parser()");
    }

    /**
     * This is a package-private static bridge that takes a message. Like the bridges below it, it
     * ignores its arguments and logs the text shown before throwing.
     */
    static void access$200(AuthRequirement message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$500(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$500(com.google.api.AuthRequirement)");
    }

    /**
     * This bridge takes no arguments and throws instead of returning a message.
     */
    static AuthRequirement access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: com.google.api.AuthRequirement access$000()");
    }

    /**
     * The message and string arguments go unused.
     */
    static void access$900(AuthRequirement message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$100(com.google.api.AuthRequirement,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$100(com.google.api.AuthRequirement,java.lang.String)");
    }

    /**
     * Only the message is passed here, and it is not read.
     */
    static void access$1000(AuthRequirement message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$200(com.google.api.AuthRequirement)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$200(com.google.api.AuthRequirement)");
    }

    /**
     * The ByteString value is not read.
     */
    static void access$1100(AuthRequirement message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$300(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$300(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
    }

    /**
     * This bridge has the same signature as the one above and throws the same way.
     */
    static void access$1200(AuthRequirement message, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$600(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$600(com.google.api.AuthRequirement,com.google.protobuf.ByteString)");
    }

    /**
     * This is the last bridge; it ignores its message and string and ends in the same
     * RuntimeException.
     */
    static void access$1300(AuthRequirement message, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.AuthRequirement: void access$400(com.google.api.AuthRequirement,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement: void access$400(com.google.api.AuthRequirement,java.lang.String)");
    }
}
