/*
 * Declares a protobuf-lite message class in which the static initializer, the constructor and each
 * method do the same two things: log one SEVERE record, then throw a RuntimeException with the
 * same text. No member returns a value or changes state. The class declares no fields, so its
 * members share no state. The static initializer throws on the first active use of the class. The
 * JVM reports that as an ExceptionInInitializerError, and any later use in the same class loader
 * fails with NoClassDefFoundError before a method body is entered. Each member's text names its
 * own signature, so a log line shows which entry point was hit.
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

public final class ResourceDescriptor extends GeneratedMessageLite implements ResourceDescriptorOrBuilder {

    static {
        // wrapped so the initializer can complete normally for the compiler
        if (true) {
            // This block runs once, on the first active use of the class. The record is written
            // before the throw, so it appears even when the caller catches the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void <clinit>()");
            // A RuntimeException that leaves a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError. The class is then marked erroneous, so any later static
            // call, constructor call or field access in this class loader throws
            // NoClassDefFoundError without running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void <clinit>()");
        }
    }

    /**
     * Reads nothing from the Iterable, so null, empty and large inputs all end the same way: one
     * SEVERE record, then the exception, with no element added.
     */
    private void addAllPattern(Iterable iterable) {
        // Logger.getLogger returns the same cached logger for a given name, so each member of this
        // class writes through one shared logger and its handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addAllPattern(java.lang.Iterable)");
        // RuntimeException is unchecked, so each member can throw it without a throws clause, and
        // the signatures stay compatible with the supertype members they override.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addAllPattern(java.lang.Iterable)");
    }

    /**
     * The String argument is neither checked nor stored, so a null string gives this same
     * RuntimeException rather than a NullPointerException.
     */
    private void addPattern(String str) {
        // severe() still honours the logger's level and filters, so a configuration that drops
        // SEVERE records hides this line. The throw below happens either way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addPattern(java.lang.String)");
    }

    /**
     * Same outcome as addPattern(String), here for a ByteString; the bytes are not inspected or
     * decoded before the throw.
     */
    private void addPatternBytes(ByteString byteString) {
        // The message is a fixed literal, so argument values never reach the log; only the
        // member's signature does.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addPatternBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void addPatternBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no input and changes nothing, so repeated calls behave identically: one record and one
     * exception per call.
     */
    private void clearHistory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearHistory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearHistory()");
    }

    /**
     * Nothing is reset; the body consists only of the log call and the throw.
     */
    private void clearNameField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearNameField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearNameField()");
    }

    /**
     * No list is touched; the only effects are the SEVERE record and the exception.
     */
    private void clearPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearPattern()");
    }

    /**
     * Private, so only code inside this class can call it; its outcome matches the other clear
     * methods.
     */
    private void clearPlural() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearPlural()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearPlural()");
    }

    private void clearSingular() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearSingular()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearSingular()");
    }

    private void clearType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void clearType()");
    }

    /**
     * Performs no check and allocates nothing before it logs and throws.
     */
    private void ensurePatternIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void ensurePatternIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void ensurePatternIsMutable()");
    }

    /**
     * Static, so a call first triggers class initialization. The static initializer's throw
     * therefore surfaces as ExceptionInInitializerError or NoClassDefFoundError before this body
     * can log anything.
     */
    public static ResourceDescriptor getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor getDefaultInstance()");
    }

    /**
     * Declared to return ResourceDescriptorBuilder, but the only path through the body ends in the
     * throw, so a caller never receives a builder.
     */
    public static ResourceDescriptorBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$Builder newBuilder()");
    }

    /**
     * The argument is ignored, and null is accepted without a separate check; the result matches
     * the no-argument overload.
     */
    public static ResourceDescriptorBuilder newBuilder(ResourceDescriptor resourceDescriptor) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$Builder newBuilder(com.google.api.ResourceDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$Builder newBuilder(com.google.api.ResourceDescriptor)");
    }

    /**
     * Reads no bytes, so the stream's position is unchanged when the exception propagates, and
     * closing the stream is left to the caller.
     */
    public static ResourceDescriptor parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The overloads that take an ExtensionRegistryLite behave like their single-argument
     * counterparts; the registry is never consulted.
     */
    public static ResourceDescriptor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString gets the same exception as a non-empty one, since the bytes are never
     * read.
     */
    public static ResourceDescriptor parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.ByteString)");
    }

    public static ResourceDescriptor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is not advanced, so no tag or length is consumed before the throw.
     */
    public static ResourceDescriptor parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static ResourceDescriptor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Like parseDelimitedFrom, reads nothing from the stream; the two differ only in the signature
     * named in their text.
     */
    public static ResourceDescriptor parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.io.InputStream)");
    }

    public static ResourceDescriptor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay as they were, since no get call is made on it.
     */
    public static ResourceDescriptor parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.nio.ByteBuffer)");
    }

    public static ResourceDescriptor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither copied nor read; a zero-length array and a null reference end the same
     * way.
     */
    public static ResourceDescriptor parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(byte[])");
    }

    public static ResourceDescriptor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static, so the same initialization order applies as for getDefaultInstance; no Parser object
     * is created in this body.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.Parser parser()");
    }

    /**
     * Accepts a ResourceDescriptorHistory value, including null, without reading it.
     */
    private void setHistory(ResourceDescriptorHistory resourceDescriptorHistory) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setHistory(com.google.api.ResourceDescriptor$History)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setHistory(com.google.api.ResourceDescriptor$History)");
    }

    /**
     * Any int, including zero, negative values and Integer.MIN_VALUE, is handled identically
     * because the argument is never read.
     */
    private void setHistoryValue(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setHistoryValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setHistoryValue(int)");
    }

    /**
     * The name string is not validated or stored; the outcome matches setPlural, setSingular and
     * setType.
     */
    private void setNameField(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setNameField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setNameField(java.lang.String)");
    }

    private void setNameFieldBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setNameFieldBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setNameFieldBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the string is checked. An index of -1, or one past the end, yields
     * this RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void setPattern(int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPattern(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPattern(int,java.lang.String)");
    }

    /**
     * Ignores its argument and ends in the throw, so no value set here could be read back by
     * getPlural.
     */
    private void setPlural(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPlural(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPlural(java.lang.String)");
    }

    private void setPluralBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPluralBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setPluralBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Same shape as setPlural: the String is not read, and a call yields one log record and one
     * exception.
     */
    private void setSingular(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setSingular(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setSingular(java.lang.String)");
    }

    private void setSingularBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setSingularBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setSingularBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The type string is not parsed or stored before the exception.
     */
    private void setType(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setType(java.lang.String)");
    }

    /**
     * The ByteString is not decoded, so malformed and well-formed bytes get the same exception.
     */
    private void setTypeBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Overrides a supertype getter. A caller holding the object through the interface type reaches
     * this same log-and-throw body.
     */
    @Override
    public ByteString getNameFieldBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getNameFieldBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getNameFieldBytes()");
    }

    /**
     * Returns no int; there is no fallback value such as zero on the exception path.
     */
    @Override
    public int getHistoryValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: int getHistoryValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: int getHistoryValue()");
    }

    /**
     * The index is not range-checked. For example, getPattern(0) and getPattern(-5) both log and
     * throw a RuntimeException whose text names getPattern(int).
     */
    @Override
    public String getPattern(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getPattern(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getPattern(int)");
    }

    @Override
    public String getNameField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getNameField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getNameField()");
    }

    /**
     * Yields no count, so a loop bounded by getPatternCount() throws before its first iteration.
     */
    @Override
    public int getPatternCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: int getPatternCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: int getPatternCount()");
    }

    /**
     * Declared with a raw List return type, but no list, empty or otherwise, is produced.
     */
    @Override
    public List getPatternList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.util.List getPatternList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.util.List getPatternList()");
    }

    /**
     * Like getPattern(int), does no index check and gives no bytes, only the record and the
     * exception.
     */
    @Override
    public ByteString getPatternBytes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getPatternBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getPatternBytes(int)");
    }

    @Override
    public ByteString getPluralBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getPluralBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getPluralBytes()");
    }

    /**
     * The declared return type is ResourceDescriptorHistory, but no value or default of that type
     * is returned; the exception is the only result.
     */
    @Override
    public ResourceDescriptorHistory getHistory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$History getHistory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.api.ResourceDescriptor$History getHistory()");
    }

    /**
     * GeneratedMessageLite routes per-message operations, selected by the MethodToInvoke value,
     * through this protected hook. Here every value, with any two extra arguments including nulls,
     * reaches the same log-and-throw body.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no string, not even an empty one; the call ends in the exception.
     */
    @Override
    public String getPlural() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getPlural()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getPlural()");
    }

    /**
     * The only constructor is private and ends in the throw, so no call to new
     * ResourceDescriptor() returns an object.
     */
    private ResourceDescriptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: void <init>()");
    }

    /**
     * Produces no ByteString; the outcome matches getSingular.
     */
    @Override
    public ByteString getSingularBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getSingularBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getSingularBytes()");
    }

    /**
     * Produces no ByteString for the type value; the outcome matches getType.
     */
    @Override
    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: com.google.protobuf.ByteString getTypeBytes()");
    }

    @Override
    public String getSingular() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getSingular()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getSingular()");
    }

    /**
     * Like each getter here, returns nothing. For example, getType() logs one SEVERE record whose
     * text names getType, then throws a RuntimeException carrying that same text.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor: java.lang.String getType()");
    }
}
