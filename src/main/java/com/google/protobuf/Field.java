/*
 * Declares a final message type that extends GeneratedMessageLite and implements FieldOrBuilder,
 * but every member, including the static initializer and the private constructor, does the same
 * two things: it logs a SEVERE record naming its own signature, then throws a RuntimeException
 * with the same text. The class declares no fields, and no member reads its arguments, so calls
 * share no state and the order of calls does not change the outcome. The static initializer always
 * throws, so the first active use of the class (a static call such as parseFrom or newBuilder)
 * fails with ExceptionInInitializerError before any method body runs. Later uses in the same class
 * loader fail with NoClassDefFoundError. Treat every entry point here as one that never returns a
 * value.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite and implements FieldOrBuilder in its signature only: with no fields
 * declared, the getters below have nothing to read and produce their result solely by throwing.
 * The names W2_2, Z2_2 and T2_2 appear here only as parameter and return types.
 */
public final class Field extends GeneratedMessageLite implements FieldOrBuilder {
    static {
        // A static initializer that cannot complete normally is a compile-time error; wrapping the
        // throw in if (true) satisfies that reachability rule, because an if statement counts as
        // able to complete normally whatever its constant condition, while at run time the branch
        // is always taken.
        if (true) {
            // Logging comes before the throw so that a SEVERE record exists even if a caller
            // catches and discards the resulting ExceptionInInitializerError; the <clinit> token
            // in the text marks this as the static initializer.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void <clinit>()");
            // On first initialization the JVM wraps this RuntimeException in
            // ExceptionInInitializerError and marks the class erroneous, so later attempts get
            // NoClassDefFoundError; this block does not run or log a second time.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void <clinit>()");
        }
    }

    /**
     * Being private, the constructor can only be called from inside this class, and it cannot run
     * at all unless class initialization succeeds, which the block above prevents.
     */
    private Field() {
        // The guard does not change the outcome here: a constructor may end in an unconditional
        // throw, so the result is the same as an unguarded throw.
        if (true) {
            // The <init> token is the constructor's name in the message, which keeps this log line
            // distinct from the static initializer's <clinit> line.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void <init>()");
        }
    }

    /**
     * The iterable is never iterated or null-checked, so a null, an empty or a very large argument
     * all give the same log line and RuntimeException, and no partial add can happen.
     */
    private void addAllOptions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * Both overloads are named addOptions, but the message spells out the full parameter list,
     * (com.google.protobuf.Option) here and (int,com.google.protobuf.Option) below, so a log
     * reader can tell which overload was entered.
     */
    private void addOptions(Option field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(com.google.protobuf.Option)");
    }

    /**
     * The index valueC is never range-checked, so an index such as -1 still ends in
     * RuntimeException rather than IndexOutOfBoundsException, and a caller that catches only the
     * latter will not stop it.
     */
    private void addOptions(int valueC, Option field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Each clear method from here through clearTypeUrl logs and then throws. None of them resets
     * anything, since there is no stored value to reset.
     */
    private void clearCardinality() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearCardinality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearCardinality()");
    }

    /**
     * The exception is unchecked, so no throws clause is needed and callers are not forced to
     * handle it at compile time.
     */
    private void clearDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearDefaultValue()");
    }

    private void clearJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearJsonName()");
    }

    private void clearKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearKind()");
    }

    /**
     * Control never returns to the caller normally, so no code placed after a clearName call in
     * the same block runs.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearName()");
    }

    private void clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearNumber()");
    }

    private void clearOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearOneofIndex()");
    }

    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearOptions()");
    }

    private void clearPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearPacked()");
    }

    private void clearTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void clearTypeUrl()");
    }

    /**
     * A caller that makes this call ahead of its own work stops here, because this method throws
     * unconditionally before doing anything else.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void ensureOptionsIsMutable()");
    }

    /**
     * Declared to return Field but holds no return statement; this compiles because a throw
     * completes abruptly. Being static, a call here first triggers class initialization, so the
     * static block's error surfaces before this line logs.
     */
    public static Field getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field getDefaultInstance()");
    }

    /**
     * Both newBuilder overloads are static. On a fresh class loader the caller sees
     * ExceptionInInitializerError, and on later calls NoClassDefFoundError; this body's own log
     * line is not reached either way.
     */
    public static T2_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder()");
    }

    /**
     * The field argument is never read, so null raises no NullPointerException here. As with every
     * static member, the static block's failure comes first.
     */
    public static T2_2 newBuilder(Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder(com.google.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Builder newBuilder(com.google.protobuf.Field)");
    }

    /**
     * The stream is never read, so this method consumes no bytes and does not close input; the
     * caller still owns the stream when the error propagates.
     */
    public static Field parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
    }

    public static Field parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Every parseFrom overload below, for ByteString, CodedInputStream, InputStream, ByteBuffer
     * and byte[], with or without an ExtensionRegistryLite, ends the same way. The two-argument
     * versions add the registry type to the parameter list in their message, which is how their
     * log lines differ.
     */
    public static Field parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString)");
    }

    public static Field parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, and its state is left as the caller passed it.
     */
    public static Field parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Field parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Field parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream)");
    }

    public static Field parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left unchanged because data is never touched; an empty
     * buffer and a full one take the same path.
     */
    public static Field parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer)");
    }

    public static Field parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array, a null array and a well-formed one get no separate case; nothing
     * inspects data before the throw.
     */
    public static Field parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[])");
    }

    public static Field parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static like the parse methods, so it also runs class initialization first and fails there; a
     * caller that caches the result never receives a value to cache.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Parser parser()");
    }

    /**
     * There is no bounds check on valueC, so an index past the end takes the same path as index 0:
     * it is logged and thrown as RuntimeException.
     */
    private void removeOptions(int valueC) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void removeOptions(int)");
    }

    /**
     * The W2_2 argument is not inspected, so null and any other value lead to the same
     * RuntimeException.
     */
    private void setCardinality(W2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setCardinality(com.google.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setCardinality(com.google.protobuf.Field$Cardinality)");
    }

    /**
     * The int is not range-checked: values such as -1, 0 and 99 all go straight to the
     * log-and-throw path.
     */
    private void setCardinalityValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setCardinalityValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setCardinalityValue(int)");
    }

    /**
     * The String and ByteString setters come in pairs (default value, JSON name, name, type URL).
     * Neither half converts or validates text, so malformed bytes passed to a Bytes variant are
     * not detected here.
     */
    private void setDefaultValue(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValue(java.lang.String)");
    }

    private void setDefaultValueBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setDefaultValueBytes(com.google.protobuf.ByteString)");
    }

    private void setJsonName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setJsonName(java.lang.String)");
    }

    private void setJsonNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setJsonNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setJsonNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The Z2_2 argument is ignored in the same way as the W2_2 one in setCardinality; null gets no
     * special handling.
     */
    private void setKind(Z2_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setKind(com.google.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setKind(com.google.protobuf.Field$Kind)");
    }

    private void setKindValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setKindValue(int)");
    }

    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setName(java.lang.String)");
    }

    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Zero, negative and very large numbers all go straight to the throw, and this method enforces
     * no range rule.
     */
    private void setNumber(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setNumber(int)");
    }

    /**
     * Same behavior as setNumber: the value is not validated or stored, so a later getOneofIndex
     * has nothing to read.
     */
    private void setOneofIndex(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setOneofIndex(int)");
    }

    private void setOptions(int valueC, Option field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * True and false take an identical path, so the caller learns nothing from which value it
     * passed.
     */
    private void setPacked(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setPacked(boolean)");
    }

    private void setTypeUrl(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrl(java.lang.String)");
    }

    private void setTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: void setTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overrides the GeneratedMessageLite hook that takes a MethodToInvoke selector and two untyped
     * arguments. Nothing switches on the selector, so every MethodToInvoke constant, with any arg0
     * and arg1 including null, ends in the same log line and RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The FieldOrBuilder getters from here to getJsonName at the end have no field to read and
     * never return. A call made through a FieldOrBuilder reference would still reach this same
     * log-then-throw.
     */
    @Override
    public int getCardinalityValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: int getCardinalityValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getCardinalityValue()");
    }

    @Override
    public ByteString getDefaultValueBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getDefaultValueBytes()");
    }

    @Override
    public ByteString getJsonNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * There is no stored number to map to a Z2_2 value, so no fallback for an unrecognized number
     * exists here; the call only logs and throws.
     */
    @Override
    public Z2_2 getKind() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Kind getKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Kind getKind()");
    }

    @Override
    public int getKindValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: int getKindValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getKindValue()");
    }

    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * It does not return 0 as a default for an unset number; it throws like every other getter.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getNumber()");
    }

    @Override
    public int getOneofIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getOneofIndex()");
    }

    /**
     * valueC is not range-checked, so getOptions(0) on what would be an empty list throws
     * RuntimeException, not an index error.
     */
    @Override
    public Option getOptions(int valueC) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * It does not report 0 for an empty list. Because it throws, a loop bounded by getOptionsCount
     * fails before its first iteration.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: int getOptionsCount()");
    }

    /**
     * The raw List return type carries no element type, and since nothing is ever returned there
     * is no list for a caller to mutate or copy.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsList()");
    }

    public OptionOrBuilder getOptionsOrBuilder(int valueC) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * It does not fall back to false when nothing has been set; the call ends in RuntimeException.
     */
    @Override
    public boolean getPacked() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: boolean getPacked()");
    }

    /**
     * The String and ByteString getters here produce no decoded or encoded text, so there is no
     * encoding step that could fail in a different way.
     */
    @Override
    public String getTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getTypeUrl()");
    }

    @Override
    public ByteString getTypeUrlBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * The enum-typed getter and getCardinalityValue above both throw, so neither can be used to
     * check the other.
     */
    @Override
    public W2_2 getCardinality() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Cardinality getCardinality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: com.google.protobuf.Field$Cardinality getCardinality()");
    }

    @Override
    public String getDefaultValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getDefaultValue()");
    }

    /**
     * Last of the interface getters; it follows the same pattern, logging the signature at SEVERE
     * and then throwing RuntimeException with identical text.
     */
    @Override
    public String getJsonName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field: java.lang.String getJsonName()");
    }
}
