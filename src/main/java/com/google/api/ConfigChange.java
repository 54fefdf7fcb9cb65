/*
 * Declares a protobuf-lite message type with string and byte forms of three text values, a change
 * type readable as an enum or an int, and a repeated list of Advice entries. No fields hold state,
 * and each body, the constructor and static initializer included, writes a SEVERE record and then
 * throws an unchecked RuntimeException. Because the static initializer throws, the first use of
 * the class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError,
 * so in a normal run control does not reach the other bodies. The instance methods would also need
 * an object, and the private constructor never finishes building one.
 */
package com.google.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Shrunk message class: every member logs the missing method and throws.
 */
public final class ConfigChange extends
        com.google.protobuf.GeneratedMessageLite<
                ConfigChange, ConfigChangeBuilder> implements
        ConfigChangeOrBuilder {

    /**
     * Private setter for the element text; the value is neither checked for null nor stored, and
     * the body can only end by throwing.
     */
    private void setElement(java.lang.String value) {
        // The record goes to the logger registered under this fixed name, which is created on
        // first request; SEVERE is above the default INFO threshold, so it is published unless
        // logging is configured to drop it.
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setElement(java.lang.String)");
        // Logging happens before the throw, so the record exists even when a caller catches and
        // discards this unchecked exception, which needs no throws clause.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setElement(java.lang.String)");
    }


    /**
     * Takes no arguments and clears nothing; calling it on an empty list would behave exactly as
     * on a full one.
     */
    private void clearAdvices() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearAdvices()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearAdvices()");
    }

    /**
     * Implements the accessor required by ConfigChangeOrBuilder, so a caller holding only the
     * interface type reaches this throw instead of a string; no empty-string default is returned.
     */
    @Override

    public java.lang.String getNewValue() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getNewValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getNewValue()");
    }

    /**
     * Byte form of the same value as getNewValue; both throw, so neither can serve as a fallback
     * for the other.
     */
    @Override

    public com.google.protobuf.ByteString
    getNewValueBytes() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getNewValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getNewValueBytes()");
    }

    /**
     * The index is never compared with any list size, so a negative or out-of-range index meets
     * the same RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void setAdvices(int index, Advice value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setAdvices(int,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setAdvices(int,com.google.api.Advice)");
    }


    /**
     * No stored value exists to reset; the call leaves the object as it was and then throws.
     */
    private void clearOldValue() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearOldValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearOldValue()");
    }

    /**
     * Takes the raw int of the change type with no range check, so a known constant, an unknown
     * number and a negative number all reach the same throw.
     */
    private void setChangeTypeValue(int value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeTypeValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeTypeValue(int)");
    }

    /**
     * Interface accessor for the numeric change type; callers receive no int, not even a default
     * of zero, only the exception.
     */
    @Override

    public int getChangeTypeValue() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: int getChangeTypeValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: int getChangeTypeValue()");
    }

    /**
     * String accessor from ConfigChangeOrBuilder; like its byte counterpart getOldValueBytes, it
     * returns nothing and throws on every call.
     */
    @Override

    public java.lang.String getOldValue() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getOldValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getOldValue()");
    }

    /**
     * Public but not marked as an override; the index is ignored, and no AdviceOrBuilder is ever
     * produced.
     */
    public AdviceOrBuilder getAdvicesOrBuilder(
            int index) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.AdviceOrBuilder getAdvicesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.AdviceOrBuilder getAdvicesOrBuilder(int)");
    }

    /**
     * The index is unread, so removing from an empty list and removing a valid position end the
     * same way.
     */
    private void removeAdvices(int index) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void removeAdvices(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void removeAdvices(int)");
    }

    /**
     * Insert-at-position overload; neither the position nor the Advice is read, so a null value
     * triggers no NullPointerException here.
     */
    private void addAdvices(int index, Advice value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(int,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(int,com.google.api.Advice)");
    }

    /**
     * Private setter for the new value; the string is not validated or kept, and the matching
     * getter cannot observe any change.
     */
    private void setNewValue(
            java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValue(java.lang.String)");
    }

    /**
     * Byte form of the element setter; the ByteString is not decoded, so invalid UTF-8 makes no
     * difference to the outcome.
     */
    private void setElementBytes(
            com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setElementBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setElementBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Returns a raw List with no element type; a caller assigning it to a typed list would get an
     * unchecked warning, though the body never returns.
     */
    public java.util.List
    getAdvicesOrBuilderList() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesOrBuilderList()");
    }

    /**
     * A loop running from zero up to this count never starts, because obtaining the count is what
     * throws.
     */
    @Override

    public int getAdvicesCount() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: int getAdvicesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: int getAdvicesCount()");
    }

    /**
     * No list is returned, not even an empty one, so iteration over the Advice entries cannot
     * begin.
     */
    @Override

    public java.util.List<Advice> getAdvicesList() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesList()");
    }

    /**
     * Byte form of the new-value setter; the bytes are neither copied nor inspected before the
     * throw.
     */
    private void setNewValueBytes(
            com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * GeneratedMessageLite routes its generic work, such as building, merging, parsing and
     * default-instance lookup, through this hook; every MethodToInvoke value and both arguments
     * are ignored here, so each of those paths ends at the same throw.
     */
    @Override

    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Byte accessor paired with getElement; both throw, so converting between the two forms is
     * never possible.
     */
    @Override

    public com.google.protobuf.ByteString
    getElementBytes() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getElementBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getElementBytes()");
    }

    /**
     * Takes nothing and returns nothing; none of the list-changing methods here call it, and each
     * of them throws on its own.
     */
    private void ensureAdvicesIsMutable() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void ensureAdvicesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void ensureAdvicesIsMutable()");
    }

    /**
     * Indexed Advice accessor from the interface; index 0 on an empty list and index 5 on a long
     * one behave identically, because the index is never read.
     */
    @Override

    public Advice getAdvices(int index) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.Advice getAdvices(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.Advice getAdvices(int)");
    }

    /**
     * Enum form of the change type; no int is ever mapped to a ChangeType constant, so an
     * unrecognised-value case never arises.
     */
    @Override

    public ChangeType getChangeType() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ChangeType getChangeType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ChangeType getChangeType()");
    }

    /**
     * Private setter for the old value; as with the other setters, null and non-null strings
     * follow the same path.
     */
    private void setOldValue(
            java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValue(java.lang.String)");
    }


    /**
     * Byte form of the old-value setter; the ByteString argument is never read.
     */
    private void setOldValueBytes(
            com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValueBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValueBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Interface accessor for the element text; no value or default is ever returned.
     */
    @Override

    public java.lang.String getElement() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getElement()");
    }

    /**
     * Enum setter; it is not routed through setChangeTypeValue, and the two throw independently.
     */
    private void setChangeType(ChangeType value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeType(com.google.api.ChangeType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeType(com.google.api.ChangeType)");
    }

    /**
     * Clears nothing and reads no state before throwing.
     */
    private void clearElement() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearElement()");
    }

    /**
     * Like clearOldValue and clearElement, this method leaves no field changed, because none
     * exist.
     */
    private void clearNewValue() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearNewValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearNewValue()");
    }

    /**
     * Resetting the change type does not fall back to a zero enum value; the method simply throws.
     */
    private void clearChangeType() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearChangeType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearChangeType()");
    }

    /**
     * Byte accessor for the old value; like getOldValue, it throws on every call.
     */
    @Override

    public com.google.protobuf.ByteString
    getOldValueBytes() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getOldValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getOldValueBytes()");
    }

    /**
     * Append overload of addAdvices; the value is not added and not checked for null.
     */
    private void addAdvices(Advice value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(com.google.api.Advice)");
    }

    /**
     * The Iterable is never iterated, so a lazy or endless source is not consumed and any side
     * effects of its iterator never run.
     */
    private void addAllAdvices(
            java.lang.Iterable<? extends Advice> values) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void addAllAdvices(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAllAdvices(java.lang.Iterable)");
    }

    /**
     * The prototype is not examined, so passing null and passing an existing message behave the
     * same; no ConfigChangeBuilder is returned.
     */
    public static ConfigChangeBuilder newBuilder(ConfigChange prototype) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder(com.google.api.ConfigChange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder(com.google.api.ConfigChange)");
    }

    /**
     * The implicit super() call into GeneratedMessageLite runs before the log line; the throw that
     * follows means new never yields an object, so getDefaultInstance has no instance to hand out.
     */
    private ConfigChange() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void <init>()");
    }

    static {
        // the condition keeps the initializer able to complete normally for the compiler
        if (true) {
            // Runs once, on the first active use of the class, such as a static call; the throw is
            // wrapped in ExceptionInInitializerError, the JVM marks the class unusable, and later
            // uses get NoClassDefFoundError without this record being logged again.
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void <clinit>()");
        }
    }

    /**
     * No shared default instance exists to return; a caller that expects a non-null message
     * instead sees the initialization failure.
     */
    public static ConfigChange getDefaultInstance() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange getDefaultInstance()");
    }

    /**
     * No-argument builder factory; like the prototype overload, it returns no ConfigChangeBuilder.
     */
    public static ConfigChangeBuilder newBuilder() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder()");
    }

    /**
     * No bytes are read, so the stream position is unchanged and no length prefix is consumed.
     */
    public static ConfigChange parseDelimitedFrom(InputStream input) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry overload of the delimited parse; neither the stream nor the extension registry is
     * touched.
     */
    public static ConfigChange parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not decoded, so an empty input and a malformed input behave alike.
     */
    public static ConfigChange parseFrom(com.google.protobuf.ByteString data) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry overload for ByteString input; the registry is ignored and no message is built.
     */
    public static ConfigChange parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, and no size or recursion limits are applied to it.
     */
    public static ConfigChange parseFrom(CodedInputStream input) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Coded-stream overload taking an extension registry; both arguments are left unread.
     */
    public static ConfigChange parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Plain stream overload; unlike the delimited form it would take the whole remaining stream,
     * but here nothing is read at all.
     */
    public static ConfigChange parseFrom(InputStream input) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream)");
    }

    /**
     * Registry overload for stream input; neither argument is read before the exception.
     */
    public static ConfigChange parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left as they were, because the body never reads from it.
     */
    public static ConfigChange parseFrom(ByteBuffer data) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer overload with a registry; no bytes are consumed and the registry goes unused.
     */
    public static ConfigChange parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor modified, so a zero-length array leads to the same outcome as
     * a full one.
     */
    public static ConfigChange parseFrom(byte[] data) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[])");
    }

    /**
     * Array overload with a registry; both arguments are ignored before the throw.
     */
    public static ConfigChange parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is ever created, so code that caches the parser in a static field cannot
     * obtain one.
     */
    public static Parser<ConfigChange> parser() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.Parser parser()");
    }

    /**
     * Package-private static form that takes the target instance first, so same-package code can
     * reach an instance member; the instance, index and Advice are all unread.
     */
    static void access$200(ConfigChange instance, int index, Advice value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1300(com.google.api.ConfigChange,int,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1300(com.google.api.ConfigChange,int,com.google.api.Advice)");
    }

    /**
     * Takes no arguments and returns no ConfigChange; callers receive only the exception.
     */
    static ConfigChange access$700() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange access$000()");
    }

    /**
     * Static entry that takes an instance and a string; the instance is never dereferenced, so a
     * null target does not change the outcome in the body.
     */
    static void access$900(ConfigChange instance, java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$100(com.google.api.ConfigChange,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$100(com.google.api.ConfigChange,java.lang.String)");
    }

    /**
     * Instance, index and Advice form; like the one above it, it neither inserts nor replaces
     * anything.
     */
    static void access$1000(ConfigChange instance, int index, Advice value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1500(com.google.api.ConfigChange,int,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1500(com.google.api.ConfigChange,int,com.google.api.Advice)");
    }

    /**
     * Static entry that takes an int value for an instance; the value is not range-checked and
     * nothing is stored.
     */
    static void access$1100(ConfigChange instance, int value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1000(com.google.api.ConfigChange,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1000(com.google.api.ConfigChange,int)");
    }

    /**
     * Enum-valued static entry; the ChangeType argument, null or not, is never read.
     */
    static void access$1200(ConfigChange instance, ChangeType value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1100(com.google.api.ConfigChange,com.google.api.ChangeType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1100(com.google.api.ConfigChange,com.google.api.ChangeType)");
    }

    /**
     * Takes a raw Iterable, so elements of any type are accepted at compile time; the Iterable is
     * never iterated.
     */
    static void access$1300(ConfigChange instance, java.lang.Iterable values) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1600(com.google.api.ConfigChange,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1600(com.google.api.ConfigChange,java.lang.Iterable)");
    }

    /**
     * Instance-only static entry with no other input; no state on the instance is changed.
     */
    static void access$1400(ConfigChange instance) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1700(com.google.api.ConfigChange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1700(com.google.api.ConfigChange)");
    }

    /**
     * Instance-plus-Advice static entry; the Advice is not appended and not checked for null.
     */
    static void access$1500(ConfigChange instance, Advice value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1400(com.google.api.ConfigChange,com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1400(com.google.api.ConfigChange,com.google.api.Advice)");
    }

    /**
     * Instance-plus-index static entry; the index is not bounds-checked, so any int reaches the
     * throw.
     */
    static void access$1600(ConfigChange instance, int index) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1800(com.google.api.ConfigChange,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1800(com.google.api.ConfigChange,int)");
    }

    /**
     * A second instance-only entry with the same signature shape as access$1400; the two bodies
     * are independent and neither calls the other.
     */
    static void access$1700(ConfigChange instance) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$200(com.google.api.ConfigChange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$200(com.google.api.ConfigChange)");
    }

    /**
     * Instance-plus-ByteString entry; the bytes are not decoded or stored.
     */
    static void access$1800(ConfigChange instance, com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$300(com.google.api.ConfigChange,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$300(com.google.api.ConfigChange,com.google.protobuf.ByteString)");
    }

    /**
     * Instance-plus-string entry; the string is not checked for null or length.
     */
    static void access$1900(ConfigChange instance, java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$400(com.google.api.ConfigChange,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$400(com.google.api.ConfigChange,java.lang.String)");
    }

    /**
     * Instance-only entry; it clears nothing before throwing.
     */
    static void access$2000(ConfigChange instance) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$500(com.google.api.ConfigChange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$500(com.google.api.ConfigChange)");
    }

    /**
     * Another instance-only entry; like the others, it reads no field of the instance.
     */
    static void access$2100(ConfigChange instance) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$1200(com.google.api.ConfigChange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$1200(com.google.api.ConfigChange)");
    }

    /**
     * Instance-plus-ByteString entry; the ByteString is left unread.
     */
    static void access$2200(ConfigChange instance, com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$600(com.google.api.ConfigChange,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$600(com.google.api.ConfigChange,com.google.protobuf.ByteString)");
    }

    /**
     * Instance-plus-string entry; no text is written to the instance.
     */
    static void access$2300(ConfigChange instance, java.lang.String value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$700(com.google.api.ConfigChange,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$700(com.google.api.ConfigChange,java.lang.String)");
    }

    /**
     * Instance-only entry; calling it repeatedly logs one SEVERE record per call before each
     * throw.
     */
    static void access$2400(ConfigChange instance) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$800(com.google.api.ConfigChange)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$800(com.google.api.ConfigChange)");
    }

    /**
     * Last instance-plus-ByteString entry; the value is not decoded as UTF-8 or kept, so valid and
     * invalid bytes behave alike.
     */
    static void access$2500(ConfigChange instance, com.google.protobuf.ByteString value) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void access$900(com.google.api.ConfigChange,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void access$900(com.google.api.ConfigChange,com.google.protobuf.ByteString)");
    }

}
