/*
 * An abstract base that extends GeneratedMessageLite and implements ExtendableMessageOrBuilder,
 * with members whose signatures take CodedInputStream, ExtensionRegistryLite, GeneratedExtension
 * and ExtensionLite arguments. No body reads those arguments or does the work the signatures
 * describe. Every method, and the public no-argument constructor, writes a SEVERE record to the
 * logger named in the call and then throws a RuntimeException whose text equals the logged
 * message. There is no shared state and no call order to keep, since every call ends the same way.
 */
package com.google.protobuf;

import java.util.logging.Logger;

public abstract class ExtendableMessage extends GeneratedMessageLite implements ExtendableMessageOrBuilder {

    /**
     * Ignores the stream, extension, registry and tag; since nothing is read from
     * codedInputStream, its position is unchanged when the exception leaves this method.
     */
    private void eagerlyMergeMessageSetExtension(final CodedInputStream codedInputStream, final GeneratedExtension generatedExtension, final ExtensionRegistryLite extensionRegistryLite, final int tag) {
        // Getting a logger by name returns the same shared java.util.logging Logger for every call
        // with that name, so all of these records go through one logger's level and handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void eagerlyMergeMessageSetExtension(com.google.protobuf.CodedInputStream,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,com.google.protobuf.ExtensionRegistryLite,int)");
        // RuntimeException is unchecked, so the void signature needs no throws clause and callers
        // are not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void eagerlyMergeMessageSetExtension(com.google.protobuf.CodedInputStream,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,com.google.protobuf.ExtensionRegistryLite,int)");
    }
    
    /**
     * Private, so only code in this class could reach it; the message, stream and registry are all
     * ignored before the log-and-throw.
     */
    private void mergeMessageSetExtensionFromCodedStream(final MessageLite message, final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromCodedStream(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromCodedStream(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    
    /**
     * Takes a ByteString, a registry and an extension but reads none of them; no bytes are parsed
     * before the exception is thrown.
     */
    private void mergeMessageSetExtensionFromBytes(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite, final GeneratedExtension generatedExtension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromBytes(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromBytes(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    /**
     * Declared to return boolean, yet no path reaches a return statement: the only exit is the
     * thrown exception, so a caller never receives true or false, whatever tag and fieldNumber
     * hold.
     */
    private boolean parseExtension(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final GeneratedExtension generatedExtension, final int tag, final int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseExtension(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseExtension(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,com.google.protobuf.GeneratedMessageLite$GeneratedExtension,int,int)");
    }
    
    /**
     * Performs no check of its own on the extension: any value passed, null included, leads to the
     * same log record and exception.
     */
    private void verifyExtensionContainingType(final GeneratedExtension generatedExtension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void verifyExtensionContainingType(com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void verifyExtensionContainingType(com.google.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }
    
    /**
     * Protected and final, so subclasses may call it but cannot replace it; passing another
     * message, or null, ends the same way and neither message is changed.
     */
    protected final void mergeExtensionFields(final ExtendableMessage extendableMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeExtensionFields(com.google.protobuf.GeneratedMessageLite$ExtendableMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeExtensionFields(com.google.protobuf.GeneratedMessageLite$ExtendableMessage)");
    }
    
    /**
     * Final implementation of the indexed lookup; the index is never range-checked, so 0, a
     * negative or a too-large value all end in the same RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object getExtension(final ExtensionLite protoMessage, final int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(com.google.protobuf.ExtensionLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(com.google.protobuf.ExtensionLite,int)");
    }

    /**
     * Package-private and overridable; declared to return a FieldSet, but this form never returns
     * one.
     */
    FieldSet ensureExtensionsAreMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.FieldSet ensureExtensionsAreMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.FieldSet ensureExtensionsAreMutable()");
    }
    
    /**
     * Not final, so a subclass may override it with a body that returns a value; only calls that
     * reach this form log and throw.
     */
    @Override
    public MessageLite getDefaultInstanceForType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite getDefaultInstanceForType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite getDefaultInstanceForType()");
    }

    /**
     * Final single-argument lookup; no subclass can change it, so every call through this method
     * ends in the thrown exception.
     */
    @Override
    public final Object getExtension(final ExtensionLite protoMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(com.google.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(com.google.protobuf.ExtensionLite)");
    }

    /**
     * Final; it cannot serve as a presence test, since it throws instead of returning false for an
     * absent extension.
     */
    @Override
    public final boolean hasExtension(final ExtensionLite protoMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean hasExtension(com.google.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean hasExtension(com.google.protobuf.ExtensionLite)");
    }
    
    /**
     * Final; a caller expecting 0 for an extension with no elements gets the RuntimeException
     * instead.
     */
    @Override
    public final int getExtensionCount(final ExtensionLite protoMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int getExtensionCount(com.google.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int getExtensionCount(com.google.protobuf.ExtensionLite)");
    }
    
    /**
     * Protected and overridable; this base form yields neither true nor false.
     */
    protected boolean extensionsAreInitialized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean extensionsAreInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean extensionsAreInitialized()");
    }
    
    /**
     * Declared int, but no size is computed or returned here.
     */
    protected int extensionsSerializedSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSize()");
    }
    
    /**
     * Public override that subclasses can replace; otherwise the call logs and throws and no
     * builder is created.
     */
    @Override
    public MessageLite.Builder toBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite$Builder toBuilder()");
    }
    
    /**
     * Protected factory declared to return an ExtensionWriter; the exception is thrown before any
     * writer object exists.
     */
    protected ExtensionWriter newExtensionWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter()");
    }
    
    /**
     * Same shape as newExtensionWriter: declared to return a writer, but it throws before creating
     * one.
     */
    protected ExtensionWriter newMessageSetExtensionWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newMessageSetExtensionWriter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newMessageSetExtensionWriter()");
    }
    
    /**
     * Protected and overridable; the message, stream, registry and tag are all ignored, and
     * nothing is consumed from the stream.
     */
    protected boolean parseUnknownField(final MessageLite messageLite, final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final int tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownField(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownField(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,int)");
    }
    
    /**
     * Takes the same four arguments as parseUnknownField and ends the same way, reading none of
     * them.
     */
    protected boolean parseUnknownFieldAsMessageSet(final MessageLite messageLite, final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final int tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownFieldAsMessageSet(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownFieldAsMessageSet(com.google.protobuf.MessageLite,com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite,int)");
    }
    
    /**
     * Declared int like extensionsSerializedSize; no size is computed before the exception.
     */
    protected int extensionsSerializedSizeAsMessageSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSizeAsMessageSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSizeAsMessageSet()");
    }
    
    /**
     * Overridable; without an override, asking for a new builder logs and throws.
     */
    @Override
    public MessageLite.Builder newBuilderForType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite$Builder newBuilderForType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: com.google.protobuf.MessageLite$Builder newBuilderForType()");
    }

    /**
     * The only constructor, so every subclass constructor chains here; the exception leaves the
     * new expression, no reference to the partly built object reaches the caller, and nothing
     * after the super call in a subclass constructor runs.
     */
    public ExtendableMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.GeneratedMessageLite$ExtendableMessage: void <init>()");
    }
}
