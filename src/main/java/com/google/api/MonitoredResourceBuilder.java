/*
 * Presents the MonitoredResourceOrBuilder read side for a type string and a string-to-string
 * labels map, plus the fluent setters and clearers of a protobuf-lite builder, yet every member,
 * both constructors included, writes one SEVERE line to a shared named Logger and then throws a
 * RuntimeException carrying that same text. The class declares no fields, so no state is shared
 * and no call order matters: whichever member is called ends in the exception. Both constructors
 * call shakingError inside the super(...) argument, so no instance can be obtained through them.
 */
package com.google.api;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Final, so no subclass can replace the throwing bodies; having no fields, the class keeps no type
 * or labels for any accessor to read back.
 */
public final class MonitoredResourceBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MonitoredResourceOrBuilder {
    /**
     * Package-private constructor whose token argument is never read; it only gives a signature
     * distinct from the private no-argument constructor, and it fails the same way.
     */
    MonitoredResourceBuilder(MonitoredResourceBuilderToken monitoredResourceBuilderToken) {
        // The logged text names a constructor of the nested MonitoredResource$Builder rather than
        // this class's own signature, so a log search for this class name will not match it.
        super(MonitoredResourceBuilder.shakingError("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: void <init>(com.google.api.MonitoredResource$1)"));
    }

    /**
     * No int is ever produced, not even 0, so a caller that sizes a loop or an array from this
     * result receives the RuntimeException instead.
     */
    @Override // com.google.api.MonitoredResourceOrBuilder
    public int getLabelsCount() {
        // Logging comes before the throw, so the SEVERE record survives even when a caller catches
        // and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: int getLabelsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: int getLabelsCount()");
    }

    @Override // com.google.api.MonitoredResourceOrBuilder
    public boolean containsLabels(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: boolean containsLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: boolean containsLabels(java.lang.String)");
    }

    @Override // com.google.api.MonitoredResourceOrBuilder
    public Map<String, String> getLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.util.Map getLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.util.Map getLabels()");
    }

    @Override // com.google.api.MonitoredResourceOrBuilder
    public String getLabelsOrDefault(String key, String defaultValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    }

    @Override // com.google.api.MonitoredResourceOrBuilder
    public String getLabelsOrThrow(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
    }

    @Override // com.google.api.MonitoredResourceOrBuilder
    public Map<String, String> getLabelsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.util.Map getLabelsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.util.Map getLabelsMap()");
    }

    @Override // com.google.api.MonitoredResourceOrBuilder
    public com.google.protobuf.ByteString getTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * Reachable only from inside this class, it fails like the token constructor but logs the
     * no-argument signature, so the two construction paths can be told apart.
     */
    private MonitoredResourceBuilder() {
        super(MonitoredResourceBuilder.shakingError("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run
    private static <T> T shakingError(String message) {
        // The type parameter T lets this call sit as the argument of any super(...) call; the body
        // always throws, so no T is ever returned.
        Logger.getLogger("[R8]")
                .severe(message);
        // Being unchecked, the RuntimeException needs no throws clause on this helper or on either
        // constructor.
        throw new RuntimeException(message);
    }

    @Override // com.google.api.MonitoredResourceOrBuilder
    public String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: java.lang.String getType()");
    }

    /**
     * The signature returns this class while the logged text names MonitoredResource$Builder as
     * the return type; either way nothing is cleared and no builder comes back for chaining.
     */
    public MonitoredResourceBuilder clearType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder clearType()");
    }

    /**
     * The value is never checked or stored, so null and non-null values fail alike and a fluent
     * chain stops at this call.
     */
    public MonitoredResourceBuilder setType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder setType(java.lang.String)");
    }

    /**
     * The ByteString is neither decoded nor kept, so malformed bytes and valid bytes end in the
     * same logged exception.
     */
    public MonitoredResourceBuilder setTypeBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is removed, since the class holds no labels; the call only logs and throws.
     */
    public MonitoredResourceBuilder clearLabels() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder clearLabels()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder clearLabels()");
    }

    /**
     * Absent and present keys make no difference, because the key is never looked up.
     */
    public MonitoredResourceBuilder removeLabels(String key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder removeLabels(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder removeLabels(java.lang.String)");
    }

    /**
     * Neither argument is read, so putLabels("k", "v") followed by getLabelsOrThrow("k") fails
     * twice instead of returning "v".
     */
    public MonitoredResourceBuilder putLabels(String key, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder putLabels(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder putLabels(java.lang.String,java.lang.String)");
    }

    /**
     * The map is never iterated, so an empty map, a null map or one with null entries all end in
     * the same logged RuntimeException.
     */
    public MonitoredResourceBuilder putAllLabels(Map<String, String> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder putAllLabels(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResource$Builder: com.google.api.MonitoredResource$Builder putAllLabels(java.util.Map)");
    }
}
