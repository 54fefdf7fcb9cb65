/*
 * Defines a protobuf-lite message type in which every constructor, accessor, mutator, parser,
 * builder factory and the static initializer writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException with the same text. The class declares no fields, keeps no state,
 * and no method calls another or returns normally. Because the static initializer throws, the
 * first use that triggers class initialization fails before any static method or constructor body
 * runs. The only constructor also throws, so the instance methods have no object to run on through
 * any path shown here.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member here was stripped by the shrinker: each one logs the missing member and throws.
public final class Logging extends GeneratedMessageLite<Logging, Logging.Builder> implements com.google.api.LoggingOrBuilder {
    /**
     * The only constructor is private and throws right after its implicit super() call. newBuilder
     * and getDefaultInstance throw too, so no shown path yields a Logging object.
     */
    private Logging() {
        // The guard always takes its branch, so every call reaches the throw. Unlike in the static
        // initializer below, the language does not need the guard here.
        if (true) {
            // The log call comes before the throw so a SEVERE record exists even if a caller
            // catches and discards the exception. The message matches the exception text, so a log
            // line can be paired with its stack trace.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void <init>()");
        }
    }

    /**
     * With no list field in the class there is nothing to make mutable. Any call ends in the
     * RuntimeException, and nothing is allocated first.
     */
    private void ensureProducerDestinationsIsMutable() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void ensureProducerDestinationsIsMutable()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void ensureProducerDestinationsIsMutable()");
        }
    }

    /**
     * Mirrors the producer helper above and throws on entry in the same way. The two groups of
     * methods share no state.
     */
    private void ensureConsumerDestinationsIsMutable() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void ensureConsumerDestinationsIsMutable()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void ensureConsumerDestinationsIsMutable()");
        }
    }

    /**
     * This interface getter never yields a list, not even an empty one. Code that treats an unset
     * repeated field as an empty list gets a RuntimeException instead.
     */
    @Override
    public List<com.google.api.Logging.LoggingDestination> getProducerDestinationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.util.List getProducerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.util.List getProducerDestinationsList()");
    }

    /**
     * Same outcome as getProducerDestinationsList: no wildcard-typed view is ever built.
     */
    public List<? extends com.google.api.Logging.LoggingDestinationOrBuilder> getProducerDestinationsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.util.List getProducerDestinationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.util.List getProducerDestinationsOrBuilderList()");
    }

    /**
     * The count is never 0 or any other number. A loop written as "for i from 0 to count" throws
     * while evaluating the bound, before its first pass.
     */
    @Override
    public int getProducerDestinationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: int getProducerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: int getProducerDestinationsCount()");
    }

    /**
     * The index is never compared with a size. With i = -1 or i = 1000 the caller gets the same
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public com.google.api.Logging.LoggingDestination getProducerDestinations(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestination getProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestination getProducerDestinations(int)");
    }

    /**
     * Like the plain indexed getter, the index is ignored and the call throws.
     */
    public com.google.api.Logging.LoggingDestinationOrBuilder getProducerDestinationsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestinationOrBuilder getProducerDestinationsOrBuilder(int)");
    }

    /**
     * Neither argument is read. A null destination and an out-of-range index lead to the same
     * RuntimeException as valid input, never a NullPointerException from this body.
     */
    private void setProducerDestinations(int i, com.google.api.Logging.LoggingDestination loggingDestination) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void setProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void setProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
        }
    }

    /**
     * Appends nothing. The destination is not checked for null before the throw.
     */
    private void addProducerDestinations(com.google.api.Logging.LoggingDestination loggingDestination) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addProducerDestinations(com.google.api.Logging$LoggingDestination)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addProducerDestinations(com.google.api.Logging$LoggingDestination)");
        }
    }

    /**
     * The index overload behaves like the append overload. No insertion happens at position i, and
     * i is never range-checked.
     */
    private void addProducerDestinations(int i, com.google.api.Logging.LoggingDestination loggingDestination) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addProducerDestinations(int,com.google.api.Logging$LoggingDestination)");
        }
    }

    /**
     * The Iterable is never iterated. An empty, null or very large input all give the same
     * exception, and no element is consumed from a one-shot iterator.
     */
    private void addAllProducerDestinations(Iterable<? extends com.google.api.Logging.LoggingDestination> iterable) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addAllProducerDestinations(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addAllProducerDestinations(java.lang.Iterable)");
        }
    }

    /**
     * Clears nothing. A repeated call just throws again.
     */
    private void clearProducerDestinations() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void clearProducerDestinations()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void clearProducerDestinations()");
        }
    }

    /**
     * Removes nothing. The index is not validated, so the outcome does not depend on i.
     */
    private void removeProducerDestinations(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void removeProducerDestinations(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void removeProducerDestinations(int)");
        }
    }

    /**
     * The consumer methods from here to removeConsumerDestinations follow the producer methods one
     * for one. Only the method signature inside each message differs, which is how a log reader
     * tells the two groups apart.
     */
    @Override
    public List<com.google.api.Logging.LoggingDestination> getConsumerDestinationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.util.List getConsumerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.util.List getConsumerDestinationsList()");
    }

    public List<? extends com.google.api.Logging.LoggingDestinationOrBuilder> getConsumerDestinationsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.util.List getConsumerDestinationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.util.List getConsumerDestinationsOrBuilderList()");
    }

    @Override
    public int getConsumerDestinationsCount() {
        // As with the producer count, a loop bound taken from this call throws before the loop
        // starts.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: int getConsumerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: int getConsumerDestinationsCount()");
    }

    @Override
    public com.google.api.Logging.LoggingDestination getConsumerDestinations(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestination getConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestination getConsumerDestinations(int)");
    }

    public com.google.api.Logging.LoggingDestinationOrBuilder getConsumerDestinationsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$LoggingDestinationOrBuilder getConsumerDestinationsOrBuilder(int)");
    }

    /**
     * Both arguments go unread, and the call throws on entry.
     */
    private void setConsumerDestinations(int i, com.google.api.Logging.LoggingDestination loggingDestination) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void setConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void setConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
        }
    }

    private void addConsumerDestinations(com.google.api.Logging.LoggingDestination loggingDestination) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addConsumerDestinations(com.google.api.Logging$LoggingDestination)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addConsumerDestinations(com.google.api.Logging$LoggingDestination)");
        }
    }

    private void addConsumerDestinations(int i, com.google.api.Logging.LoggingDestination loggingDestination) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addConsumerDestinations(int,com.google.api.Logging$LoggingDestination)");
        }
    }

    /**
     * The input is not iterated, and no element is added before the throw.
     */
    private void addAllConsumerDestinations(Iterable<? extends com.google.api.Logging.LoggingDestination> iterable) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void addAllConsumerDestinations(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void addAllConsumerDestinations(java.lang.Iterable)");
        }
    }

    private void clearConsumerDestinations() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void clearConsumerDestinations()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void clearConsumerDestinations()");
        }
    }

    private void removeConsumerDestinations(int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void removeConsumerDestinations(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void removeConsumerDestinations(int)");
        }
    }

    /**
     * The body never reads the buffer, so its position and limit are left as the caller set them.
     */
    public static com.google.api.Logging parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is ignored. Passing ExtensionRegistryLite.getEmptyRegistry() or a
     * populated registry makes no difference.
     */
    public static com.google.api.Logging parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are decoded. An empty ByteString and a well-formed encoding both throw.
     */
    public static com.google.api.Logging parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.ByteString)");
    }

    public static com.google.api.Logging parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not inspected. For a zero-length array and a non-empty array the result is the
     * same RuntimeException, not an InvalidProtocolBufferException.
     */
    public static com.google.api.Logging parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(byte[])");
    }

    public static com.google.api.Logging parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The body reads no bytes and does not close the stream. The caller keeps ownership of the
     * stream and must still close it.
     */
    public static com.google.api.Logging parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.io.InputStream)");
    }

    public static com.google.api.Logging parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so the stream is not advanced past a delimited message. A
     * following read starts where the caller left it.
     */
    public static com.google.api.Logging parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseDelimitedFrom(java.io.InputStream)");
    }

    public static com.google.api.Logging parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not touched, so its position and any limits pushed on it stay
     * unchanged.
     */
    public static com.google.api.Logging parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static com.google.api.Logging parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The prototype argument is never read, so passing null does not raise a NullPointerException
     * here. The call throws the RuntimeException instead.
     */
    public static Builder newBuilder(com.google.api.Logging logging) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$Builder newBuilder(com.google.api.Logging)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$Builder newBuilder(com.google.api.Logging)");
    }

    /**
     * No Builder is ever returned. Any builder chain that starts here stops at this call.
     */
    public static Builder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging$Builder newBuilder()");
    }

    /**
     * No Parser is ever returned. A static field that caches parser() fails while its own class is
     * being initialized.
     */
    public static Parser<com.google.api.Logging> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.protobuf.Parser parser()");
    }

    /**
     * GeneratedMessageLite routes generic operations such as creating instances, fetching the
     * default instance and getting the parser through this method. Each of those operations
     * therefore throws too, whatever MethodToInvoke value arrives, and both Object arguments are
     * ignored.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The guard is required. Java rejects a static initializer that cannot complete normally,
        // but it does not use an if condition in that reachability check. For example, the first
        // call to parseFrom(byte[]) starts class initialization. The initializer logs the void
        // <clinit>() message and throws, and the caller receives an ExceptionInInitializerError
        // whose cause is this RuntimeException. A second call gets NoClassDefFoundError with no
        // new log line, and the parseFrom message itself is never logged.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: void <clinit>()");
        }
    }

    /**
     * This method never returns an instance. Because initialization runs first, the first caller
     * sees the initializer's exception rather than this method's, and later callers see
     * NoClassDefFoundError.
     */
    public static com.google.api.Logging getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging: com.google.api.Logging getDefaultInstance()");
    }
}
