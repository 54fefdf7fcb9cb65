/*
 * Abstract message base that extends GeneratedMessageLite and implements
 * ExtendableMessageOrBuilder. Every member body, including the no-argument constructor, writes a
 * SEVERE entry to the "[R8]" logger and then throws a RuntimeException with the same text. The
 * constructor calls super() and then throws, so any subclass constructor that chains to it
 * completes abruptly and no subclass instance comes back from a new expression. The log call comes
 * before the throw in each body, so the message is recorded even when a caller catches the
 * exception. No member reads or writes state, and no member calls another.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public abstract class ExtendableMessage extends GeneratedMessageLite implements ExtendableMessageOrBuilder {

    /**
     * Final, so a subclass cannot replace it. Any call logs the SEVERE entry and throws instead of
     * returning a boolean, whatever extension is passed, null included.
     */
    @Override
    public final boolean hasExtension(ExtensionLite extensionLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean hasExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean hasExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * Protected and not final, so a subclass may override it. This body never returns true or
     * false and never reads from the stream, so the stream position stays where it was.
     */
    protected boolean parseUnknownField(MessageLite messageLite, CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownField(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownField(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
    }

    /**
     * Behaves like parseUnknownField: the tag and registry are ignored, nothing is consumed from
     * the input, and the call ends in a RuntimeException after the SEVERE log entry.
     */
    protected boolean parseUnknownFieldAsMessageSet(MessageLite messageLite, CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, int tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownFieldAsMessageSet(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseUnknownFieldAsMessageSet(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
    }

    /**
     * Private, so no subclass can override it and only code inside this class could call it. The
     * call throws before touching the stream, the extension or typeId.
     */
    private void eagerlyMergeMessageSetExtension(CodedInputStream codedInputStream, GeneratedMessageLite.GeneratedExtension extension, ExtensionRegistryLite extensionRegistryLite, int typeId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void eagerlyMergeMessageSetExtension(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void eagerlyMergeMessageSetExtension(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,int)");
    }

    /**
     * Private. The ByteString is never read and nothing is merged; the body only logs and throws.
     */
    private void mergeMessageSetExtensionFromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistryLite, GeneratedMessageLite.GeneratedExtension extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromBytes(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromBytes(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    /**
     * Private. Neither the target message nor the input stream is touched before the
     * RuntimeException is raised.
     */
    private void mergeMessageSetExtensionFromCodedStream(MessageLite messageLite, CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromCodedStream(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeMessageSetExtensionFromCodedStream(androidx.datastore.preferences.protobuf.MessageLite,androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private and declared to return a boolean, but every path throws, so neither the tag nor the
     * fieldNumber argument affects the outcome.
     */
    private boolean parseExtension(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, GeneratedMessageLite.GeneratedExtension extension, int tag, int fieldNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseExtension(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean parseExtension(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite,androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension,int,int)");
    }

    /**
     * Private check that never completes normally. It throws for every extension argument, null
     * included, so code after a call to it would not run.
     */
    private void verifyExtensionContainingType(GeneratedMessageLite.GeneratedExtension extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void verifyExtensionContainingType(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void verifyExtensionContainingType(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    /**
     * Protected and overridable. A subclass that relies on this base version for its
     * initialization check receives a RuntimeException instead of a boolean.
     */
    protected boolean extensionsAreInitialized() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean extensionsAreInitialized()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: boolean extensionsAreInitialized()");
    }

    /**
     * Package-private and not final, so only a subclass in this package can override it. The base
     * body returns no FieldSet and throws.
     */
    FieldSet ensureExtensionsAreMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.FieldSet ensureExtensionsAreMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.FieldSet ensureExtensionsAreMutable()");
    }

    /**
     * Final indexed lookup. The body throws before using either argument, so a negative or
     * too-large index yields the same RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public final Object getExtension(ExtensionLite extensionLite, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite,int)");
    }

    /**
     * Final, so subclasses inherit this throwing body unchanged. No count, not even zero, is ever
     * returned.
     */
    @Override
    public final int getExtensionCount(ExtensionLite extensionLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int getExtensionCount(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int getExtensionCount(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * Overrides the supertype's builder factory. It is not final, so a subclass can supply its
     * own; otherwise the call throws after logging.
     */
    @Override
    public MessageLite.Builder newBuilderForType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite$Builder newBuilderForType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite$Builder newBuilderForType()");
    }

    /**
     * Like newBuilderForType, it is overridable, and the base body yields no builder.
     */
    @Override
    public MessageLite.Builder toBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite$Builder toBuilder()");
    }

    /**
     * Final and protected. The other message is never read, so passing null or this same instance
     * still ends in the RuntimeException.
     */
    protected final void mergeExtensionFields(ExtendableMessage other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeExtensionFields(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void mergeExtensionFields(androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage)");
    }

    /**
     * Protected factory for an ExtensionWriter. It creates none and throws after logging.
     */
    protected ExtensionWriter newExtensionWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter()");
    }

    /**
     * Protected like newExtensionWriter, and it behaves the same way.
     */
    protected ExtensionWriter newMessageSetExtensionWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newMessageSetExtensionWriter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter newMessageSetExtensionWriter()");
    }

    /**
     * Protected size query that returns no number, zero included, and throws. A caller that adds
     * this to a running total never reaches the addition.
     */
    protected int extensionsSerializedSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSize()");
    }

    /**
     * Behaves like extensionsSerializedSize: it logs, then throws.
     */
    protected int extensionsSerializedSizeAsMessageSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSizeAsMessageSet()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: int extensionsSerializedSizeAsMessageSet()");
    }

    /**
     * Final single-argument lookup. Like the indexed overload, it ignores its argument and throws.
     */
    @Override
    public final Object getExtension(ExtensionLite extensionLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: java.lang.Object getExtension(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    /**
     * Public constructor that every subclass constructor chains to, directly or through another
     * subclass constructor.
     */
    public ExtendableMessage() {
        // The superclass constructor runs first, so whatever GeneratedMessageLite's constructor
        // does happens before the throw below.
        super();
        // After super() returns, the SEVERE entry is written and the RuntimeException propagates
        // out of every subclass constructor, so no instance finishes construction.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: void <init>()");
    }

    /**
     * Overridable default-instance accessor. The base body throws rather than returning an
     * instance.
     */
    @Override
    public MessageLite getDefaultInstanceForType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstanceForType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.GeneratedMessageLite$ExtendableMessage: androidx.datastore.preferences.protobuf.MessageLite getDefaultInstanceForType()");
    }
}
