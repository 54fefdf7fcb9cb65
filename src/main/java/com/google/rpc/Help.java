/*
 * Declares a protobuf-lite message class for a repeated list of Help$Link entries, where every
 * member writes a severe record to the logger named "[R8]" and then throws a RuntimeException with
 * the same text. The static initializer does this too. Whatever first initializes the class, such
 * as a call to any static factory or parser, therefore fails before that member's own body runs.
 * The JVM wraps that first throw in ExceptionInInitializerError and answers later attempts with
 * NoClassDefFoundError. No instance can be made, since the private constructor also throws.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite, which requires dynamicMethod, and implements HelpOrBuilder through
 * getLinksList, getLinksCount and getLinks; the raw List and Parser types leave element types
 * unchecked at compile time.
 */
public final class Help extends GeneratedMessageLite implements HelpOrBuilder {
    static {
        // Always throws; the guard only keeps the initializer legal.
        if (true) {
            // The record is logged before the throw so the text is kept even when the resulting
            // error is caught or replaced; Logger.getLogger returns the same named logger on each
            // call, so no logger field is needed.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: void <clinit>()");
            // An exception leaving a static initializer is wrapped in ExceptionInInitializerError,
            // and later uses of the class get NoClassDefFoundError, which does not carry this
            // message, so the first failure is the one to look for.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void <clinit>()");
        }
    }

    /**
     * No bounds check runs on index, so a negative or too-large index ends in the same
     * RuntimeException as a valid one, never an IndexOutOfBoundsException.
     */
    private void removeLinks(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: void removeLinks(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void removeLinks(int)");
    }

    /**
     * Neither index nor value is read, and a null value is not rejected separately; it leads to
     * the same exception.
     */
    private void setLinks(int index, Help$Link value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void setLinks(int,com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void setLinks(int,com.google.rpc.Help$Link)");
    }

    /**
     * The Iterable is never iterated, so none of its elements are consumed, and a lazy or
     * single-pass source is left as the caller passed it.
     */
    private void addAllLinks(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void addAllLinks(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void addAllLinks(java.lang.Iterable)");
    }

    /**
     * Insert-at-index overload; index and value are ignored, so no existing entries are shifted
     * before the throw.
     */
    private void addLinks(int index, Help$Link value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void addLinks(int,com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void addLinks(int,com.google.rpc.Help$Link)");
    }

    /**
     * Append overload taking only the value; it fails the same way, so no entry is ever added.
     */
    private void addLinks(Help$Link value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void addLinks(com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void addLinks(com.google.rpc.Help$Link)");
    }

    /**
     * Leaves no state changed, since the only work is the log call and the throw.
     */
    private void clearLinks() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: void clearLinks()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void clearLinks()");
    }

    /**
     * Takes no arguments and touches no field; like the mutators, it logs and throws, so calling
     * it before a mutation changes nothing.
     */
    private void ensureLinksIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void ensureLinksIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void ensureLinksIsMutable()");
    }

    /**
     * This and the following access$ methods are static, package-visible bridges; calling one
     * first triggers class initialization, so the static initializer's throw happens before this
     * body's own log line is reached.
     */
    static Help access$200() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help access$800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help access$800()");
    }

    /**
     * The Help argument is not read, so a null target gives the same exception as a real one.
     */
    static void access$700(Help help, Help$Link value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1000(com.google.rpc.Help,com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1000(com.google.rpc.Help,com.google.rpc.Help$Link)");
    }

    /**
     * Takes a target, an index and a value, none of which is read.
     */
    static void access$900(Help help, int index, Help$Link value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1100(com.google.rpc.Help,int,com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1100(com.google.rpc.Help,int,com.google.rpc.Help$Link)");
    }

    /**
     * The Iterable is passed on to nothing; its elements stay unread.
     */
    static void access$1000(Help help, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1200(com.google.rpc.Help,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1200(com.google.rpc.Help,java.lang.Iterable)");
    }

    /**
     * Single-argument bridge; the Help it receives is left untouched.
     */
    static void access$1100(Help help) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1300(com.google.rpc.Help)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1300(com.google.rpc.Help)");
    }

    /**
     * Same parameter shape as access$900; both end in a RuntimeException whatever index is given.
     */
    static void access$1200(Help help, int index, Help$Link value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void access$900(com.google.rpc.Help,int,com.google.rpc.Help$Link)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$900(com.google.rpc.Help,int,com.google.rpc.Help$Link)");
    }

    /**
     * Index-only bridge; the index is not range-checked.
     */
    static void access$1300(Help help, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: void access$1400(com.google.rpc.Help,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void access$1400(com.google.rpc.Help,int)");
    }

    /**
     * Static, so reaching it initializes the class first; the initializer's throw means no shared
     * default instance is ever created or returned.
     */
    public static Help getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help getDefaultInstance()");
    }

    /**
     * Returns no builder; Help$Builder appears only as the declared return type.
     */
    public static Help$Builder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so no fields are copied from it and a null prototype is not
     * rejected separately.
     */
    public static Help$Builder newBuilder(Help prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Builder newBuilder(com.google.rpc.Help)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Builder newBuilder(com.google.rpc.Help)");
    }

    /**
     * Each parse entry point from here on ignores its source and registry; no bytes are read, so
     * an InputStream keeps its position and a ByteBuffer its position and limit.
     */
    public static Help parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry, like the stream, is never consulted.
     */
    public static Help parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString input is not decoded; empty and non-empty data fail identically.
     */
    public static Help parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.ByteString)");
    }

    public static Help parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so no tag or length prefix is consumed.
     */
    public static Help parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Help parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed; closing stays with the caller.
     */
    public static Help parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.io.InputStream)");
    }

    public static Help parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's contents and position are left as passed.
     */
    public static Help parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.nio.ByteBuffer)");
    }

    public static Help parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not read or copied, and a null array fails the same way as any other.
     */
    public static Help parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(byte[])");
    }

    public static Help parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that obtains a parser here to decode later gets the exception at
     * this point instead.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.protobuf.Parser parser()");
    }

    /**
     * Declared by HelpOrBuilder; instead of a list of links it throws, so callers cannot count on
     * an empty list for a message without links.
     */
    @Override
    public List getLinksList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: java.util.List getLinksList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: java.util.List getLinksList()");
    }

    /**
     * Not declared in HelpOrBuilder, so it is reachable only through Help itself.
     */
    public List getLinksOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: java.util.List getLinksOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: java.util.List getLinksOrBuilderList()");
    }

    /**
     * Yields no count, not even zero.
     */
    @Override
    public int getLinksCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: int getLinksCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: int getLinksCount()");
    }

    /**
     * The index is not checked against getLinksCount; any value gives the same exception.
     */
    @Override
    public Help$Link getLinks(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Link getLinks(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$Link getLinks(int)");
    }

    /**
     * Index-based counterpart of getLinksOrBuilderList, with the same outcome.
     */
    public Help$LinkOrBuilder getLinksOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$LinkOrBuilder getLinksOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: com.google.rpc.Help$LinkOrBuilder getLinksOrBuilder(int)");
    }

    /**
     * The GeneratedMessageLite runtime dispatches operations such as building, parsing and
     * default-instance lookup through this method; here the MethodToInvoke value and both
     * arguments are ignored, so every operation routed through it throws.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.Help: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so instances could come only from code inside Help; because it throws, no Help
     * object is ever constructed.
     */
    private Help() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.Help: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.Help: void <init>()");
    }
}
