/*
 * Declares a final message type with an int code, a message readable as a String or as a
 * ByteString, and an indexed list of Any details, plus static parse, builder and default-instance
 * entry points, private mutators, and static access methods that take the target Status as their
 * first argument. Every member, including the only constructor and the static initializer, logs a
 * severe record and throws RuntimeException. Because the static initializer throws, the first use
 * that initializes the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. No state is shared or changed, and no call order avoids the failure.
 */
package com.google.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class Status extends GeneratedMessageLite implements StatusOrBuilder {
    /**
     * Implements the StatusOrBuilder read of the code, but throws instead of returning a value, so
     * code holding only a StatusOrBuilder reference also gets the RuntimeException.
     */
    @Override
    public int getCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: int getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: int getCode()");
    }

    /**
     * The throw comes before any state changes, so a caller that catches it has nothing partly
     * cleared to undo.
     */
    private void clearCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void clearCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void clearCode()");
    }

    /**
     * This single-argument form is separate from the indexed addDetails overload further down; the
     * log text spells out the full signature, which shows in the log which overload was hit.
     */
    private void addDetails(Any any) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void addDetails(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void addDetails(com.google.protobuf.Any)");
    }

    /**
     * The index is not bounds-checked first, so an out-of-range index such as 5 on an empty list
     * still yields RuntimeException, not IndexOutOfBoundsException.
     */
    private void removeDetails(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void removeDetails(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void removeDetails(int)");
    }

    /**
     * Throws like every other mutator here; the message value is left as it was.
     */
    private void clearMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void clearMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void clearMessage()");
    }

    /**
     * The library's message base class routes its type-specific work through this override, so
     * every library operation that reaches it fails with RuntimeException, whatever MethodToInvoke
     * value and arguments are passed.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The prototype is never read, so null and non-null arguments end in the same RuntimeException
     * and no i0_2 is ever returned.
     */
    public static i0_2 newBuilder(Status prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status$Builder newBuilder(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status$Builder newBuilder(com.google.rpc.Status)");
    }

    /**
     * The array is never read, so empty, null or malformed input all fail the same way, and no
     * parse error specific to the bytes is reported; as a static call it first triggers class
     * initialization, which throws before this body.
     */
    public static Status parseFrom(byte[] bs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(byte[])");
    }

    /**
     * No i0_2 is created; like every static member here, the class initializer's failure comes
     * before this body.
     */
    public static i0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status$Builder newBuilder()");
    }

    /**
     * Nothing is consumed from the stream, so its position is the same after the failure and the
     * caller can still read from it; the registry is not consulted.
     */
    public static Status parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bounds check happens before the throw; for example, index -1 on an empty list gives the
     * same RuntimeException as a valid index.
     */
    public AnyOrBuilder getDetailsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.protobuf.AnyOrBuilder getDetailsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.protobuf.AnyOrBuilder getDetailsOrBuilder(int)");
    }

    /**
     * No range rule is applied; 0, negative values and Integer.MAX_VALUE all end in the same
     * throw.
     */
    private void setCode(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void setCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void setCode(int)");
    }

    /**
     * A null value is not rejected with NullPointerException, because the throw comes first.
     */
    private void setMessage(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void setMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void setMessage(java.lang.String)");
    }

    /**
     * The ByteString is not inspected before the throw, so its contents have no effect on the
     * outcome.
     */
    private void setMessageBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void setMessageBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void setMessageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared with a raw List type, but no list is returned, so callers that cast its elements
     * never reach the cast.
     */
    public List getDetailsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: java.util.List getDetailsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: java.util.List getDetailsOrBuilderList()");
    }

    /**
     * Code that fetches this Parser to decode Status bytes fails here, so parsing is not reachable
     * this way either.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.protobuf.Parser parser()");
    }

    /**
     * Throws for every index, including ones that would be in range.
     */
    @Override
    public Any getDetails(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.protobuf.Any getDetails(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.protobuf.Any getDetails(int)");
    }

    /**
     * The details list is not touched; the throw comes before any change.
     */
    private void clearDetails() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void clearDetails()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void clearDetails()");
    }

    /**
     * Throws without changing the details list, so mutators that would depend on it could not
     * proceed anyway.
     */
    private void ensureDetailsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void ensureDetailsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void ensureDetailsIsMutable()");
    }

    /**
     * Neither the index nor the Any is checked; null and out-of-range values give the same
     * RuntimeException.
     */
    private void setDetails(int index, Any any) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void setDetails(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void setDetails(int,com.google.protobuf.Any)");
    }

    /**
     * Same outcome as the overload that takes a registry: the stream is left unread.
     */
    public static Status parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The indexed form does no bounds check; inserting at index 0 of an empty list still throws.
     */
    private void addDetails(int index, Any any) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void addDetails(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void addDetails(int,com.google.protobuf.Any)");
    }

    /**
     * The iterable is never iterated, so a lazy or unbounded Iterable causes no side effects
     * before the throw.
     */
    private void addAllDetails(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void addAllDetails(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void addAllDetails(java.lang.Iterable)");
    }

    /**
     * The registry argument is ignored, as in every overload here that takes an
     * ExtensionRegistryLite.
     */
    public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are pulled from the CodedInputStream, so its read position is unchanged after the
     * failure.
     */
    public static Status parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Array contents and registry are both unread; a zero-length array fails the same way as a
     * full one.
     */
    public static Status parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString produces the same RuntimeException rather than a default Status.
     */
    public static Status parseFrom(ByteString bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The buffer is never read, so its position and limit are unchanged after the call fails.
     */
    public static Status parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The stream is neither read nor closed; closing it is still up to the caller.
     */
    public static Status parseFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(java.io.InputStream)");
    }

    /**
     * Same behaviour as the ByteString overload without a registry; the extra argument changes
     * nothing.
     */
    public static Status parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream stays unread and open, and the registry is ignored.
     */
    public static Status parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Throws instead of returning the byte form of the message, so no encoding step takes place.
     */
    @Override
    public ByteString getMessageBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.protobuf.ByteString getMessageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.protobuf.ByteString getMessageBytes()");
    }

    /**
     * Even when no details would exist, no 0 is returned; the call throws.
     */
    @Override
    public int getDetailsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: int getDetailsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: int getDetailsCount()");
    }

    /**
     * Throws rather than returning a String, so a null or empty message is never observed.
     */
    @Override
    public String getMessage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: java.lang.String getMessage()");
    }

    /**
     * This private constructor is the only one, and the class is final, so no Status can be built
     * by constructing it or a subclass.
     */
    private Status() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void <init>()");
        }
    }

    static {
        // The if (true) wrapper lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally; at run time the throw always happens.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void <clinit>()");
        }
    }

    /**
     * Declared with a raw List type; no list is returned.
     */
    @Override
    public List getDetailsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: java.util.List getDetailsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: java.util.List getDetailsList()");
    }

    /**
     * Like the other ByteBuffer overload, the buffer is left as it was and the registry is
     * ignored.
     */
    public static Status parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No default instance can exist to return, because both class initialization and construction
     * throw.
     */
    public static Status getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status getDefaultInstance()");
    }

    /**
     * The static access methods from here on take the target Status first and then arguments
     * matching a private mutator; each one throws instead of calling that mutator.
     */
    static void access$200(Status status, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$300(com.google.rpc.Status,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$300(com.google.rpc.Status,java.lang.String)");
    }

    /**
     * Takes no arguments and returns no Status; it throws like the rest.
     */
    static Status access$700() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: com.google.rpc.Status access$000()");
    }

    /**
     * The int argument is not checked or stored before the throw.
     */
    static void access$900(Status status, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$100(com.google.rpc.Status,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$100(com.google.rpc.Status,int)");
    }

    /**
     * The ByteString argument is left unread.
     */
    static void access$1000(Status status, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$500(com.google.rpc.Status,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$500(com.google.rpc.Status,com.google.protobuf.ByteString)");
    }

    /**
     * The only argument is the target Status, and it is not read.
     */
    static void access$1100(Status status) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$1000(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$1000(com.google.rpc.Status)");
    }

    /**
     * The index is not bounds-checked before the throw.
     */
    static void access$1200(Status status, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$1100(com.google.rpc.Status,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$1100(com.google.rpc.Status,int)");
    }

    /**
     * The indexed form: neither the index nor the Any is examined.
     */
    static void access$1300(Status status, int index, Any any) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$600(com.google.rpc.Status,int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$600(com.google.rpc.Status,int,com.google.protobuf.Any)");
    }

    /**
     * A null Any gives the same RuntimeException as any other value.
     */
    static void access$1400(Status status, Any any) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$700(com.google.rpc.Status,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$700(com.google.rpc.Status,com.google.protobuf.Any)");
    }

    /**
     * Throws whether the given Status is null or not, since it is never dereferenced.
     */
    static void access$1500(Status status) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$400(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$400(com.google.rpc.Status)");
    }

    /**
     * Index and Any are both unchecked; the throw comes first.
     */
    static void access$1600(Status status, int index, Any any) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$800(com.google.rpc.Status,int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$800(com.google.rpc.Status,int,com.google.protobuf.Any)");
    }

    /**
     * The iterable is not iterated, so no element is read.
     */
    static void access$1700(Status status, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$900(com.google.rpc.Status,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$900(com.google.rpc.Status,java.lang.Iterable)");
    }

    /**
     * The Status argument is not dereferenced, so null is not rejected separately.
     */
    static void access$1800(Status status) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Status: void access$200(com.google.rpc.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Status: void access$200(com.google.rpc.Status)");
    }
}
