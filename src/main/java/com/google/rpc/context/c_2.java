/*
 * Declares c_2, a final GeneratedMessageLite subclass that also implements d_2, in which every
 * member, including the static initializer and the private constructor, writes one SEVERE log
 * record and then throws a RuntimeException carrying the same text. The class declares no fields,
 * so its members share no state and no order of calls changes the outcome. The static block runs
 * at class initialization, so the first use that initializes c_2 fails there with an
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses in the same class
 * loader get NoClassDefFoundError. The methods taking streams, buffers, arrays or ByteStrings
 * never read their arguments.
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

// The shrinker removed every member body; each one logs and throws instead.
public final class c_2 extends GeneratedMessageLite implements d_2 {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally, and the reachability rules treat an if statement as able to complete
        // normally whatever its condition. The block still throws on every run.
        if (true) {
            // The record is logged before the throw, so it is written even when a caller catches
            // the resulting error; under the JDK's default logging settings SEVERE is above the
            // INFO threshold and is published.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <clinit>()");
            // Once this throw leaves c_2 in an erroneous initialization state, no static method
            // body below and no constructor gets to run in that class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <clinit>()");
        }
    }

    /**
     * Only code inside this class can call the constructor, and final rules out a subclass calling
     * it, so with this body logging and throwing, no c_2 instance is ever completed.
     */
    private c_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void <init>()");
        }
    }

    /**
     * The InputStream is never read, so no bytes are consumed and its position is left as it was;
     * the caller keeps ownership and still has to close it.
     */
    public static c_2 Aj(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The ExtensionRegistryLite is ignored just like the stream, so an empty registry, a populated
     * one or null all lead to the same logged RuntimeException.
     */
    public static c_2 Bj(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No ByteString content is examined, so an empty ByteString and a large one end alike: one
     * SEVERE record, then a RuntimeException whose message equals the logged text.
     */
    public static c_2 Cj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Neither argument is dereferenced, so passing null for either one raises no
     * NullPointerException from this body; the outcome is the same RuntimeException as in Cj.
     */
    public static c_2 Dj(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so after the exception the same bytes are still there
     * for other code to read from it.
     */
    public static c_2 Ej(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same result as Ej for the same stream; the registry plays no part.
     */
    public static c_2 Fj(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Gives the same outcome as Aj for the same InputStream; the two differ only in the text they
     * log and throw, which lets someone reading the log tell which entry point was called.
     */
    public static c_2 Gj(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is touched, so the stream is left unread and open for
     * the caller.
     */
    public static c_2 Hj(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position, limit and mark are left unchanged, so a heap or direct buffer
     * with any remaining size, zero included, leads to the same exception.
     */
    public static c_2 Ij(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * As in Ij, the buffer is untouched, and the registry is ignored.
     */
    public static c_2 Jj(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read, copied nor kept, so an empty array behaves like any other and the
     * caller may reuse or change it after the call.
     */
    public static c_2 Kj(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[])");
    }

    /**
     * Same as Kj; the extra registry argument does not alter the logged text's format or the
     * thrown type.
     */
    public static c_2 Lj(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared with the raw Parser type, so assigning the result to a parameterized Parser
     * produces an unchecked-conversion warning at compile time; at run time no Parser is returned,
     * only the RuntimeException.
     */
    public static Parser Mj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.Parser parser()");
    }

    /**
     * The class has no field to write into, so nothing is stored; a null, empty or long String all
     * end in the same exception.
     */
    private void Nj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperation(java.lang.String)");
    }

    /**
     * The bytes are never looked at, so no UTF-8 check is made and no ByteString reference is
     * kept.
     */
    private void Oj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setOperationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes a String and stores nothing; the result does not depend on its value.
     */
    private void Pj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocol(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocol(java.lang.String)");
    }

    /**
     * The ByteString argument is ignored; the call logs and throws.
     */
    private void Qj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocolBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setProtocolBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No value is kept, so a later call to Y1 on the same object could not observe it.
     */
    private void Rj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setService(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setService(java.lang.String)");
    }

    /**
     * Same outcome whether the ByteString is empty, null or long.
     */
    private void Sj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setServiceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setServiceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Leaves nothing for P or f0 to read back, since there is no field.
     */
    private void Tj(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersion(java.lang.String)");
    }

    /**
     * The bytes are not validated or stored before the throw.
     */
    private void Uj(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void setVersionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no argument and has no state to reset; calling it twice logs twice and throws each
     * time.
     */
    private void tj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearOperation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearOperation()");
    }

    /**
     * Like tj, changes nothing before throwing.
     */
    private void uj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearProtocol()");
    }

    /**
     * No effect on any value read through Y1 or s2.
     */
    private void vj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearService()");
    }

    /**
     * No effect on any value read through P or f0.
     */
    private void wj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: void clearVersion()");
    }

    /**
     * No instance is cached or returned; each call builds a new RuntimeException, so callers
     * cannot compare results by identity.
     */
    public static c_2 xj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api getDefaultInstance()");
    }

    /**
     * No b_2 object is created; the call logs and throws.
     */
    public static b_2 yj() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder()");
    }

    /**
     * The c_2 argument is not read, and since no c_2 instance can be completed, null is the only
     * value a caller can actually pass.
     */
    public static b_2 zj(c_2 attributeContextApi) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder(com.google.rpc.context.AttributeContext$Api)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.rpc.context.AttributeContext$Api$Builder newBuilder(com.google.rpc.context.AttributeContext$Api)");
    }

    /**
     * Meets d_2's contract only by signature: a caller holding a d_2 reference to a c_2 gets the
     * RuntimeException instead of a String, never null or an empty value.
     */
    @Override // com.google.rpc.context.d_2
    public String P() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getVersion()");
    }

    /**
     * Returns no String; the result is the same for any object this is called on.
     */
    @Override // com.google.rpc.context.d_2
    public String Xd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getOperation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getOperation()");
    }

    /**
     * No ByteString is built, so callers get neither an empty nor a shared instance.
     */
    @Override // com.google.rpc.context.d_2
    public ByteString Y() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getProtocolBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getProtocolBytes()");
    }

    /**
     * Logs and throws on every call, regardless of any earlier call to Rj or vj.
     */
    @Override // com.google.rpc.context.d_2
    public String Y1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getService()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getService()");
    }

    /**
     * GeneratedMessageLite routes its generic operations through this override, picked by
     * methodToInvoke; here no value of methodToInvoke, firstArg or secondArg changes the outcome,
     * so every operation the runtime routes through it ends in the same RuntimeException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Never returns bytes; the exception text names the operation this entry point stands for.
     */
    @Override // com.google.rpc.context.d_2
    public ByteString f0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * Returns no String, so no default value is visible to callers.
     */
    @Override // com.google.rpc.context.d_2
    public String g0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getProtocol()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: java.lang.String getProtocol()");
    }

    /**
     * Same behavior as Y and th: one SEVERE record, then the throw.
     */
    @Override // com.google.rpc.context.d_2
    public ByteString s2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getServiceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getServiceBytes()");
    }

    /**
     * The last of the d_2 overrides; like the rest, it reads nothing and returns nothing.
     */
    @Override // com.google.rpc.context.d_2
    public ByteString th() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getOperationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Api: com.google.protobuf.ByteString getOperationBytes()");
    }
}
