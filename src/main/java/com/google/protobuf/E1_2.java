/*
 * Defines a final protobuf-lite message class in which every member, from the static initializer
 * and private constructor to the parse methods, builder factories, private mutators, access$
 * helpers and overriding accessors, writes one SEVERE record to the same named logger and then
 * throws a RuntimeException carrying that text. The members share no fields and pass no data to
 * each other. Because the static block throws, the first action that initializes the class fails
 * with ExceptionInInitializerError, and later attempts in the same class loader get
 * NoClassDefFoundError. Such actions include a call to any static method here or a new expression.
 * No order of calls yields a returned value.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class E1_2 extends GeneratedMessageLite implements F1_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, but its reachability
        // rules treat an if statement as able to complete normally even when the condition is the
        // constant true, so this guard is what lets the unconditional throw compile.
        if (true) {
            // Logging comes before the throw, so the text reaches the configured handlers even if
            // a caller later catches and discards the error raised from class initialization.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <clinit>()");
            // The JVM wraps this unchecked exception in ExceptionInInitializerError on the first
            // initialization attempt and marks the class erroneous, so initialization is not
            // retried and every later use fails with NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <clinit>()");
        }
    }
    
    /**
     * Private, takes nothing and writes no field; its only effects are one log record and a
     * RuntimeException that propagates to the caller, since nothing in the method catches it.
     */
    private void clearOptions() {
        // SEVERE is the highest standard java.util.logging level, so this record passes every
        // standard level threshold except OFF.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOptions()");
        // Constructing the RuntimeException captures the stack trace here, so the reported trace
        // begins in this method and shows which caller reached it.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOptions()");
    }
    
    /**
     * Same pair of statements as the other private mutators; being a private instance method it
     * needs a receiver, and the constructor below never finishes, so a new expression produces
     * none to call it on.
     */
    private void clearOutputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearOutputType()");
    }
    
    /**
     * The thrown type is unchecked, so the method declares no throws clause and the compiler does
     * not force callers to handle the failure.
     */
    private void clearServerStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearServerStreaming()");
    }
    
    /**
     * Public static, so a call first triggers class initialization; the static block throws before
     * this body runs, and the caller sees ExceptionInInitializerError or NoClassDefFoundError
     * rather than the RuntimeException built here.
     */
    public static E1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getDefaultInstance()");
        // No return statement is needed for the declared E1_2 result because a throw completes
        // abruptly, which the compiler accepts as the end of the only path.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getDefaultInstance()");
    }
    
    /**
     * Throws whether options is null or not, and writes no field first, so the receiver is left
     * unchanged.
     */
    private void mergeOptions(K1_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }
    
    /**
     * Declared to return D1_2 but produces no builder, so a chained call on its result is never
     * reached.
     */
    public static D1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder()");
    }
    
    /**
     * Package-private static helper taking one instance; its body reads message nowhere, so a null
     * argument leads to the same RuntimeException rather than a NullPointerException.
     */
    static void access$200(E1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    
    /**
     * Overload of the no-argument newBuilder that also accepts an instance; the body never
     * dereferences methodDescriptorProto, so null and non-null inputs reach the same throw.
     */
    public static D1_2 newBuilder(E1_2 methodDescriptorProto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    
    /**
     * Performs no read on inputStream, so the stream keeps its position, and closing it remains
     * the caller's responsibility.
     */
    public static E1_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }
    
    /**
     * Adds an ExtensionRegistryLite parameter to the single-argument form; the registry is neither
     * consulted nor stored, so the outcome is identical.
     */
    public static E1_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * An empty, malformed or well-formed ByteString all lead to the same throw, since the body
     * never inspects byteString.
     */
    public static E1_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }
    
    /**
     * The logged and thrown text for each overload lists that overload's parameter types, which
     * lets a log reader tell this registry variant apart from the single-argument ByteString form.
     */
    public static E1_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * Consumes no tags or bytes from codedInputStream, so a caller that catches the exception can
     * keep reading the stream from the position it held before the call.
     */
    public static E1_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }
    
    /**
     * Like its sibling, it declares no checked exception, so callers need no IOException handling
     * around it even though it takes a stream.
     */
    public static E1_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * No-argument static helper whose signature promises an E1_2; the body reaches only the throw,
     * so no instance comes back.
     */
    static E1_2 access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto access$23300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto access$23300()");
    }
    
    /**
     * Static helper taking an instance and a String; neither argument is read, so an empty, null
     * or very long string has no effect on the outcome.
     */
    static void access$900(E1_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }
    
    /**
     * Performs no read, so no bytes are consumed from inputStream and no IOException can originate
     * in this body.
     */
    public static E1_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream)");
    }
    
    /**
     * Both the stream and the registry may be null without changing the result, as neither is
     * dereferenced.
     */
    public static E1_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * The buffer's position, limit and mark stay as they were, because the body performs no get,
     * slice or duplicate on byteBuffer.
     */
    public static E1_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }
    
    /**
     * Leaves the buffer untouched just as the single-argument ByteBuffer form does; the extra
     * registry argument plays no part.
     */
    public static E1_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * Shares its parameter shape with access$900 and access$2100; all three run the same
     * log-then-throw body, and only the logged text tells them apart.
     */
    static void access$1000(E1_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24000(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24000(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }
    
    /**
     * A zero-length array, a null reference or any byte contents produce the same throw; the array
     * is neither read nor copied.
     */
    public static E1_2 parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[])");
    }
    
    /**
     * Neither the array nor the registry is touched, so the caller may reuse both after catching
     * the exception.
     */
    public static E1_2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * The signature uses the raw Parser type but the method never yields one, so code that fetches
     * a parser to reuse across many parses fails at that first step.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.Parser parser()");
    }
    
    /**
     * true and false reach the same throw; no field records the flag.
     */
    private void setClientStreaming(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setClientStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setClientStreaming(boolean)");
    }
    
    /**
     * Has no null check ahead of the throw, so null and non-null strings alike end in the
     * RuntimeException, not a NullPointerException.
     */
    private void setInputType(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputType(java.lang.String)");
    }
    
    /**
     * ByteString counterpart of setInputType with the identical body; the bytes are not read.
     */
    private void setInputTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setInputTypeBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * Private and void like the other setters here; the argument does not reach any field, so the
     * object's state is the same after the exception as before.
     */
    private void setName(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setName(java.lang.String)");
    }
    
    /**
     * As with setInputTypeBytes, the ByteString argument is not read, so empty and non-empty
     * values behave alike.
     */
    private void setNameBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * Shares mergeOptions' parameter type K1_2; the two differ only in the logged text, and both
     * throw without writing any field.
     */
    private void setOptions(K1_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$MethodOptions)");
    }
    
    /**
     * Same shape as setInputType; the string is not read, and an empty string is handled no
     * differently from a non-empty one.
     */
    private void setOutputType(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputType(java.lang.String)");
    }
    
    /**
     * ByteString twin of setOutputType; one log record and one throw, with no effect on state.
     */
    private void setOutputTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setOutputTypeBytes(com.google.protobuf.ByteString)");
    }
    
    /**
     * Takes a primitive boolean, so no null case exists; both values lead to the RuntimeException.
     */
    private void setServerStreaming(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setServerStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void setServerStreaming(boolean)");
    }
    
    /**
     * Static helper over one instance; like access$200, access$1300, access$1800, access$2000 and
     * access$2300 it takes no further argument and only logs and throws.
     */
    static void access$1100(E1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    
    /**
     * Takes an instance and a ByteString, as access$1400 and access$1500 do; none of the three
     * reads its arguments before throwing.
     */
    static void access$1200(E1_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }
    
    /**
     * Its body is the same two statements as every other helper; the uncaught RuntimeException
     * unwinds straight back to the code that invoked it.
     */
    static void access$1300(E1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24100(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24100(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    
    /**
     * The ByteString argument may be empty or null; neither case changes the result because the
     * bytes are not examined.
     */
    static void access$1400(E1_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24200(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24200(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }
    
    /**
     * Third of the instance-and-ByteString helpers; the stack trace of its exception names this
     * method, which distinguishes it from the other two when the log text is not at hand.
     */
    static void access$1500(E1_2 message, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.ByteString)");
    }
    
    /**
     * Takes an instance and a K1_2, as access$1700 does; both throw whether options is null or
     * populated.
     */
    static void access$1600(E1_2 message, K1_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24300(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24300(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
    }
    
    /**
     * The only difference from access$1600 is the logged and thrown text; no field of message is
     * written.
     */
    static void access$1700(E1_2 message, K1_2 options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24400(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,com.google.protobuf.DescriptorProtos$MethodOptions)");
    }
    
    /**
     * Single-instance helper; a null message does not change the outcome, as the body never
     * dereferences it.
     */
    static void access$1800(E1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24500(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    
    /**
     * Instance-and-boolean helper matching access$2200 in shape; true and false are treated the
     * same.
     */
    static void access$1900(E1_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24600(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
    }
    
    /**
     * Like the other single-instance helpers it returns void and leaves message unchanged before
     * throwing.
     */
    static void access$2000(E1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    
    /**
     * Third helper taking an instance and a String, after access$900 and access$1000; the string
     * is not read.
     */
    static void access$2100(E1_2 message, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$23700(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,java.lang.String)");
    }
    
    /**
     * Same shape as access$1900; the boolean value has no effect on the throw.
     */
    static void access$2200(E1_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24800(com.google.protobuf.DescriptorProtos$MethodDescriptorProto,boolean)");
    }
    
    /**
     * Last of the single-instance helpers; the RuntimeException it throws carries no cause, so the
     * stack trace alone locates it.
     */
    static void access$2300(E1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void access$24900(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    
    /**
     * Private clear method with no parameters and no field write; the state of the receiver is the
     * same after the exception as before.
     */
    private void clearClientStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearClientStreaming()");
    }
    
    /**
     * Same body as clearClientStreaming; being private, it is reachable only from code inside this
     * class.
     */
    private void clearInputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearInputType()");
    }
    
    /**
     * Ends like every other private method here: one SEVERE record, then an unchecked throw to the
     * caller.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void clearName()");
    }
    
    /**
     * Overrides an inherited ByteString-returning method; a caller holding this object through the
     * F1_2 type gets the RuntimeException and no ByteString.
     */
    @Override
    public ByteString Ei() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getInputTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getInputTypeBytes()");
    }
    
    /**
     * Another inherited ByteString accessor; as a public instance method it is reachable through
     * whichever supertype declares it, with the same result.
     */
    @Override
    public ByteString Kb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getOutputTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getOutputTypeBytes()");
    }
    
    /**
     * Boolean query that returns neither true nor false; callers testing its result before reading
     * a value never reach the test.
     */
    @Override
    public boolean Lf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasInputType()");
    }
    
    /**
     * Same pattern as Lf: a boolean-returning override that throws instead of answering.
     */
    @Override
    public boolean Y8() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasServerStreaming()");
    }
    
    /**
     * The RuntimeException escapes any code that only guards for checked exceptions, because the
     * compiler requires no handling of it here.
     */
    @Override
    public boolean Yc() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasClientStreaming()");
    }
    
    /**
     * Overridden ByteString accessor; like Ei and Kb it yields no bytes.
     */
    @Override
    public ByteString a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }
    
    /**
     * GeneratedMessageLite routes its generic operations through this override by passing a
     * MethodToInvoke value with two extra objects. Those operations include building a new mutable
     * instance and returning the default instance and the parser. Since the body throws for every
     * value of methodToInvoke, including null, each of those inherited paths ends in the same
     * RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    
    /**
     * Declared to return K1_2; no K1_2 value is produced, so a caller reading the result through
     * F1_2 fails at the call.
     */
    @Override
    public K1_2 j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: com.google.protobuf.DescriptorProtos$MethodOptions getOptions()");
    }
    
    /**
     * Boolean override that throws; a caller using it as a guard never receives false.
     */
    @Override
    public boolean l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasName()");
    }
    
    /**
     * Like mg, a boolean override that throws rather than returning a flag.
     */
    @Override
    public boolean li() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getClientStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getClientStreaming()");
    }
    
    /**
     * Boolean override with the shared log-then-throw body; no default of false is returned.
     */
    @Override
    public boolean m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOptions()");
    }
    
    /**
     * The log record goes to the same named logger as every other member, so all failures from
     * this class appear together under that logger name.
     */
    @Override
    public boolean mg() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getServerStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean getServerStreaming()");
    }
    
    /**
     * Boolean override that behaves exactly like Lf and Y8.
     */
    @Override
    public boolean s4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: boolean hasOutputType()");
    }
    
    /**
     * String-returning override; neither null nor an empty string comes back, since the method
     * ends in the throw.
     */
    @Override
    public String xa() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getOutputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getOutputType()");
    }

    /**
     * A new expression first initializes the class, which already fails in the static block; if it
     * did not, the implicit super() call into GeneratedMessageLite would run before this body
     * throws, so the expression can never hand back an object.
     */
    private E1_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: void <init>()");
        }
    }
    
    /**
     * Overrides an inherited String accessor; as with xa, the body yields no string and ends in
     * the RuntimeException.
     */
    @Override
    public String getInputType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getInputType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getInputType()");
    }

    /**
     * Last member of the class; it too logs once and throws, with no field read.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodDescriptorProto: java.lang.String getName()");
    }
}
