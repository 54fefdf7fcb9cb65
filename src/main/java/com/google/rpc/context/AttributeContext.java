/*
 * Declares a protobuf-lite message type in which every member, including the static initializer
 * and the constructor, writes a SEVERE log entry naming its own signature and then throws an
 * unchecked RuntimeException with the same text. The static initializer throws, so the first
 * active use of the class fails during class initialization with ExceptionInInitializerError. Any
 * later use in the same class loader fails with NoClassDefFoundError. Through ordinary calls no
 * other body here runs. The members share no state and need no call order; their signatures still
 * satisfy the implemented interface and the GeneratedMessageLite superclass.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Placeholder for a class whose methods were removed by the shrinker: every member logs the missing method and throws.
public final class AttributeContext extends GeneratedMessageLite implements AttributeContextOrBuilder {
    static {
        // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
        // complete normally, and the reachability rules count an if statement as able to complete
        // even when its condition is constant, so a bare throw would be rejected.
        if (true) {
            // The log entry is written before the throw, so the signature is recorded at SEVERE
            // level even if a caller catches and discards the error; Logger.getLogger hands back
            // the same registered logger for the same name on each call.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError; the JVM then marks the class erroneous, so this log
            // entry and message appear at most once per class loader and later accesses get
            // NoClassDefFoundError.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <clinit>()");
        }
    }

    /**
     * Private instance helper; reaching its body needs a constructed instance, and construction
     * first needs class initialization, which throws, so an ordinary call ends before this log
     * line.
     */
    private void clearApi() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearApi()");
        // RuntimeException is unchecked, so neither this method nor any caller needs a throws
        // clause or a catch block to compile.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearApi()");
    }

    /**
     * Each clear method logs a distinct signature string, so the log output shows which field
     * operation was attempted when the body is reached.
     */
    private void clearDestination() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearDestination()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearDestination()");
    }

    /**
     * No field is reset here; the object's state, whatever it is, is left exactly as it was before
     * the call.
     */
    private void clearOrigin() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearOrigin()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearOrigin()");
    }

    private void clearRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearRequest()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearRequest()");
    }

    /**
     * Same log-then-throw shape as the other clear helpers; changing one message string does not
     * affect the others, since each literal is separate.
     */
    private void clearResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResource()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResource()");
    }

    private void clearResponse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResponse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearResponse()");
    }

    /**
     * The void return type means the throw is the only way out of this body; there is no value to
     * return on any path.
     */
    private void clearSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearSource()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void clearSource()");
    }

    /**
     * Invoking a static method is an active use that first triggers class initialization, so
     * callers get ExceptionInInitializerError or NoClassDefFoundError instead of the
     * RuntimeException written below.
     */
    public static AttributeContext getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext getDefaultInstance()");
        // The message spells out the fully qualified return type, matching the declared signature,
        // so a stack trace and the log entry can be matched by text.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext getDefaultInstance()");
    }

    /**
     * The argument is never read, so passing null gives the same result as passing any other
     * value: one log entry and one exception.
     */
    private void mergeApi(c_2 attributeContextApi) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeApi(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeApi(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * This method, mergeOrigin and mergeSource take the same parameter type; only their message
     * strings tell them apart in the log.
     */
    private void mergeDestination(k_2 peer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
    }

    private void mergeOrigin(k_2 peer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Nothing is merged; the receiver is not modified before the exception leaves the method.
     */
    private void mergeRequest(o_2 attributeContextRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeRequest(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeRequest(com.google.rpc.context.AttributeContext$Request)");
    }

    private void mergeResource(s_2 resource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResource(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResource(com.google.rpc.context.AttributeContext$Resource)");
    }

    private void mergeResponse(w_2 response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResponse(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeResponse(com.google.rpc.context.AttributeContext$Response)");
    }

    private void mergeSource(k_2 peer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeSource(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void mergeSource(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * No builder object is created; the declared h_2 return type is never produced on any path.
     */
    public static h_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder()");
    }

    /**
     * The argument is not inspected, so a null or non-null message leads to the same outcome;
     * obtaining a non-null AttributeContext would itself require a successful construction.
     */
    public static h_2 newBuilder(AttributeContext attributeContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder(com.google.rpc.context.AttributeContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Builder newBuilder(com.google.rpc.context.AttributeContext)");
    }

    /**
     * The stream is never read, so no bytes are consumed and its position stays where the caller
     * left it; closing it remains the caller's responsibility.
     */
    public static AttributeContext parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the extension registry is touched; the registry argument has no
     * effect on the result.
     */
    public static AttributeContext parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not examined, so empty, well-formed and malformed inputs all lead to the
     * same outcome; no InvalidProtocolBufferException is declared or thrown here.
     */
    public static AttributeContext parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Same as the single-argument overload; the extra registry parameter only changes the logged
     * signature text.
     */
    public static AttributeContext parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so its read position and any limits pushed on it are
     * unchanged after the exception.
     */
    public static AttributeContext parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are ignored; a caller that reuses the coded stream afterwards will find it
     * exactly as before.
     */
    public static AttributeContext parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like the delimited variant, this reads nothing from the stream, so no length prefix or
     * message bytes are consumed.
     */
    public static AttributeContext parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream)");
    }

    public static AttributeContext parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and contents are untouched, because the body never accesses it.
     */
    public static AttributeContext parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry-taking ByteBuffer overload behaves identically to the one-argument form apart
     * from its message string.
     */
    public static AttributeContext parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read; a zero-length array and a large one give the same log entry and
     * exception.
     */
    public static AttributeContext parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[])");
    }

    /**
     * Last of the parse overloads; like every overload above, it has no path that returns an
     * AttributeContext.
     */
    public static AttributeContext parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is created or cached, so each call, once class initialization has been
     * attempted, fails again rather than returning a shared object.
     */
    public static Parser<AttributeContext> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.protobuf.Parser parser()");
    }

    /**
     * Private setter that stores nothing; the argument is ignored, null included.
     */
    private void setApi(c_2 attributeContextApi) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setApi(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setApi(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * This setter, setOrigin and setSource share one parameter type and differ only in the
     * signature they log.
     */
    private void setDestination(k_2 peer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setDestination(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setDestination(com.google.rpc.context.AttributeContext$Peer)");
    }

    private void setOrigin(k_2 peer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setOrigin(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setOrigin(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * The receiver keeps its prior state because the body logs and throws before doing anything
     * else.
     */
    private void setRequest(o_2 attributeContextRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setRequest(com.google.rpc.context.AttributeContext$Request)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setRequest(com.google.rpc.context.AttributeContext$Request)");
    }

    private void setResource(s_2 resource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResource(com.google.rpc.context.AttributeContext$Resource)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResource(com.google.rpc.context.AttributeContext$Resource)");
    }

    /**
     * Same shape as the other private setters; no validation of the argument happens before the
     * throw.
     */
    private void setResponse(w_2 response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResponse(com.google.rpc.context.AttributeContext$Response)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setResponse(com.google.rpc.context.AttributeContext$Response)");
    }

    private void setSource(k_2 peer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setSource(com.google.rpc.context.AttributeContext$Peer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void setSource(com.google.rpc.context.AttributeContext$Peer)");
    }

    /**
     * Declared to return boolean for the implemented interface, yet no path produces a value; the
     * caller receives the exception instead of true or false.
     */
    @Override
    public boolean hasSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasSource()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasSource()");
    }

    /**
     * The has and get members come in pairs for each sub-message field, and both halves of each
     * pair behave alike here, so checking presence first does not avoid the exception.
     */
    @Override
    public k_2 getSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getSource()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getSource()");
    }

    @Override
    public boolean hasApi() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasApi()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasApi()");
    }

    /**
     * No default sub-message is substituted; the declared return type is never produced.
     */
    @Override
    public o_2 getRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Request getRequest()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Request getRequest()");
    }

    @Override
    public boolean hasDestination() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasDestination()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasDestination()");
    }

    @Override
    public c_2 getApi() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Api getApi()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Api getApi()");
    }

    @Override
    public s_2 getResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Resource getResource()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Resource getResource()");
    }

    @Override
    public boolean hasRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasRequest()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasRequest()");
    }

    @Override
    public k_2 getOrigin() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getOrigin()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getOrigin()");
    }

    @Override
    public boolean hasResponse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResponse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResponse()");
    }

    @Override
    public k_2 getDestination() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getDestination()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Peer getDestination()");
    }

    /**
     * The protobuf-lite runtime routes operations such as creating mutable instances, building
     * message info and fetching the default instance or parser through this hook using a
     * MethodToInvoke value. Here every combination of methodToInvoke, arg0 and arg1 takes the same
     * path, so any such operation ends in this exception.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // This message carries the superclass's nested MethodToInvoke type in its text, so the log
        // shows the hook was reached, not a generated accessor.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override
    public w_2 getResponse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Response getResponse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: com.google.rpc.context.AttributeContext$Response getResponse()");
    }

    @Override
    public boolean hasResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResource()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasResource()");
    }

    @Override
    public boolean hasOrigin() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasOrigin()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.rpc.context.AttributeContext: boolean hasOrigin()");
    }

    /**
     * The constructor is private, so only code inside this class can call it, and instance
     * creation first requires class initialization to succeed.
     */
    private AttributeContext() {
        // GeneratedMessageLite's no-argument constructor runs before anything else here, so
        // superclass field setup completes before the throw.
        super();
        // A constructor may end with an unconditional throw, so this constant condition changes no
        // behavior: the branch always runs and no path leaves the constructor normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <init>()");
            // Because every path through the constructor throws, no AttributeContext reference
            // escapes this body and no caller ever receives one from it.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.rpc.context.AttributeContext: void <init>()");
        }
    }
}
