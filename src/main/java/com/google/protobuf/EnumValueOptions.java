/*
 * Declares a final message type over ExtendableMessage in which every member, including the static
 * initializer and the private constructor, writes a SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException with the same text. Because the static block throws, the first
 * active use of the class fails during class initialization with ExceptionInInitializerError, and
 * later uses get NoClassDefFoundError. So calling a static method such as parseFrom or newBuilder
 * never reaches its body. No instance can be built either, because construction needs the class
 * initialized, so the instance methods never have a receiver. The members share no state; each
 * logged message names a member of com.google.protobuf.DescriptorProtos$EnumValueOptions, and that
 * text is the only link between a call and what appears in the log.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class EnumValueOptions extends ExtendableMessage implements RepeatedEntryOrBuilder {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; a bare throw here would not compile.
        if (true) {
            // Logging comes before the throw so the record is kept even when a caller catches and
            // discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void <clinit>()");
        }
    }

    /**
     * Static helper taking a message and an Iterable; neither argument is read, so a null message
     * or an empty iterable ends the same way. The logged text names access$37100, not this
     * method's own name.
     */
    static void access$200(EnumValueOptions enumValueOptions, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37100(com.google.protobuf.DescriptorProtos$EnumValueOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37100(com.google.protobuf.DescriptorProtos$EnumValueOptions,java.lang.Iterable)");
    }

    /**
     * Same log-then-throw pattern with only the message argument; the logged text names
     * access$37200.
     */
    static void access$700(EnumValueOptions enumValueOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37200(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37200(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * The int argument is neither range-checked nor read; the logged text names access$37300.
     */
    static void access$900(EnumValueOptions enumValueOptions, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37300(com.google.protobuf.DescriptorProtos$EnumValueOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37300(com.google.protobuf.DescriptorProtos$EnumValueOptions,int)");
    }

    /**
     * The Iterable is never iterated, so an empty, null or very large one gives the same outcome:
     * one SEVERE record, then a RuntimeException.
     */
    private void addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Neither the index nor the option is checked, so a negative index or one past the end leads
     * to the same log and throw, not an IndexOutOfBoundsException.
     */
    private void addUninterpretedOption(int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The option argument may be null or not; nothing is appended either way.
     */
    private void addUninterpretedOption(UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * No field is reset; the only effects are the log record and the exception.
     */
    private void clearDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void clearDeprecated()");
    }

    /**
     * No list is emptied; callers that expect a cleared state afterwards get an exception instead.
     */
    private void clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void clearUninterpretedOption()");
    }

    /**
     * Despite its name, it makes no list copy and changes nothing; it logs and throws like the
     * rest.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Static, so a first call triggers class initialization. The static block throws before this
     * body runs, and the caller sees ExceptionInInitializerError, or NoClassDefFoundError on later
     * tries, rather than the RuntimeException below.
     */
    public static EnumValueOptions getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions getDefaultInstance()");
    }

    /**
     * Declared to return EnumValueOptionsBuilder, but every path ends in a throw, so callers never
     * get a builder to work with.
     */
    public static EnumValueOptionsBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder newBuilder()");
    }

    /**
     * The source message is not read, so its contents play no part in the outcome.
     */
    public static EnumValueOptionsBuilder newBuilder(EnumValueOptions enumValueOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * No bytes are read from inputStream, so its position is unchanged when the exception escapes.
     */
    public static EnumValueOptions parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored as well; passing null or a populated registry makes no difference.
     */
    public static EnumValueOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString, CodedInputStream, InputStream, ByteBuffer and byte[] overloads, each with
     * and without a registry, follow the same pattern: none parses its input, so malformed, empty
     * and valid data all end the same way.
     */
    public static EnumValueOptions parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.ByteString)");
    }

    public static EnumValueOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A CodedInputStream passed here keeps its position and limits, because nothing is read from
     * it.
     */
    public static EnumValueOptions parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static EnumValueOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static EnumValueOptions parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.io.InputStream)");
    }

    public static EnumValueOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are left as they were, since no bytes are consumed.
     */
    public static EnumValueOptions parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.nio.ByteBuffer)");
    }

    public static EnumValueOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array or a null array gets the same result as any other: no parse, one log record,
     * one exception.
     */
    public static EnumValueOptions parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(byte[])");
    }

    public static EnumValueOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that fetches the parser to parse later fails at this call rather
     * than at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not validated against any list size; the only exception is the RuntimeException
     * below.
     */
    private void removeUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void removeUninterpretedOption(int)");
    }

    /**
     * The boolean is ignored; no value and no presence flag is stored.
     */
    private void setDeprecated(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void setDeprecated(boolean)");
    }

    /**
     * Index and replacement option are both ignored; nothing is replaced.
     */
    private void setUninterpretedOption(int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Static no-argument helper declared to return an instance; it returns nothing, and the logged
     * text names access$36500.
     */
    static EnumValueOptions access$1000() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions access$36500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$EnumValueOptions access$36500()");
    }

    /**
     * The boolean is not used; the logged text names access$36600.
     */
    static void access$1100(EnumValueOptions enumValueOptions, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36600(com.google.protobuf.DescriptorProtos$EnumValueOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36600(com.google.protobuf.DescriptorProtos$EnumValueOptions,boolean)");
    }

    /**
     * Only the message argument, which is not read; the logged text names access$36700.
     */
    static void access$1200(EnumValueOptions enumValueOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36700(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36700(com.google.protobuf.DescriptorProtos$EnumValueOptions)");
    }

    /**
     * Index and option are unused; the logged text names access$36800.
     */
    static void access$1300(EnumValueOptions enumValueOptions, int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36800(com.google.protobuf.DescriptorProtos$EnumValueOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36800(com.google.protobuf.DescriptorProtos$EnumValueOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The option is unused; the logged text names access$36900.
     */
    static void access$1400(EnumValueOptions enumValueOptions, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36900(com.google.protobuf.DescriptorProtos$EnumValueOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$36900(com.google.protobuf.DescriptorProtos$EnumValueOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Index and option are unused; the logged text names access$37000.
     */
    static void access$1500(EnumValueOptions enumValueOptions, int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37000(com.google.protobuf.DescriptorProtos$EnumValueOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void access$37000(com.google.protobuf.DescriptorProtos$EnumValueOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Public indexed accessor; no element is looked up, so every index, valid or not, ends in the
     * same exception.
     */
    public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * No list view is built or returned, empty or otherwise.
     */
    public List getUninterpretedOptionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * Overrides the GeneratedMessageLite hook that dispatches on MethodToInvoke. Here every kind
     * of operation, whatever obj and obj2 hold, ends in the log and throw, so no operation routed
     * through this hook completes for this type.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the interface's List accessor; the logged text names getUninterpretedOptionList,
     * so searching the log for getList will not find these calls.
     */
    @Override
    public List getList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * The index is not checked; the logged text names getUninterpretedOption(int).
     */
    @Override
    public UninterpretedOption getElement(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Returns no count, not even 0; the logged text names getUninterpretedOptionCount.
     */
    @Override
    public int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: int getUninterpretedOptionCount()");
    }

    /**
     * The logged text names boolean getDeprecated(), so a log search for isEmpty will not find
     * calls made here.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: boolean getDeprecated()");
    }

    /**
     * No presence bit is consulted; the logged text matches this method's name.
     */
    @Override
    public boolean hasDeprecated() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: boolean hasDeprecated()");
    }

    /**
     * Private, so only code inside this class can call it. Because the class's static block
     * throws, no caller reaches this constructor.
     */
    private EnumValueOptions() {
        // Runs the ExtendableMessage constructor before the throw below.
        super();
        // Unlike the static block, a constructor may end in a bare throw; here the if (true) does
        // not change the outcome.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumValueOptions: void <init>()");
        }
    }
}
