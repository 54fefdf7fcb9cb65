/*
 * Defines Endpoint as a protobuf-lite message type whose members do no work, its static
 * initializer and only constructor included: each body writes a SEVERE record to a fixed logger
 * and then throws a RuntimeException carrying the same text. The class declares no fields, so
 * there is no shared state and no order of calls that yields a value. Because the static
 * initializer throws, the first static call or construction fails during class initialization,
 * which the JVM reports as ExceptionInInitializerError. Later uses fail with NoClassDefFoundError
 * without running any body here again. Callers of the builder, parser, parseFrom and getter
 * methods therefore get an error, never a message value.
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

// The shrinker removed every member of this message; each stub logs the missing member and throws.
public final class Endpoint extends GeneratedMessageLite implements e1_2 {
    static {
        // Wrapped in if (true) so the initializer may complete normally as far as the compiler is concerned.
        if (true) {
            // The log record is written before the throw, so it reaches the logger even if a
            // caller catches the resulting error. A class is initialized at most once per class
            // loader, so this record appears once per loader.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void <clinit>()");
            // Throwing from the static initializer leaves the class in an erroneous state. The
            // first triggering use gets ExceptionInInitializerError wrapping this
            // RuntimeException, and every later use gets NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void <clinit>()");
        }
    }

    /**
     * Private instance method, and the only constructor throws, so ordinary code has no Endpoint
     * to call it on. Its ByteString argument is never read, so null, empty or any other bytes
     * change nothing.
     */
    private void addAliasesBytes(ByteString value) {
        // Logger.getLogger returns the same logger object for the same name, so every method in
        // this class logs to one shared logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void addAliasesBytes(com.google.protobuf.ByteString)");
        // RuntimeException is unchecked, so the void signature needs no throws clause. The message
        // equals the logged text, so a log line and a stack trace can be matched by their text.
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAliasesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The raw Iterable is never iterated. Its size, its element types and any null entries have no
     * effect before the exception.
     */
    private void addAllAliases(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void addAllAliases(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAllAliases(java.lang.Iterable)");
    }

    /**
     * The argument is ignored here too, so an empty Iterable fails exactly as a long one does, and
     * nothing is appended anywhere.
     */
    private void addAllFeatures(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void addAllFeatures(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAllFeatures(java.lang.Iterable)");
    }

    /**
     * The String is accepted and dropped. No list grows, because the class declares no field that
     * could hold one.
     */
    private void addFeatures(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void addFeatures(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addFeatures(java.lang.String)");
    }

    /**
     * No UTF-8 check, copy or append of the bytes happens before the throw; the ByteString is left
     * as the caller passed it.
     */
    private void addFeaturesBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void addFeaturesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addFeaturesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Nothing is reset, since there is no field to reset. The call fails the same way whatever
     * state the caller assumes.
     */
    private void clearAliases() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void clearAliases()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearAliases()");
    }

    /**
     * Static helper taking an Endpoint and a ByteString. Calling any static method triggers class
     * initialization first, so the initializer's error surfaces before this body is reached.
     */
    static void access$200(Endpoint endpoint, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1300(com.google.api.Endpoint,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1300(com.google.api.Endpoint,com.google.protobuf.ByteString)");
    }

    /**
     * No boolean is set back to false. Apart from the log record and the exception, the body has
     * no effect.
     */
    private void clearAllowCors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void clearAllowCors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearAllowCors()");
    }

    /**
     * Nothing is emptied. The only observable effects are the SEVERE record and then the thrown
     * exception, always in that order.
     */
    private void clearFeatures() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void clearFeatures()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearFeatures()");
    }

    /**
     * Takes no arguments and changes no state; the call can only end in the exception below.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearName()");
    }

    /**
     * Like clearName, it resets nothing, and its return type gives the caller nothing to check.
     */
    private void clearTarget() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void clearTarget()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void clearTarget()");
    }

    /**
     * Creates or replaces no list and reads no state. The body consists only of the log call and
     * the throw.
     */
    private void ensureAliasesIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void ensureAliasesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void ensureAliasesIsMutable()");
    }

    /**
     * Same shape as ensureAliasesIsMutable: no list is touched, and control cannot return normally
     * to a caller.
     */
    private void ensureFeaturesIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void ensureFeaturesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void ensureFeaturesIsMutable()");
    }

    /**
     * Public static entry that returns no instance. A static call initializes the class first, so
     * callers see ExceptionInInitializerError or NoClassDefFoundError rather than the
     * RuntimeException written below.
     */
    public static Endpoint getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint getDefaultInstance()");
    }

    /**
     * Declared to return an Endpoint, but the only path throws. No Endpoint is ever produced, not
     * even null.
     */
    static Endpoint access$700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint access$000()");
    }

    /**
     * Takes an Endpoint and a String and uses neither. A null Endpoint raises no
     * NullPointerException here because the argument is never dereferenced.
     */
    static void access$900(Endpoint endpoint, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$100(com.google.api.Endpoint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$100(com.google.api.Endpoint,java.lang.String)");
    }

    /**
     * The declared return type c1_2 is never produced. Since this is a static call, there is no
     * way to get a value around the initialization failure.
     */
    public static c1_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder()");
    }

    /**
     * The prototype is neither read nor copied, so passing null fails the same way as passing an
     * instance.
     */
    public static c1_2 newBuilder(Endpoint prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint$Builder newBuilder(com.google.api.Endpoint)");
    }

    /**
     * The stream is not read at all. No length prefix or message bytes are consumed, and the
     * stream's position stays where the caller left it.
     */
    public static Endpoint parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is touched. The input stays unread, and no extension
     * lookup takes place.
     */
    public static Endpoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Static helper over a single Endpoint. It cannot complete normally and returns nothing to its
     * caller.
     */
    static void access$1000(Endpoint endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1500(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1500(com.google.api.Endpoint)");
    }

    /**
     * No bytes are decoded, so malformed and well-formed data fail identically, and an empty
     * ByteString does not produce a default message.
     */
    public static Endpoint parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored, so the outcome does not depend on which extensions it
     * holds.
     */
    public static Endpoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced. No tag is read, and a caller that shares the stream
     * finds it unchanged afterwards.
     */
    public static Endpoint parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are unused, and the result is the same failure whatever stream or registry is
     * passed.
     */
    public static Endpoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed, so closing it is still up to the caller.
     */
    public static Endpoint parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream)");
    }

    /**
     * With a registry added, the InputStream is still left unread and open.
     */
    public static Endpoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position, limit and contents stay as they were, because the body never accesses
     * the buffer.
     */
    public static Endpoint parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the ByteBuffer nor the registry is read, so a direct buffer and a heap buffer fail
     * alike.
     */
    public static Endpoint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not copied and not checked for null. A zero-length array gets no special case
     * and fails like any other.
     */
    public static Endpoint parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[])");
    }

    /**
     * Array and registry are both unused, so the outcome is the same failure for every input.
     */
    public static Endpoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.api.Endpoint parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns no Parser, so code that fetches a parser before parsing fails here, before any byte
     * is read.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is never compared with a list size, so a negative or too-large index raises no
     * IndexOutOfBoundsException. The RuntimeException below is thrown first.
     */
    private void setAliases(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void setAliases(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setAliases(int,java.lang.String)");
    }

    /**
     * Either boolean value fails the same way, and nothing is stored for getAllowCors to return
     * later.
     */
    private void setAllowCors(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void setAllowCors(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setAllowCors(boolean)");
    }

    /**
     * As with setAliases, neither the index nor the String is validated, so index 0 and index -1
     * reach the same throw.
     */
    private void setFeatures(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void setFeatures(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setFeatures(int,java.lang.String)");
    }

    /**
     * A null name is not rejected with NullPointerException, since the String is never used.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setName(java.lang.String)");
    }

    /**
     * The bytes are not decoded or stored, so invalid UTF-8 gets no separate error.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The String argument is never read. Null, empty and non-empty targets all end identically.
     */
    private void setTarget(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void setTarget(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setTarget(java.lang.String)");
    }

    /**
     * ByteString form of setTarget, with the same result: no value is kept.
     */
    private void setTargetBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void setTargetBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void setTargetBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Static helper taking an Endpoint and a String. Neither is read, and the call triggers class
     * initialization before this body can run.
     */
    static void access$1100(Endpoint endpoint, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1000(com.google.api.Endpoint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1000(com.google.api.Endpoint,java.lang.String)");
    }

    /**
     * The raw Iterable is not iterated, so its elements are never visited.
     */
    static void access$1200(Endpoint endpoint, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1100(com.google.api.Endpoint,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1100(com.google.api.Endpoint,java.lang.Iterable)");
    }

    /**
     * Takes an Endpoint and a ByteString and reads neither before throwing.
     */
    static void access$1300(Endpoint endpoint, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1600(com.google.api.Endpoint,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1600(com.google.api.Endpoint,com.google.protobuf.ByteString)");
    }

    /**
     * Both boolean values reach the same log call and throw.
     */
    static void access$1400(Endpoint endpoint, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1700(com.google.api.Endpoint,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1700(com.google.api.Endpoint,boolean)");
    }

    /**
     * Neither the Endpoint nor the String is dereferenced, so nulls make no difference here.
     */
    static void access$1500(Endpoint endpoint, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1400(com.google.api.Endpoint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1400(com.google.api.Endpoint,java.lang.String)");
    }

    /**
     * Single-argument helper with no effect on the passed Endpoint.
     */
    static void access$1600(Endpoint endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1800(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1800(com.google.api.Endpoint)");
    }

    /**
     * Also takes only an Endpoint, and leaves it untouched.
     */
    static void access$1700(Endpoint endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$200(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$200(com.google.api.Endpoint)");
    }

    /**
     * The ByteString is ignored, and the Endpoint is not dereferenced.
     */
    static void access$1800(Endpoint endpoint, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$300(com.google.api.Endpoint,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$300(com.google.api.Endpoint,com.google.protobuf.ByteString)");
    }

    /**
     * The int index is never range-checked before the throw.
     */
    static void access$1900(Endpoint endpoint, int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$400(com.google.api.Endpoint,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$400(com.google.api.Endpoint,int,java.lang.String)");
    }

    /**
     * The String argument takes no part in the outcome.
     */
    static void access$2000(Endpoint endpoint, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$500(com.google.api.Endpoint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$500(com.google.api.Endpoint,java.lang.String)");
    }

    /**
     * Like the other single-argument helpers, it returns nothing and changes nothing.
     */
    static void access$2100(Endpoint endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$1200(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$1200(com.google.api.Endpoint)");
    }

    /**
     * The Iterable is never iterated or checked for null.
     */
    static void access$2200(Endpoint endpoint, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$600(com.google.api.Endpoint,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$600(com.google.api.Endpoint,java.lang.Iterable)");
    }

    /**
     * No state of the given Endpoint is read or written.
     */
    static void access$2300(Endpoint endpoint) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$700(com.google.api.Endpoint)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$700(com.google.api.Endpoint)");
    }

    /**
     * The ByteString argument is never read or validated.
     */
    static void access$2400(Endpoint endpoint, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$800(com.google.api.Endpoint,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$800(com.google.api.Endpoint,com.google.protobuf.ByteString)");
    }

    /**
     * Neither the index nor the value is validated, so out-of-range indexes give no
     * IndexOutOfBoundsException.
     */
    static void access$2500(Endpoint endpoint, int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void access$900(com.google.api.Endpoint,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void access$900(com.google.api.Endpoint,int,java.lang.String)");
    }

    /**
     * The String is not appended, and a null value is not rejected.
     */
    private void addAliases(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: void addAliases(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void addAliases(java.lang.String)");
    }

    @Override
    public ByteString getTargetBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getTargetBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getTargetBytes()");
    }

    /**
     * No bounds check runs on the index, so even index 0 on an apparently empty list yields this
     * exception, not IndexOutOfBoundsException.
     */
    @Override
    public String getAliases(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getAliases(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getAliases(int)");
    }

    /**
     * No count, not even 0, is returned, so a loop bounded by this count fails before its first
     * iteration.
     */
    @Override
    public int getAliasesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: int getAliasesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: int getAliasesCount()");
    }

    /**
     * Yields neither true nor false; there is no default value to fall back on.
     */
    @Override
    public boolean getAllowCors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: boolean getAllowCors()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: boolean getAllowCors()");
    }

    /**
     * Like getAliasesCount, it gives no number to compare against.
     */
    @Override
    public int getFeaturesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: int getFeaturesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: int getFeaturesCount()");
    }

    /**
     * Returns no String, so an empty-string default is not available either.
     */
    @Override
    public String getTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getTarget()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getTarget()");
    }

    /**
     * Declared with a raw List type. No list, empty or unmodifiable, is ever handed back.
     */
    @Override
    public List getFeaturesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getFeaturesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getFeaturesList()");
    }

    /**
     * The index is never used, and no bytes are produced for any position.
     */
    @Override
    public ByteString getAliasesBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getAliasesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getAliasesBytes(int)");
    }

    /**
     * Produces no ByteString, so callers that encode the name get the exception instead.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * GeneratedMessageLite calls dynamicMethod with a MethodToInvoke value for operations such as
     * creating instances, building and getting the parser. Every such value, along with arg0 and
     * arg1, reaches this same throw, so those library paths fail for this type as well.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No bytes are returned for any index, whether valid or invalid.
     */
    @Override
    public ByteString getFeaturesBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getFeaturesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: com.google.protobuf.ByteString getFeaturesBytes(int)");
    }

    /**
     * Returns no list, so callers cannot even iterate an empty result.
     */
    @Override
    public List getAliasesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getAliasesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.util.List getAliasesList()");
    }

    /**
     * Index 0 and index 100 fail identically, because no list is ever consulted.
     */
    @Override
    public String getFeatures(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getFeatures(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getFeatures(int)");
    }

    /**
     * Sole constructor, and private, so only this class could call it. The implicit super() runs
     * first, then the body throws, so new Endpoint() never returns a reference.
     */
    private Endpoint() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Endpoint: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: void <init>()");
    }

    /**
     * Returns no String. Like every other member here, its only effects are the log record and the
     * exception.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Endpoint: java.lang.String getName()");
    }
}
