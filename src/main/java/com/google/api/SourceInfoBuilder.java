/*
 * Exposes a builder API over a list of protobuf Any source-file entries: read accessors from
 * SourceInfoOrBuilder, plus add, set, remove and clear mutators typed to return the builder for
 * chaining. No method yields a value. Each logs a severe message to one named logger and throws
 * RuntimeException with the same text. Both constructors fail inside their super(...) argument, so
 * no instance can be built.
 */
package com.google.api;

import com.google.protobuf.Any;

import java.util.List;
import java.util.logging.Logger;

/** Builder whose members were stripped by the shrinker; every member logs the missing member and throws. */
public final class SourceInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements SourceInfoOrBuilder {
    /**
     * Java requires the superclass call first, so the failure happens while its argument is
     * evaluated. failBeforeSuper logs and throws before the GeneratedMessageLite.Builder
     * constructor starts, and its generic return type lets the call type-check as that argument.
     */
    private SourceInfoBuilder() {
        super(failBeforeSuper("Shaking error: Missing method in com.google.api.SourceInfo$Builder: void <init>()"));
    }

    /**
     * Declared as the size of the source-file list, but it never returns a count, so callers
     * cannot use it to bound indexes.
     */
    @Override
    public int getSourceFilesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: int getSourceFilesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: int getSourceFilesCount()");
    }

    /**
     * Never hands back a list, empty or otherwise; callers that iterate the result get the
     * RuntimeException instead.
     */
    @Override
    public List getSourceFilesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: java.util.List getSourceFilesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: java.util.List getSourceFilesList()");
    }

    /**
     * The iterable is never read, so passing null or an empty one makes no difference; the call
     * throws either way.
     */
    public SourceInfoBuilder addAllSourceFiles(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addAllSourceFiles(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addAllSourceFiles(java.lang.Iterable)");
    }

    /**
     * Positional overloads take an index and either a built Any or its builder. The index is never
     * checked, so an out-of-range value throws this RuntimeException, not
     * IndexOutOfBoundsException.
     */
    public SourceInfoBuilder addSourceFiles(int i, Any.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(int,com.google.protobuf.Any$Builder)");
    }

    public SourceInfoBuilder addSourceFiles(int i, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(int,com.google.protobuf.Any)");
    }

    /**
     * Appending overloads mirror the positional ones without an index; a chain such as
     * addSourceFiles(a).addSourceFiles(b) stops at the first call.
     */
    public SourceInfoBuilder addSourceFiles(Any.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(com.google.protobuf.Any$Builder)");
    }

    public SourceInfoBuilder addSourceFiles(Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder addSourceFiles(com.google.protobuf.Any)");
    }

    /**
     * Throws even when no entries exist, so clearing is not a harmless no-op here.
     */
    public SourceInfoBuilder clearSourceFiles() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder clearSourceFiles()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder clearSourceFiles()");
    }

    /**
     * No index is validated; removeSourceFiles(0) and removeSourceFiles(-1) fail identically.
     */
    public SourceInfoBuilder removeSourceFiles(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder removeSourceFiles(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder removeSourceFiles(int)");
    }

    /**
     * Replacing by index accepts a builder or a built Any; neither argument is inspected before
     * the throw.
     */
    public SourceInfoBuilder setSourceFiles(int i, Any.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder setSourceFiles(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder setSourceFiles(int,com.google.protobuf.Any$Builder)");
    }

    public SourceInfoBuilder setSourceFiles(int i, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder setSourceFiles(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.api.SourceInfo$Builder setSourceFiles(int,com.google.protobuf.Any)");
    }

    /**
     * Returns no element for any i, and getSourceFilesCount, which would bound i, throws as well.
     */
    @Override
    public Any getSourceFiles(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.protobuf.Any getSourceFiles(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SourceInfo$Builder: com.google.protobuf.Any getSourceFiles(int)");
    }

    /**
     * The SourceInfoAccess argument is ignored; this constructor fails through the same pre-super
     * path as the private one.
     */
    SourceInfoBuilder(SourceInfoAccess access) {
        super(failBeforeSuper("Shaking error: Missing method in com.google.api.SourceInfo$Builder: void <init>(com.google.api.SourceInfo$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T failBeforeSuper(String message) {
        // Logging before throwing keeps a severe record even if a caller catches and swallows the
        // RuntimeException.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
