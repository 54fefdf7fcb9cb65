/*
 * Presents the ResourceDescriptorOrBuilder read side (type, name field, plural and singular as
 * String or ByteString, a pattern list read whole or by index, and a History value with its int
 * form) plus the matching setters, clearers and list adders of a protobuf-lite builder. Every
 * member, both constructors included, writes one SEVERE line naming a signature of the nested
 * ResourceDescriptor$Builder to a shared named Logger and then throws a RuntimeException with that
 * same text. With no fields there is no shared state and no required call order, and since
 * construction already throws inside super(...), no instance made by these constructors reaches
 * the other members.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Final and field-free: no patterns, names or history are kept, so every accessor and mutator
 * below has nothing to read or write and ends in the same log-then-throw sequence.
 */
public final class ResourceDescriptorBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ResourceDescriptorOrBuilder {
    /**
     * The token parameter is never used; this constructor only supplies a second signature and
     * throws before any builder state could be set up.
     */
    ResourceDescriptorBuilder(ResourceDescriptorBuilderToken resourceDescriptorBuilderToken) {
        // The logged signature takes ResourceDescriptor$1 rather than the token type declared
        // here, so log text and this parameter list do not match when searching.
        super(ResourceDescriptorBuilder.shakingError("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: void <init>(com.google.api.ResourceDescriptor$1)"));
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public ResourceDescriptor.History getHistory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$History getHistory()");
        // Throwing after logging keeps the SEVERE record even if an outer handler swallows the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$History getHistory()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public int getPatternCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: int getPatternCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: int getPatternCount()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public String getPattern(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getPattern(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getPattern(int)");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public String getNameField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getNameField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getNameField()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public int getHistoryValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: int getHistoryValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: int getHistoryValue()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public List<String> getPatternList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.util.List getPatternList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.util.List getPatternList()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public com.google.protobuf.ByteString getNameFieldBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getNameFieldBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getNameFieldBytes()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public com.google.protobuf.ByteString getPatternBytes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getPatternBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getPatternBytes(int)");
    }

    /**
     * Reachable only from inside this class; it logs the no-argument signature, so its failure is
     * distinguishable from the token constructor's in the log.
     */
    private ResourceDescriptorBuilder() {
        super(ResourceDescriptorBuilder.shakingError("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run
    private static <T> T shakingError(String message) {
        // Generic in T so the call type-checks as whatever argument super(...) expects; it never
        // returns normally, so no T value ever exists.
        Logger.getLogger("[R8]")
                .severe(message);
        // Unchecked, so neither constructor needs a throws clause and callers are not required by
        // the language to catch it.
        throw new RuntimeException(message);
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public String getPlural() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getPlural()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getPlural()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public com.google.protobuf.ByteString getPluralBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getPluralBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getPluralBytes()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public com.google.protobuf.ByteString getTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public String getSingular() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getSingular()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getSingular()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public com.google.protobuf.ByteString getSingularBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getSingularBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.protobuf.ByteString getSingularBytes()");
    }

    /**
     * Clears nothing and returns no builder; the signature returns ResourceDescriptorBuilder while
     * the logged text names ResourceDescriptor$Builder as the return type.
     */
    public ResourceDescriptorBuilder clearType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearType()");
    }

    @Override // com.google.api.ResourceDescriptorOrBuilder
    public String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: java.lang.String getType()");
    }

    /**
     * The value is neither validated nor stored, so a following getType call throws instead of
     * echoing it back.
     */
    public ResourceDescriptorBuilder setType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setType(java.lang.String)");
    }

    /**
     * The ByteString is not decoded, so valid and invalid UTF-8 bytes end in the same exception.
     */
    public ResourceDescriptorBuilder setTypeBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Null and non-null values fail alike, because the argument is never read before the throw.
     */
    public ResourceDescriptorBuilder setNameField(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setNameField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setNameField(java.lang.String)");
    }

    /**
     * Nothing is reset; a later getNameField still throws rather than returning an empty string.
     */
    public ResourceDescriptorBuilder clearNameField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearNameField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearNameField()");
    }

    /**
     * The bytes are discarded unread, so the name field stays unset and unreadable.
     */
    public ResourceDescriptorBuilder setNameFieldBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setNameFieldBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setNameFieldBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Neither index nor value is read, so index 0, index 5 and a negative index all fail
     * identically, with no bounds check.
     */
    public ResourceDescriptorBuilder setPattern(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPattern(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPattern(int,java.lang.String)");
    }

    /**
     * Nothing is appended: after addPattern("a"), getPatternCount() still throws rather than
     * returning 1.
     */
    public ResourceDescriptorBuilder addPattern(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addPattern(java.lang.String)");
    }

    /**
     * The Iterable is never iterated, so a single-use iterable is left unconsumed and a null
     * argument fails the same way as a populated one.
     */
    public ResourceDescriptorBuilder addAllPattern(Iterable<String> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addAllPattern(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addAllPattern(java.lang.Iterable)");
    }

    /**
     * No list is emptied; the call ends a builder chain with the logged RuntimeException.
     */
    public ResourceDescriptorBuilder clearPattern() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearPattern()");
    }

    /**
     * The ByteString is neither validated nor added, so the pattern count cannot change through
     * this path.
     */
    public ResourceDescriptorBuilder addPatternBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addPatternBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder addPatternBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Any int, such as -1, 0 or Integer.MAX_VALUE, meets the same log-and-throw; no range check or
     * mapping to History runs first.
     */
    public ResourceDescriptorBuilder setHistoryValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setHistoryValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setHistoryValue(int)");
    }

    /**
     * A null History and a non-null one fail the same way, since the argument is never read.
     */
    public ResourceDescriptorBuilder setHistory(ResourceDescriptor.History value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setHistory(com.google.api.ResourceDescriptor$History)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setHistory(com.google.api.ResourceDescriptor$History)");
    }

    /**
     * Nothing is reset, so getHistory and getHistoryValue still throw afterwards.
     */
    public ResourceDescriptorBuilder clearHistory() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearHistory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearHistory()");
    }

    /**
     * The plural string is not stored, so getPlural cannot return it later.
     */
    public ResourceDescriptorBuilder setPlural(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPlural(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPlural(java.lang.String)");
    }

    /**
     * Clearing fails like setting: one SEVERE line, then the RuntimeException.
     */
    public ResourceDescriptorBuilder clearPlural() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearPlural()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearPlural()");
    }

    /**
     * The bytes are discarded unread, and the chain of builder calls stops here.
     */
    public ResourceDescriptorBuilder setPluralBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPluralBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setPluralBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The value is never stored or checked, so null and empty strings get no special handling.
     */
    public ResourceDescriptorBuilder setSingular(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setSingular(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setSingular(java.lang.String)");
    }

    /**
     * Nothing is reset; the call only logs its signature and throws.
     */
    public ResourceDescriptorBuilder clearSingular() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearSingular()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder clearSingular()");
    }

    /**
     * The ByteString is not read, so empty and non-empty byte strings both end in the same logged
     * RuntimeException.
     */
    public ResourceDescriptorBuilder setSingularBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setSingularBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$Builder: com.google.api.ResourceDescriptor$Builder setSingularBytes(com.google.protobuf.ByteString)");
    }
}
