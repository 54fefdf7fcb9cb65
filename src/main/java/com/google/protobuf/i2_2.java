/*
 * Defines a final protobuf-lite message class in which every member writes one SEVERE log record
 * and then throws a RuntimeException carrying the same text. That includes the static initializer
 * and the private constructor. No field is declared and no argument is read, so no data moves
 * between members and the class needs no call order of its own. The JVM runs the static
 * initializer on first active use of the class, before any static method or constructor body. An
 * exception leaving that initializer reaches the caller as ExceptionInInitializerError, and any
 * later use of the class gets NoClassDefFoundError. The signatures cover parsing, builder
 * creation, an indexed list of g2_2 elements and several has/get/set/clear groups of scalar and
 * text values.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public final class i2_2 extends GeneratedMessageLite implements j2_2 {
    static {
        // Wrapped so the initializer can still complete normally for the compiler.
        if (true) {
            // The log call comes before the throw, so a SEVERE record exists even if a caller
            // catches and discards the exception. SEVERE is above the INFO threshold that
            // java.util.logging uses by default, so the record is written without extra
            // configuration.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <clinit>()");
            // The JVM wraps an exception that leaves a static initializer in
            // ExceptionInInitializerError and marks the class unusable. Each later attempt to use
            // the class throws NoClassDefFoundError without running this block again, so this
            // record appears once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <clinit>()");
        }
    }

    /**
     * Package-private static helper that takes the message instance first and a ByteString second.
     * Neither is read, so null for either gives the same logged RuntimeException, not a
     * NullPointerException.
     */
    static void access$200(i2_2 option, ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42400(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42400(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    }

    /**
     * Private, so only code inside this class can call it. The raw Iterable is never iterated: an
     * empty, null or very large iterable makes no difference, because the call logs and throws
     * before touching it.
     */
    private void addAllName(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addAllName(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addAllName(java.lang.Iterable)");
    }

    /**
     * Takes an insertion index and a g2_2 element but checks neither. An index of -1, or one past
     * any end, raises no IndexOutOfBoundsException here, only the RuntimeException below.
     */
    private void addName(int index, g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Single-argument overload of the indexed form above. Java chooses between them by arity:
     * addName(x) binds here and addName(0, x) binds to the two-argument version. Both end the same
     * way.
     */
    private void addName(g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void addName(com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Resets nothing, because the class declares no fields. Calling it twice writes two records
     * and throws twice.
     */
    private void clearAggregateValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearAggregateValue()");
    }

    /**
     * The logged message and the exception message are separate copies of the same literal. When
     * editing one, edit the other so that logs and stack traces keep matching.
     */
    private void clearDoubleValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearDoubleValue()");
    }

    /**
     * Static, so it runs without an instance. Invoking it is an active use of the class, which
     * triggers the static initializer first; on a class that has not yet been initialized, the
     * initializer throws before this body starts.
     */
    static void access$700(i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * RuntimeException is unchecked, so the method needs no throws clause and callers compile
     * without try/catch. The failure propagates up the stack unless some frame catches
     * RuntimeException or a supertype.
     */
    private void clearIdentifierValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearIdentifierValue()");
    }

    /**
     * Touches no list or field. The body is the log call followed by the throw, in that order.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearName()");
    }

    /**
     * getLogger looks the name up in the LogManager. Calls that use the same name therefore
     * resolve to a shared logger and its handlers while it stays registered, rather than building
     * a new configuration each time.
     */
    private void clearNegativeIntValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearNegativeIntValue()");
    }

    /**
     * Every member uses the same fixed logger name, so one handler or level setting on that name
     * controls all of these records. Setting that logger's level to OFF suppresses the record, but
     * the throw still happens.
     */
    private void clearPositiveIntValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearPositiveIntValue()");
    }

    /**
     * Takes no arguments and reads no state, so the outcome is identical for every instance and
     * every call.
     */
    private void clearStringValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void clearStringValue()");
    }

    /**
     * Private and parameterless. It copies no list and leaves no state changed; its only effects
     * are the log record and the exception.
     */
    private void ensureNameIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void ensureNameIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void ensureNameIsMutable()");
    }

    /**
     * Public static factory declared to return i2_2, yet it has no return statement. Java accepts
     * this because every path ends in a throw, so callers never receive a value, not even null.
     */
    public static i2_2 getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption getDefaultInstance()");
    }

    /**
     * Package-private static counterpart of the factory above. No path returns, so package code
     * that assigns its result never reaches the assignment.
     */
    static i2_2 access$900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption access$40400()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption access$40400()");
    }

    /**
     * Static three-argument form taking the instance, an int index and a g2_2 element. The index
     * is not bounds-checked, so any int, negative or Integer.MAX_VALUE, gives the same outcome.
     */
    static void access$1000(i2_2 option, int index, g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40500(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40500(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Declared to return e2_2, but the exception is raised before any e2_2 object could be
     * created, so the call allocates no builder.
     */
    public static e2_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder()");
    }

    /**
     * The prototype is neither read nor copied. A null prototype fails the same way as a real one,
     * with the RuntimeException rather than a NullPointerException.
     */
    public static e2_2 newBuilder(i2_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$Builder newBuilder(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The String is neither validated nor encoded, so null or text of any length reaches the same
     * log-and-throw sequence.
     */
    static void access$1100(i2_2 option, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41100(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41100(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
    }

    /**
     * The stream is not read, so no bytes are consumed and its position is unchanged when the
     * exception propagates. The caller still owns the stream and must close it.
     */
    public static i2_2 parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Adds an ExtensionRegistryLite to the one-argument form, but the registry is never consulted.
     * Passing ExtensionRegistryLite.getEmptyRegistry() or null behaves identically.
     */
    public static i2_2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No checked exception is declared. A caller that wraps only this call in try/catch for
     * InvalidProtocolBufferException fails to compile, because Java rejects catch blocks for
     * checked exceptions the try body cannot throw.
     */
    public static i2_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Every two-argument parseFrom overload takes a reference type first and ExtensionRegistryLite
     * second. A call of parseFrom(null, null) is therefore ambiguous and does not compile; casting
     * the first null to ByteString selects this overload.
     */
    public static i2_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not touched, so its read position stays where it was. A caller that
     * catches the exception and reuses the stream continues from the same offset.
     */
    public static i2_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry-taking form for CodedInputStream. The call never returns, so no partly filled
     * message escapes, whatever bytes the input holds.
     */
    public static i2_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Among the one-argument overloads, only this one accepts an InputStream subtype. An argument
     * whose static type is FileInputStream or ByteArrayInputStream therefore binds here, since
     * CodedInputStream is not an InputStream.
     */
    public static i2_2 parseFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream)");
    }

    /**
     * A null stream with a non-null registry compiles to this overload only if the null is cast to
     * InputStream. Neither parameter is read.
     */
    public static i2_2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position, limit and mark are left unchanged, so after the exception the
     * buffer can be passed elsewhere without rewinding it.
     */
    public static i2_2 parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry form for ByteBuffer. A direct buffer, a heap buffer and any registry all produce
     * one SEVERE record followed by the RuntimeException.
     */
    public static i2_2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor cloned. A null array, a zero-length array and a 10-byte array
     * all give the same outcome, and the array's contents are unchanged afterward.
     */
    public static i2_2 parseFrom(byte[] bs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[])");
    }

    /**
     * A byte[] first argument with a null registry binds here without ambiguity, because the first
     * argument's static type picks the overload. Neither argument is used.
     */
    public static i2_2 parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return the raw Parser type, but no Parser is produced. A caller that stores the
     * result in a static field fails while that field is initialized, not at the first parse.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not validated. removeName(-1) and removeName(0) behave alike: both log and
     * throw without an IndexOutOfBoundsException.
     */
    private void removeName(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void removeName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void removeName(int)");
    }

    /**
     * A setter that does no null check: a null value reaches the same RuntimeException as any
     * other String.
     */
    private void setAggregateValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValue(java.lang.String)");
    }

    /**
     * ByteString form of the setter above. The argument is never read, so its bytes are not
     * checked as UTF-8.
     */
    private void setAggregateValueBytes(ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setAggregateValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Accepts any double, NaN and both infinities included. None is rejected or normalized,
     * because the value never reaches a field.
     */
    private void setDoubleValue(double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setDoubleValue(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setDoubleValue(double)");
    }

    /**
     * Each call writes its own record, so n calls produce n SEVERE entries, each followed by an
     * exception the caller has to handle.
     */
    private void setIdentifierValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValue(java.lang.String)");
    }

    /**
     * The argument is not stored, so no reference to it outlives the call.
     */
    private void setIdentifierValueBytes(ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setIdentifierValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the element is checked. With index 5 and a null element, the only
     * outcome is the log-and-throw sequence.
     */
    private void setName(int index, g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setName(int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * Static two-argument form that takes the instance, then a g2_2 element. Both messages are
     * compile-time constant literals, so each call allocates only the RuntimeException and its
     * stack trace, not new strings.
     */
    static void access$1200(i2_2 option, g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40600(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40600(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * No sign check is made on the long, so 0, -5 and Long.MIN_VALUE are handled identically.
     */
    private void setNegativeIntValue(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setNegativeIntValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setNegativeIntValue(long)");
    }

    /**
     * The long is not range-checked. Long.MAX_VALUE and negative values alike go unread.
     */
    private void setPositiveIntValue(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setPositiveIntValue(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setPositiveIntValue(long)");
    }

    /**
     * Static three-argument form. Java widens a byte, short or char argument to int at the call
     * site, so such arguments also bind here.
     */
    static void access$1300(i2_2 option, int index, g2_2 namePart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40700(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40700(com.google.protobuf.DescriptorProtos$UninterpretedOption,int,com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart)");
    }

    /**
     * setStringValue has only this ByteString overload in the class, so passing a String does not
     * compile. Callers have to convert first, for example with ByteString.copyFromUtf8.
     */
    private void setStringValue(ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setStringValue(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void setStringValue(com.google.protobuf.ByteString)");
    }

    /**
     * Static one-argument form that returns nothing. Statements placed after it in the caller's
     * block are skipped, because the throw leaves the caller's frame as well unless it is caught
     * there.
     */
    static void access$1400(i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41200(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41200(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Static form with a ByteString second argument. The argument is neither copied nor validated.
     */
    static void access$1500(i2_2 option, ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41300(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41300(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    }

    /**
     * Static form with an int index. The index is not compared against any size, so negative
     * values pass unchecked into the throw.
     */
    static void access$1600(i2_2 option, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41000(com.google.protobuf.DescriptorProtos$UninterpretedOption,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41000(com.google.protobuf.DescriptorProtos$UninterpretedOption,int)");
    }

    /**
     * The parameter is a primitive long. A caller passing a null Long therefore fails with
     * NullPointerException while unboxing at the call site, before this body runs.
     */
    static void access$1700(i2_2 option, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41400(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41400(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
    }

    /**
     * The thrown exception's stack trace has this method on top, so the next frame down identifies
     * which caller reached this class.
     */
    static void access$1800(i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41500(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41500(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The long value is unused and nothing is returned, so no overflow handling is needed and none
     * is done.
     */
    static void access$1900(i2_2 option, long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41600(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41600(com.google.protobuf.DescriptorProtos$UninterpretedOption,long)");
    }

    /**
     * Static single-argument form. Calling it through an instance expression still evaluates that
     * expression first, and its result plays no part in choosing the method.
     */
    static void access$2000(i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41700(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41700(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The primitive double parameter means a null Double fails while unboxing at the call site.
     * -0.0 and NaN reach the body and end like any other value.
     */
    static void access$2100(i2_2 option, double value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41800(com.google.protobuf.DescriptorProtos$UninterpretedOption,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41800(com.google.protobuf.DescriptorProtos$UninterpretedOption,double)");
    }

    /**
     * The raw Iterable accepts any element type without a cast, which the compiler allows with
     * only an unchecked warning. Its elements are never read.
     */
    static void access$2200(i2_2 option, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40800(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$40800(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.Iterable)");
    }

    /**
     * Static one-argument form with the same log-then-throw order. The constant message is the
     * text that readers of the log will see.
     */
    static void access$2300(i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$41900(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Static form with a ByteString second argument. The bytes are not inspected, so their length
     * or content changes nothing.
     */
    static void access$2400(i2_2 option, ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42000(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42000(com.google.protobuf.DescriptorProtos$UninterpretedOption,com.google.protobuf.ByteString)");
    }

    /**
     * Static form taking only the instance. No state exists to reset, so the call's only effects
     * are the log record and the exception.
     */
    static void access$2500(i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42100(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42100(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Static form with a String second argument. Null or any text leads to the same result, since
     * the value is never read.
     */
    static void access$2600(i2_2 option, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42200(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42200(com.google.protobuf.DescriptorProtos$UninterpretedOption,java.lang.String)");
    }

    /**
     * Last of the package-private static helpers. Like the others, it declares no checked
     * exception, so package callers need no try block to compile.
     */
    static void access$2700(i2_2 option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42300(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void access$42300(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Overrides a ByteString getter, but no ByteString is allocated or returned; the caller's
     * expression never yields a value.
     */
    @Override
    public ByteString getAggregateValueBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getAggregateValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getAggregateValueBytes()");
    }

    /**
     * This has-check answers neither true nor false. A caller that uses it as a guard before the
     * matching getter gets the exception at the guard itself.
     */
    @Override
    public boolean hasAggregateValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasAggregateValue()");
    }

    public h2_2 getNameOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePartOrBuilder getNameOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePartOrBuilder getNameOrBuilder(int)");
    }

    /**
     * Returns the raw List type. A caller iterating the result in a for-each loop never enters the
     * loop body, because the call throws first.
     */
    public List getNameOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameOrBuilderList()");
    }

    /**
     * Returns a primitive double, with no 0.0 fallback: the caller's assignment never completes.
     */
    @Override
    public double getDoubleValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: double getDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: double getDoubleValue()");
    }

    /**
     * Another has-check that produces no boolean. Branches in the caller that depend on it are
     * never chosen.
     */
    @Override
    public boolean hasPositiveIntValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasPositiveIntValue()");
    }

    /**
     * No bytes are produced, so a caller converting the result with toStringUtf8 never gets to
     * that conversion.
     */
    @Override
    public ByteString getIdentifierValueBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getIdentifierValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getIdentifierValueBytes()");
    }

    /**
     * The String getter decodes nothing and returns nothing; the exception propagates from the
     * first statement after logging.
     */
    @Override
    public String getIdentifierValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getIdentifierValue()");
    }

    /**
     * Declared to return ByteString, while the other text getters here return String. Callers that
     * need text must convert, but no value ever arrives to convert.
     */
    @Override
    public ByteString getStringValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.ByteString getStringValue()");
    }

    /**
     * GeneratedMessageLite routes operations such as builder creation, parsing and
     * default-instance lookup through this hook, selected by the MethodToInvoke value. Every such
     * dispatch therefore ends here in the same exception, whatever is passed for arg0 and arg1.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * A loop written as for (int i = 0; i < getNameCount(); i++) fails at the first condition
     * check, before any getName(i) call is made.
     */
    @Override
    public int getNameCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: int getNameCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: int getNameCount()");
    }

    /**
     * Raw List return that is never produced. Callers that cache the list in a field leave that
     * field unassigned when the exception propagates.
     */
    @Override
    public List getNameList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.util.List getNameList()");
    }

    /**
     * The has-check throws before answering, so code that treats an exception as false must catch
     * RuntimeException explicitly.
     */
    @Override
    public boolean hasIdentifierValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasIdentifierValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasIdentifierValue()");
    }

    /**
     * No long is returned, so there is no sign convention for callers to rely on; the call simply
     * logs and throws.
     */
    @Override
    public long getNegativeIntValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getNegativeIntValue()");
    }

    /**
     * Produces no boolean for the double-valued group. A guard such as if (hasDoubleValue())
     * throws before its branch is chosen.
     */
    @Override
    public boolean hasDoubleValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasDoubleValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasDoubleValue()");
    }

    /**
     * Same pattern for the negative long group: one SEVERE record, then the exception, with no
     * value returned.
     */
    @Override
    public boolean hasNegativeIntValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasNegativeIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasNegativeIntValue()");
    }

    /**
     * Boolean has-check for the ByteString-valued group, also ending in the log-then-throw pair.
     */
    @Override
    public boolean hasStringValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasStringValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: boolean hasStringValue()");
    }

    /**
     * The index is not bounds-checked. getName(0) on any instance and getName(Integer.MAX_VALUE)
     * fail identically.
     */
    @Override
    public g2_2 getName(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: com.google.protobuf.DescriptorProtos$UninterpretedOption$NamePart getName(int)");
    }

    /**
     * No long is returned. Any arithmetic the caller planned on the result, such as adding 1 to
     * Long.MAX_VALUE, never runs.
     */
    @Override
    public long getPositiveIntValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getPositiveIntValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: long getPositiveIntValue()");
    }

    /**
     * The String getter for the aggregate group returns nothing; its ByteString counterpart above
     * behaves the same way.
     */
    @Override
    public String getAggregateValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getAggregateValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: java.lang.String getAggregateValue()");
    }

    /**
     * Private, so new i2_2() compiles only inside this class. super() runs the
     * GeneratedMessageLite constructor first; the log and the throw then follow, and the object
     * under construction is never handed back to the code that called new.
     */
    private i2_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$UninterpretedOption: void <init>()");
    }
}
