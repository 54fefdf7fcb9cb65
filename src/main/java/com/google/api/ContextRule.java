/*
 * Declares the protobuf-lite message type ContextRule. Every member, including the static
 * initializer and the constructor, does the same two steps: it writes a SEVERE record to a
 * java.util.logging logger, then throws an unchecked RuntimeException with the same text. The
 * class has no fields, so there is no shared state and no order of calls that lets any member
 * return a value. The static initializer runs before the first static call or construction. Under
 * the Java class-initialization rules, that first use fails with ExceptionInInitializerError and
 * each later use fails with NoClassDefFoundError, so the other bodies do not get to run.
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

// Every member here is a stub left by the shrinker: it logs the missing method and throws.
public final class ContextRule extends GeneratedMessageLite implements ContextRuleOrBuilder {
    static {
        // The constant condition is what lets this compile. Java rejects a static initializer that
        // cannot complete normally, and a bare throw would be exactly that. A throw inside if
        // (true) passes that check but still runs on every initialization attempt.
        if (true) {
            // Logging comes before the throw, so the SEVERE record is written even if a caller
            // catches and discards the exception. getLogger hands back the logger already
            // registered under that name, or creates one.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void <clinit>()");
            // Because this is thrown during class initialization, the first caller sees it wrapped
            // in ExceptionInInitializerError. The JVM then marks the class erroneous, so later
            // uses fail with NoClassDefFoundError without re-running this block or logging a
            // second time.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void <clinit>()");
        }
    }

    /**
     * Static helper that takes the message as an explicit first argument plus an Iterable. Neither
     * argument is read, so a null rule or a null Iterable still ends in the RuntimeException below
     * rather than a NullPointerException.
     */
    static void access$200(ContextRule rule, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$600(com.google.api.ContextRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$600(com.google.api.ContextRule,java.lang.Iterable)");
    }

    /**
     * Package-private, so only code in com.google.api can reach it. The rule argument is not
     * dereferenced, so passing null does not change the outcome.
     */
    static void access$700(ContextRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$700(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$700(com.google.api.ContextRule)");
    }

    /**
     * The ByteString is neither decoded nor checked as UTF-8 here, so malformed bytes and
     * well-formed bytes produce the same failure.
     */
    static void access$900(ContextRule rule, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$800(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$800(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * The index is not compared with any list size. For example, -1, 0 and Integer.MAX_VALUE all
     * reach the RuntimeException, never an IndexOutOfBoundsException.
     */
    static void access$1000(ContextRule rule, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$900(com.google.api.ContextRule,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$900(com.google.api.ContextRule,int,java.lang.String)");
    }

    /**
     * A private instance method can only be called from inside ContextRule on an existing object,
     * and the private constructor throws before any object finishes construction.
     */
    private void addAllAllowedRequestExtensions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedRequestExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedRequestExtensions(java.lang.Iterable)");
    }

    /**
     * The Iterable is never iterated, so an infinite Iterable, or one whose iterator fails, is not
     * advanced at all.
     */
    private void addAllAllowedResponseExtensions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedResponseExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedResponseExtensions(java.lang.Iterable)");
    }

    /**
     * The thrown type is RuntimeException itself. Catch blocks written for
     * InvalidProtocolBufferException or IOException will therefore not intercept it; only
     * RuntimeException or a wider type will.
     */
    static void access$1100(ContextRule rule, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * An empty Iterable is treated the same as a populated one: the body throws without adding or
     * counting any element.
     */
    private void addAllProvided(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllProvided(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllProvided(java.lang.Iterable)");
    }

    /**
     * RuntimeException is unchecked, so the signature declares no throws clause and the compiler
     * does not force callers to handle the failure.
     */
    private void addAllRequested(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllRequested(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllRequested(java.lang.Iterable)");
    }

    /**
     * The String is not checked for null or emptiness. Either way the result is the log record
     * followed by the exception.
     */
    private void addAllowedRequestExtensions(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensions(java.lang.String)");
    }

    /**
     * The ByteString counterpart of the String adder above. It fails at the same point, before any
     * bytes are examined.
     */
    private void addAllowedRequestExtensionsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The response-side String adder. Its argument is not stored anywhere, so no list changes
     * before the exception leaves.
     */
    private void addAllowedResponseExtensions(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensions(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensions(java.lang.String)");
    }

    /**
     * This method leaves no partial state: the object has no fields and the method writes to none,
     * so nothing needs to be rolled back after the throw.
     */
    private void addAllowedResponseExtensionsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Single-value adder. Since it never returns, a caller cannot observe any change in a count
     * taken before and after the call.
     */
    private void addProvided(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addProvided(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addProvided(java.lang.String)");
    }

    /**
     * Declared to return a ContextRule but takes no arguments. The body ends in a throw, so
     * callers never receive a reference, not even null.
     */
    static ContextRule access$1200() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule access$000()");
    }

    /**
     * The message and String arguments are passed through untouched, so their contents have no
     * bearing on the exception text, which is a fixed literal.
     */
    static void access$1300(ContextRule rule, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$100(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$100(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * The same literal is written twice, once to the log and once to the exception. Both are
     * compile-time constants, so no message string is built at runtime.
     */
    private void addProvidedBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addProvidedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addProvidedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A String adder whose argument is not dereferenced, so a null value does not cause a
     * NullPointerException before the RuntimeException.
     */
    private void addRequested(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addRequested(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addRequested(java.lang.String)");
    }

    /**
     * The ByteString adder shares the control flow of its String sibling: it logs, then throws,
     * with no branch on the bytes.
     */
    private void addRequestedBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void addRequestedBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addRequestedBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Takes no arguments, so the only way it can behave differently from the other clear methods
     * is through its message text.
     */
    private void clearAllowedRequestExtensions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedRequestExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedRequestExtensions()");
    }

    /**
     * Static helper with a String argument. Nothing is read from the rule object, so the object's
     * state, if any, has no influence.
     */
    static void access$1400(ContextRule rule, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1500(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1500(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * Clearing the response-side list cannot succeed here. A caller relying on an empty list
     * afterwards gets the exception instead.
     */
    private void clearAllowedResponseExtensions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedResponseExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedResponseExtensions()");
    }

    /**
     * No list exists to reset, because the class declares no fields. The method goes straight to
     * logging and throwing.
     */
    private void clearProvided() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void clearProvided()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearProvided()");
    }

    /**
     * The same logging-then-throwing sequence as the other clear methods, with no condition that
     * would let it return.
     */
    private void clearRequested() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void clearRequested()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearRequested()");
    }

    /**
     * Resets the selector in name only. The throw happens before any field could be assigned, and
     * the class declares none.
     */
    private void clearSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void clearSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearSelector()");
    }

    /**
     * The ensure…IsMutable methods take no input and return nothing. This one fails outright, so
     * any caller that runs it before mutating a list fails at this point.
     */
    private void ensureAllowedRequestExtensionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedRequestExtensionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedRequestExtensionsIsMutable()");
    }

    /**
     * Response-side counterpart of the mutability check above, with identical control flow and no
     * early return.
     */
    private void ensureAllowedResponseExtensionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedResponseExtensionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedResponseExtensionsIsMutable()");
    }

    /**
     * No list is inspected or copied. The body consists only of the log call and the throw.
     */
    private void ensureProvidedIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void ensureProvidedIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureProvidedIsMutable()");
    }

    /**
     * As with the other mutability checks, a caller that invokes this one first never reaches its
     * own mutation step.
     */
    private void ensureRequestedIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void ensureRequestedIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureRequestedIsMutable()");
    }

    /**
     * Public entry point that is declared to return the shared default message. The body throws,
     * so no default instance is available from it.
     */
    public static ContextRule getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule getDefaultInstance()");
    }

    /**
     * Return type i0_2 is declared, but no value of it is ever produced, because the body throws
     * unconditionally.
     */
    public static i0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied. A null prototype gets the same RuntimeException as a
     * real one.
     */
    public static i0_2 newBuilder(ContextRule prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder(com.google.api.ContextRule)");
    }

    /**
     * Delimited parse from a stream. The stream is not read, so the caller's stream position and
     * any length prefix stay exactly where they were.
     */
    public static ContextRule parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry argument is not consulted. The result matches the one-argument delimited
     * overload: a log record and a RuntimeException.
     */
    public static ContextRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not parsed. Empty data, which would be a valid empty message in protobuf
     * encoding, fails the same way as non-empty data.
     */
    public static ContextRule parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Adding an ExtensionRegistryLite does not change the flow. The exception is raised before any
     * byte of data is examined.
     */
    public static ContextRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is left untouched, so no tags are consumed and its read limits are
     * unchanged when the exception leaves.
     */
    public static ContextRule parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry variant of the CodedInputStream parse. Neither argument is read before the
     * throw.
     */
    public static ContextRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A plain InputStream parse that reads zero bytes, so the caller can still read the stream
     * from its original position after catching.
     */
    public static ContextRule parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream)");
    }

    /**
     * No bytes are read and no registry lookup happens. The caller gets the RuntimeException, not
     * an IOException or a parse exception.
     */
    public static ContextRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are not modified, because the buffer is never accessed.
     */
    public static ContextRule parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Static helper with a String argument. The String is not stored or inspected before the
     * exception.
     */
    static void access$1500(ContextRule rule, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1000(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1000(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * Both the ByteBuffer and the registry go unread. The buffer's position is the same before and
     * after the failed call.
     */
    public static ContextRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The byte array is not read, so an empty or null array gives the same RuntimeException rather
     * than a parse result or a NullPointerException.
     */
    public static ContextRule parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[])");
    }

    /**
     * Bulk-add helper taking an Iterable. The Iterable's iterator is not requested, so no elements
     * are pulled from it.
     */
    static void access$1600(ContextRule rule, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1100(com.google.api.ContextRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1100(com.google.api.ContextRule,java.lang.Iterable)");
    }

    /**
     * The array and registry variant. It behaves like the other parseFrom overloads in throwing
     * before touching its input.
     */
    public static ContextRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Another Iterable helper. Whether the Iterable is empty, null or huge does not matter,
     * because the body never looks at it.
     */
    static void access$1700(ContextRule rule, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1600(com.google.api.ContextRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1600(com.google.api.ContextRule,java.lang.Iterable)");
    }

    /**
     * Declared to return a raw Parser. No parser object is created, so code that caches the result
     * of this call never gets a value to cache.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.Parser parser()");
    }

    /**
     * A single-argument static helper that receives only the message. It reads nothing from it
     * before logging and throwing.
     */
    static void access$1800(ContextRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1700(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1700(com.google.api.ContextRule)");
    }

    /**
     * Sets a request-extension entry by index. The index is not bounds-checked, so an out-of-range
     * index still yields the RuntimeException rather than an IndexOutOfBoundsException.
     */
    private void setAllowedRequestExtensions(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedRequestExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedRequestExtensions(int,java.lang.String)");
    }

    /**
     * Static helper with an index and a value. The index can be negative, and the value can be
     * null, without altering the failure.
     */
    static void access$1900(ContextRule rule, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1400(com.google.api.ContextRule,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1400(com.google.api.ContextRule,int,java.lang.String)");
    }

    /**
     * A ByteString helper. The bytes are not copied or validated before the exception is thrown.
     */
    static void access$2000(ContextRule rule, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1800(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1800(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * The response-side indexed setter. With no backing list, there is no element at index that
     * could be replaced before the throw.
     */
    private void setAllowedResponseExtensions(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedResponseExtensions(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedResponseExtensions(int,java.lang.String)");
    }

    /**
     * Static indexed helper. For example, index 5 on a rule that would hold two entries reaches
     * the same RuntimeException as index 0.
     */
    static void access$2100(ContextRule rule, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1900(com.google.api.ContextRule,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1900(com.google.api.ContextRule,int,java.lang.String)");
    }

    /**
     * Indexed setter for the provided entries. Neither the index nor the value is read, so the
     * call's outcome is independent of both.
     */
    private void setProvided(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void setProvided(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setProvided(int,java.lang.String)");
    }

    /**
     * Takes only the rule. Nothing in the body reads or modifies it, so the argument may even be
     * null.
     */
    static void access$2200(ContextRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$200(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$200(com.google.api.ContextRule)");
    }

    /**
     * Indexed setter for the requested entries. It throws before any range check could apply.
     */
    private void setRequested(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void setRequested(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setRequested(int,java.lang.String)");
    }

    /**
     * Static helper with a String value. The value's length and content play no part, because the
     * body reads neither.
     */
    static void access$2300(ContextRule rule, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$2000(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$2000(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * Selector setter. The String is not validated, and the absence of fields means nothing is
     * assigned before the exception.
     */
    private void setSelector(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void setSelector(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setSelector(java.lang.String)");
    }

    /**
     * Iterable-taking static helper. As with its siblings, no element is consumed, so side effects
     * in the iterator do not run.
     */
    static void access$2400(ContextRule rule, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$2100(com.google.api.ContextRule,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$2100(com.google.api.ContextRule,java.lang.Iterable)");
    }

    /**
     * Selector setter from raw bytes. No UTF-8 decoding happens, so invalid sequences are not
     * rejected separately.
     */
    private void setSelectorBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void setSelectorBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Receives only the rule. The body neither checks it for null nor reads from it.
     */
    static void access$2500(ContextRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$1200(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$1200(com.google.api.ContextRule)");
    }

    /**
     * A single-argument static helper. The control flow has no branch, so every call logs exactly
     * one record and then throws.
     */
    static void access$2600(ContextRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$2200(com.google.api.ContextRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$2200(com.google.api.ContextRule)");
    }

    /**
     * ByteString helper. A null ByteString is not dereferenced, so it cannot cause a
     * NullPointerException before the RuntimeException.
     */
    static void access$2700(ContextRule rule, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$2300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$2300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * Another ByteString helper. It throws RuntimeException directly, so the signature needs no
     * throws clause.
     */
    static void access$2800(ContextRule rule, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$300(com.google.api.ContextRule,com.google.protobuf.ByteString)");
    }

    /**
     * Indexed static helper. The index is never compared with anything, so overflow-sized or
     * negative values behave like zero.
     */
    static void access$2900(ContextRule rule, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$400(com.google.api.ContextRule,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$400(com.google.api.ContextRule,int,java.lang.String)");
    }

    /**
     * A String-taking static helper. The exception text is a fixed literal and does not include
     * the value passed in.
     */
    static void access$3000(ContextRule rule, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void access$500(com.google.api.ContextRule,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void access$500(com.google.api.ContextRule,java.lang.String)");
    }

    /**
     * Interface accessor from ContextRuleOrBuilder. Code holding the interface type dispatches
     * here, and the index is not range-checked before the throw.
     */
    @Override
    public String getProvided(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getProvided(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getProvided(int)");
    }

    /**
     * Declared to return a raw List. No list object is produced, so callers cannot iterate an
     * empty list as a fallback.
     */
    @Override
    public List getRequestedList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getRequestedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getRequestedList()");
    }

    /**
     * Byte form of the indexed accessor. It reads no stored bytes and performs no bounds check on
     * the index.
     */
    @Override
    public ByteString getProvidedBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getProvidedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getProvidedBytes(int)");
    }

    /**
     * Indexed accessor for requested entries. A negative index reaches the same exception as a
     * valid one.
     */
    @Override
    public String getRequested(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getRequested(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getRequested(int)");
    }

    /**
     * GeneratedMessageLite passes a MethodToInvoke to this hook for operations such as creating a
     * new instance, a builder, the default instance or the parser. Here no switch on method
     * exists, so every value, with any arg1 and arg2, ends in the exception. Base-class operations
     * that go through this hook therefore fail the same way.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return an int count. No count is computed, so callers cannot rely on getting 0
     * for an empty list.
     */
    @Override
    public int getAllowedRequestExtensionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedRequestExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedRequestExtensionsCount()");
    }

    /**
     * Byte form of the requested accessor. The index parameter is passed in but not used to select
     * anything.
     */
    @Override
    public ByteString getRequestedBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getRequestedBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getRequestedBytes(int)");
    }

    /**
     * Response-side indexed String accessor. It fails before any index could be checked against a
     * size.
     */
    @Override
    public String getAllowedResponseExtensions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedResponseExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedResponseExtensions(int)");
    }

    /**
     * ByteString variant of the response-side accessor, with the same unconditional log-then-throw
     * path.
     */
    @Override
    public ByteString getAllowedResponseExtensionsBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
    }

    /**
     * Count accessor for the response-side list. No int is ever returned, including 0.
     */
    @Override
    public int getAllowedResponseExtensionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedResponseExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedResponseExtensionsCount()");
    }

    /**
     * Selector accessor. Callers cannot get an empty String as a default here; they get the
     * exception instead.
     */
    @Override
    public String getSelector() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getSelector()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getSelector()");
    }

    /**
     * Byte form of the selector accessor. No ByteString, empty or otherwise, is returned.
     */
    @Override
    public ByteString getSelectorBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getSelectorBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getSelectorBytes()");
    }

    /**
     * Count accessor for requested entries. The result is always the exception, never a number.
     */
    @Override
    public int getRequestedCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: int getRequestedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getRequestedCount()");
    }

    /**
     * Returns a raw List in its signature, but the body throws before producing any list.
     */
    @Override
    public List getAllowedResponseExtensionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedResponseExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedResponseExtensionsList()");
    }

    /**
     * Request-side list accessor. Like the other list accessors, it yields no view and no copy.
     */
    @Override
    public List getAllowedRequestExtensionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedRequestExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedRequestExtensionsList()");
    }

    /**
     * Provided-list accessor. There is no backing field, so no list could be exposed even before
     * the throw.
     */
    @Override
    public List getProvidedList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getProvidedList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getProvidedList()");
    }

    /**
     * Indexed request-side String accessor. The index goes unread, so out-of-range values are not
     * reported differently.
     */
    @Override
    public String getAllowedRequestExtensions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedRequestExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedRequestExtensions(int)");
    }

    /**
     * Byte form of the request-side accessor. It fails without checking the index or producing
     * bytes.
     */
    @Override
    public ByteString getAllowedRequestExtensionsBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
    }

    /**
     * Count accessor for provided entries. No value is returned, so loops bounded by this count
     * cannot start.
     */
    @Override
    public int getProvidedCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: int getProvidedCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getProvidedCount()");
    }

    /**
     * Private, so only code inside ContextRule can call it. Because it throws, no ContextRule
     * finishes construction through it, and the instance methods above have no object to run on.
     */
    private ContextRule() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void <init>()");
    }
}
