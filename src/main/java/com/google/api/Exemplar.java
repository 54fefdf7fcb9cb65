/*
 * Exposes the accessor, mutator, parsing and builder members of a protobuf-lite message, but no
 * member does that work: every method body, the private constructor and the static initializer
 * first log a SEVERE record to the java.util.logging logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. No fields are declared and no state is shared, so call
 * order does not matter, because whichever member runs first fails. The static block throws, so
 * the first use that initializes the class raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError, before any method body here runs. Each message names its member as a
 * JVM-style signature with fully qualified types, using com.google.api.Distribution$Exemplar as
 * the class name, so search logs for that name rather than com.google.api.Exemplar.
 */
package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub of <code>google.api.Distribution.Exemplar</code> left behind by R8:
 * every member logs a shaking error and throws.
 */
public final class Exemplar extends
        GeneratedMessageLite<
                Exemplar, J0_2> implements
        ExemplarOrBuilder {
    /**
     * The constructor is private, so only code in this class can construct an instance. The body
     * throws before anything else happens, so new Exemplar() never returns an object.
     */
    private Exemplar() {
        // The always-true guard keeps the block valid under Java's reachability rules while still
        // throwing on every call. A bare throw followed by another statement would make that
        // statement unreachable, and the file would not compile.
        if (true) {
            // Logging comes before the throw, so the record is written even if a caller catches
            // the RuntimeException. Whether it is printed still depends on the logger's level and
            // handlers, because configuration can filter SEVERE records.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void <init>()");
        }
        super();
    }

    /**
     * Implements the double accessor declared by ExemplarOrBuilder. It logs and throws instead of
     * returning a value, so callers that hold only the interface type fail here too.
     */
    @Override
    public double getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: double getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: double getValue()");
    }

    /**
     * Private, so only code inside this class could call it. Like the public accessor, it logs and
     * throws instead of storing the argument.
     */
    private void setValue(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void setValue(double)");
    }

    /**
     * The clear operation for the double value only logs and throws, and leaves no state changed.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void clearValue()");
    }

    /**
     * Presence check for the Timestamp field declared by ExemplarOrBuilder. It returns neither
     * true nor false but throws, so callers cannot use it to guard a call to getTimestamp().
     */
    @Override
    public boolean hasTimestamp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: boolean hasTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: boolean hasTimestamp()");
    }

    /**
     * Timestamp accessor from ExemplarOrBuilder. Because hasTimestamp() throws as well, neither
     * the presence nor the value of the Timestamp can be read through this class.
     */
    @Override
    public Timestamp getTimestamp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.protobuf.Timestamp getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.protobuf.Timestamp getTimestamp()");
    }

    /**
     * The private Timestamp mutators (set, merge and clear) all follow the same log-then-throw
     * pattern. A null or non-null argument makes no difference to the outcome.
     */
    private void setTimestamp(Timestamp value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void setTimestamp(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void setTimestamp(com.google.protobuf.Timestamp)");
    }

    /**
     * The argument is never read, so merge behaves exactly like set and throws before any field is
     * touched.
     */
    private void mergeTimestamp(Timestamp value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void mergeTimestamp(com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void mergeTimestamp(com.google.protobuf.Timestamp)");
    }

    /**
     * Takes no argument and, like the other Timestamp mutators, throws a RuntimeException whose
     * text names void clearTimestamp().
     */
    private void clearTimestamp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void clearTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void clearTimestamp()");
    }

    /**
     * Meant to return the repeated Any attachments as a List, but the list is never built and the
     * call throws. Even a message with no attachments yields no empty list.
     */
    @Override
    public List<Any> getAttachmentsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: java.util.List getAttachmentsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: java.util.List getAttachmentsList()");
    }

    /**
     * Wildcard list view of the attachments, typed as AnyOrBuilder. It fails the same way as
     * getAttachmentsList().
     */
    public List<? extends AnyOrBuilder>
    getAttachmentsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: java.util.List getAttachmentsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: java.util.List getAttachmentsOrBuilderList()");
    }

    /**
     * Throws instead of returning 0, so a loop bounded by getAttachmentsCount() fails before the
     * first index is used.
     */
    @Override
    public int getAttachmentsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: int getAttachmentsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: int getAttachmentsCount()");
    }

    /**
     * The index is never checked, so a negative or out-of-range index throws the same
     * RuntimeException as a valid one, not IndexOutOfBoundsException.
     */
    @Override
    public Any getAttachments(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.protobuf.Any getAttachments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.protobuf.Any getAttachments(int)");
    }

    /**
     * Indexed AnyOrBuilder accessor that behaves like getAttachments(int) for every index value.
     */
    public AnyOrBuilder
    getAttachmentsOrBuilder(
            int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.protobuf.AnyOrBuilder getAttachmentsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.protobuf.AnyOrBuilder getAttachmentsOrBuilder(int)");
    }

    /**
     * Private helper for the attachments list. None of the mutators below call it, and on its own
     * it only logs and throws.
     */
    private void ensureAttachmentsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void ensureAttachmentsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void ensureAttachmentsIsMutable()");
    }

    /**
     * Replaces the element at the given index. Neither the index nor the value is checked, so
     * every input produces the same RuntimeException.
     */
    private void setAttachments(int index, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void setAttachments(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void setAttachments(int,com.google.protobuf.Any)");
    }

    /**
     * Positional insert overload. It and the single-argument addAttachments below are separate
     * members, and each message text names its own parameter list.
     */
    private void addAttachments(int index, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void addAttachments(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void addAttachments(int,com.google.protobuf.Any)");
    }

    /**
     * Append overload. A null Any is not rejected with a NullPointerException; the call throws a
     * RuntimeException before the argument is read.
     */
    private void addAttachments(Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void addAttachments(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void addAttachments(com.google.protobuf.Any)");
    }

    /**
     * Bulk append from any Iterable. The Iterable is never iterated, so an empty source and an
     * unbounded one end the same way.
     */
    private void addAllAttachments(
            Iterable<? extends Any> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void addAllAttachments(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void addAllAttachments(java.lang.Iterable)");
    }

    /**
     * Meant to empty the attachments list; it throws and leaves no state changed.
     */
    private void clearAttachments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void clearAttachments()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void clearAttachments()");
    }

    /**
     * Removes the element at an index. Like the other indexed members, it does not range-check the
     * index before throwing.
     */
    private void removeAttachments(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void removeAttachments(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void removeAttachments(int)");
    }

    /**
     * Static parse entry points, one overload per input form (InputStream, ByteBuffer, byte[],
     * ByteString or CodedInputStream), each optionally taking an ExtensionRegistryLite. No input
     * is read. Calling one first triggers class initialization, which fails in the static block,
     * so callers see an initialization error rather than this RuntimeException.
     */
    public static Exemplar parseFrom(
            InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(java.io.InputStream)");
    }
    /**
     * The ExtensionRegistryLite argument is ignored, just like the stream.
     */
    public static Exemplar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteBuffer is never read, so its position and limit stay as the caller left them.
     */
    public static Exemplar parseFrom(
            ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(java.nio.ByteBuffer)");
    }
    public static Exemplar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * A null or empty array fails the same way as a well-formed one, because the bytes are never
     * examined.
     */
    public static Exemplar parseFrom(
            byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(byte[])");
    }
    public static Exemplar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * These parse signatures declare no checked exceptions. The unchecked RuntimeException needs
     * no throws clause, so callers are not forced to catch anything.
     */
    public static Exemplar parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(com.google.protobuf.ByteString)");
    }
    public static Exemplar parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are consumed, so the CodedInputStream position is unchanged after the failure.
     */
    public static Exemplar parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(com.google.protobuf.CodedInputStream)");
    }
    public static Exemplar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Length-delimited variant. Nothing is read, so no length prefix is consumed, and a stream
     * holding several delimited messages stays at the same position.
     */
    public static Exemplar parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseDelimitedFrom(java.io.InputStream)");
    }
    public static Exemplar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Builder factories whose return type is J0_2, the second type argument passed to
     * GeneratedMessageLite above. Neither produces a builder.
     */
    public static J0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar$Builder newBuilder()");
    }
    /**
     * The prototype argument is never read or copied, because the call fails first.
     */
    public static J0_2 newBuilder(Exemplar prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar$Builder newBuilder(com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar$Builder newBuilder(com.google.api.Distribution$Exemplar)");
    }

    /**
     * Overrides the protected hook that GeneratedMessageLite uses to dispatch library operations
     * such as building the default instance, creating builders and parsing. It throws for every
     * MethodToInvoke, so any library operation routed through it fails here as well.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    static {
        // Java rejects a static initializer at compile time if it cannot complete normally, so the
        // throw sits inside an always-true condition. At run time it still throws on every attempt
        // to initialize the class, which the JVM reports first as ExceptionInInitializerError and
        // afterwards as NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void <clinit>()");
        }
    }

    /**
     * Throws instead of returning a shared default instance, so code that compares against or
     * copies the default cannot proceed.
     */
    public static Exemplar getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar getDefaultInstance()");
    }

    /**
     * No Parser<Exemplar> is ever constructed; callers get the RuntimeException instead.
     */
    public static Parser<Exemplar> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.protobuf.Parser parser()");
    }

    /**
     * The static access$ helpers take the message as their first argument, and their remaining
     * parameters mirror the private mutators above. Each one only logs and throws, and none
     * delegates to those mutators.
     */
    static void access$200(Exemplar message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4500(com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4500(com.google.api.Distribution$Exemplar)");
    }

    /**
     * Declared to return an Exemplar, but it never returns, because the throw is unconditional.
     */
    static Exemplar access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar access$4000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: com.google.api.Distribution$Exemplar access$4000()");
    }

    /**
     * The double argument is never stored, whether it is an ordinary number, NaN or an infinity.
     */
    static void access$900(Exemplar message, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4100(com.google.api.Distribution$Exemplar,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4100(com.google.api.Distribution$Exemplar,double)");
    }

    /**
     * Takes a single Any, like the one-argument addAttachments, but nothing is appended.
     */
    static void access$1000(Exemplar message, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4700(com.google.api.Distribution$Exemplar,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4700(com.google.api.Distribution$Exemplar,com.google.protobuf.Any)");
    }

    /**
     * Throws without touching the message argument, so the outcome is the same even for null.
     */
    static void access$1100(Exemplar message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4200(com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4200(com.google.api.Distribution$Exemplar)");
    }

    /**
     * This helper and access$1800 share the (Exemplar, Timestamp) parameter shape. Both throw
     * without reading the Timestamp.
     */
    static void access$1200(Exemplar message, Timestamp value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4300(com.google.api.Distribution$Exemplar,com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4300(com.google.api.Distribution$Exemplar,com.google.protobuf.Timestamp)");
    }

    /**
     * The logged signature lists int and then com.google.protobuf.Any, matching these parameters.
     */
    static void access$1300(Exemplar message, int index, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4800(com.google.api.Distribution$Exemplar,int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4800(com.google.api.Distribution$Exemplar,int,com.google.protobuf.Any)");
    }

    /**
     * The values are never iterated, so a lazy Iterable produces no elements.
     */
    static void access$1400(Exemplar message, Iterable<? extends Any> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4900(com.google.api.Distribution$Exemplar,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4900(com.google.api.Distribution$Exemplar,java.lang.Iterable)");
    }

    /**
     * Same parameter list as access$1300 but with its own message text, so the log can tell the
     * two apart.
     */
    static void access$1500(Exemplar message, int index, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4600(com.google.api.Distribution$Exemplar,int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4600(com.google.api.Distribution$Exemplar,int,com.google.protobuf.Any)");
    }

    /**
     * Message-only helper that fails the same way as access$1100.
     */
    static void access$1600(Exemplar message) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$5000(com.google.api.Distribution$Exemplar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$5000(com.google.api.Distribution$Exemplar)");
    }

    /**
     * The index is not checked before the throw, so any int behaves the same.
     */
    static void access$1700(Exemplar message, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$5100(com.google.api.Distribution$Exemplar,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$5100(com.google.api.Distribution$Exemplar,int)");
    }

    /**
     * The second Timestamp helper ignores its argument and throws.
     */
    static void access$1800(Exemplar message, Timestamp value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4400(com.google.api.Distribution$Exemplar,com.google.protobuf.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar: void access$4400(com.google.api.Distribution$Exemplar,com.google.protobuf.Timestamp)");
    }
}
