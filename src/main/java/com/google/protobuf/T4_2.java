/*
 * Declares T4_2, a final protobuf lite message type that extends GeneratedMessageLite and
 * implements MethodOrBuilder. Every member has the same two-step body: the private constructor,
 * the getters, the private mutators, the static factories, the parse overloads, the
 * package-private accessors and the static initializer each write a SEVERE record naming the
 * member to a logger fetched by name, then throw a RuntimeException carrying the same text. The
 * class declares no fields, so no state is shared, and no member returns a value or calls another
 * member. The only ordering that matters comes from the JVM: the static block runs on the first
 * active use of the class, before any static method body, and its failure decides what that caller
 * sees.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public final class T4_2 extends
        com.google.protobuf.GeneratedMessageLite implements
        MethodOrBuilder {
    /**
     * Private, so only code inside this class can name it. The body logs and throws, so
     * construction never completes and no reference to a new instance is ever handed back.
     */
    private T4_2() {
        // Logging comes before the throw so the record is written even when a caller catches and
        // discards the exception. Logger.getLogger returns the logger registered under this name
        // and creates it on the first request.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void <init>()");
        // RuntimeException is unchecked, so this constructor and every member below can throw it
        // without a throws clause. The compiler never makes callers handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void <init>()");
    }

    /**
     * Overrides the name getter of MethodOrBuilder. With no field behind it, the call produces no
     * String; a caller reading the name through the interface type gets the log record and the
     * exception.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getName()");
    }

    /**
     * String form of the request type URL; getRequestTypeUrlBytes below is its ByteString
     * counterpart. Both end in the same log-and-throw, so moving a caller from one form to the
     * other does not change the outcome.
     */
    @Override
    public String getRequestTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getRequestTypeUrl()");
    }

    @Override
    public com.google.protobuf.ByteString
    getRequestTypeUrlBytes() {
        // The message text names the ByteString return type in full, which tells this overload
        // apart in the log from the String getter above.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    /**
     * Private mutator, reachable from outside only through one of the package-private static
     * accessors further down. The body neither stores the ByteString nor checks it for null before
     * it throws.
     */
    private void setRequestTypeUrlBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The primitive boolean return leaves no null or default path, so the throw is the only way
     * out of this call.
     */
    @Override
    public boolean getRequestStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: boolean getRequestStreaming()");
    }

    /**
     * This setter and the clear method after it form the write side of the request streaming flag.
     * Neither touches any state, and both throw for either argument, true or false.
     */
    private void setRequestStreaming(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestStreaming(boolean)");
    }

    /**
     * Unlike the setter, the clear method takes no argument. Its log line differs only in the
     * member it names, which is how the two can be told apart in a log.
     */
    private void clearRequestStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestStreaming()");
    }

    /**
     * Response counterpart of getRequestTypeUrl, with the same log-then-throw body; its message
     * text names the response member.
     */
    @Override
    public String getResponseTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getResponseTypeUrl()");
    }

    /**
     * ByteString form of the response type URL, paired with the String getter above. Neither form
     * converts or caches anything.
     */
    @Override
    public com.google.protobuf.ByteString
    getResponseTypeUrlBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    /**
     * Private, like the request-side ByteString setter. The value is not read, so an empty
     * ByteString and a non-empty one fail the same way.
     */
    private void setResponseTypeUrlBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Read side of the response streaming flag. Like getRequestStreaming, it has a primitive
     * return and so no fallback value.
     */
    @Override
    public boolean getResponseStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: boolean getResponseStreaming()");
    }

    /**
     * This setter and clearResponseStreaming below are the response mirror of the request
     * streaming pair. Each throws without looking at its argument.
     */
    private void setResponseStreaming(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseStreaming(boolean)");
    }

    /**
     * No state is reset before the throw; the flag has no storage in this class.
     */
    private void clearResponseStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseStreaming()");
    }

    /**
     * Raw List return type. A caller that got a list back would have to cast each element to
     * Option itself, because the signature carries no element type; here the call throws before
     * any list exists.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsList()");
    }

    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * Count getter. A loop such as i from 0 while i < getOptionsCount(), calling getOptions(i),
     * fails on this first call and never reaches the indexed lookup.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: int getOptionsCount()");
    }

    /**
     * Accepts any int, including negative or past-the-end values, and makes no bounds check. Every
     * index throws the same RuntimeException, so the exception cannot tell a caller whether its
     * index was in range.
     */
    @Override
    public Option getOptions(
            int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Option getOptions(int)");
    }

    public OptionOrBuilder getOptionsOrBuilder(
            int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * Private helper named for making the options list mutable. There is no list to copy or
     * replace, so its only effects are the SEVERE record and the throw.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void ensureOptionsIsMutable()");
    }

    /**
     * The index and value are not read, and the call throws before any change, so a failed call
     * leaves nothing partly modified.
     */
    private void setOptions(
            int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The two addOptions overloads differ only in the leading index. Java picks between them at
     * compile time by argument count, and both end in the same throw, each with its own log text.
     */
    private void addOptions(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(com.google.protobuf.Option)");
    }

    /**
     * Index form of addOptions. A negative or oversized index gets the same RuntimeException as a
     * valid one, not an IndexOutOfBoundsException.
     */
    private void addOptions(
            int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Takes a raw Iterable, so the compiler does not check element types. The body never iterates
     * it, so a null, empty or full iterable all throw alike.
     */
    private void addAllOptions(
            Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * No bounds check on the index: removeOptions(-1) and removeOptions(0) produce the same log
     * line and exception.
     */
    private void removeOptions(
            int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void removeOptions(int)");
    }

    /**
     * Clearing has no list to empty and throws whatever the options count might have been.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearOptions()");
    }

    /**
     * Numeric form of the syntax field, paired with getSyntax below, which returns the Syntax
     * enum. Neither reads a stored number.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: int getSyntaxValue()");
    }

    /**
     * Returns the enum type Syntax by signature. Because it throws, callers never see a null or
     * fallback constant from it.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Syntax getSyntax()");
    }

    /**
     * Setter for the numeric syntax form. Any int, in range of Syntax or not, leads to the same
     * throw.
     */
    private void setSyntaxValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setSyntaxValue(int)");
    }

    /**
     * Enum setter. A null Syntax is not rejected with its own error; it fails exactly like a
     * non-null one.
     */
    private void setSyntax(Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * Clearing the syntax throws the same way as setting it.
     */
    private void clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearSyntax()");
    }

    /**
     * Static, so calling it is an active use of the class, and the JVM runs the static block at
     * the end first. The first caller therefore sees that block's failure, wrapped in
     * ExceptionInInitializerError.
     */
    public static T4_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method getDefaultInstance()");
    }

    /**
     * Declared to return the type S4_2. Like every static method here, it first requires class
     * initialization.
     */
    public static S4_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so passing null or a T4_2 reference makes no difference
     * to the result.
     */
    public static S4_2 newBuilder(
            T4_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder(com.google.protobuf.Method)");
    }

    /**
     * The parse overloads take a ByteString, byte[], InputStream, CodedInputStream or ByteBuffer,
     * each with or without an ExtensionRegistryLite. None reads its input or registry.
     */
    public static T4_2 parseFrom(
            com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is not consulted, so passing an empty registry or a populated one
     * changes nothing.
     */
    public static T4_2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No parse overload declares a checked exception. Malformed, empty and well-formed arrays all
     * lead to the same unchecked RuntimeException, so a catch written only for checked parse
     * errors will not stop it.
     */
    public static T4_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[])");
    }

    /**
     * The byte array is neither copied nor read, so the caller's array is left as it was.
     */
    public static T4_2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read or closed before the throw, so the caller keeps ownership and must
     * still close it.
     */
    public static T4_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream)");
    }

    /**
     * Same as the InputStream overload above, with a registry argument that is not read either.
     */
    public static T4_2 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Protobuf delimited parsing reads a length prefix and then that many bytes. Here no byte is
     * consumed, so the caller's stream position does not move.
     */
    public static T4_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry variant of parseDelimitedFrom; it leaves the stream untouched as well.
     */
    public static T4_2 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so any limits or position it tracks stay as the caller
     * set them.
     */
    public static T4_2 parseFrom(
            com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry variant for CodedInputStream, with the same untouched input.
     */
    public static T4_2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer is never read, so its position and limit are unchanged when the exception leaves
     * this method.
     */
    public static T4_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Last parse overload: a ByteBuffer with a registry, neither of which is read.
     */
    public static T4_2 parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString form of the name, the counterpart of getName near the top; it throws in the same
     * way.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Private String setter for the name. A null or empty value is not checked and leads to the
     * same throw.
     */
    private void setName(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setName(java.lang.String)");
    }

    /**
     * Clearing the name has no stored value to reset.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearName()");
    }

    /**
     * ByteString setter for the name. No UTF-8 check is made on the bytes before the throw.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * String setter for the request type URL; the ByteString setter for the same field sits near
     * the top of the class.
     */
    private void setRequestTypeUrl(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
    }

    /**
     * Counterpart of setRequestTypeUrl that takes no argument.
     */
    private void clearRequestTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestTypeUrl()");
    }

    /**
     * String setter for the response type URL, mirroring setRequestTypeUrl.
     */
    private void setResponseTypeUrl(
            String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
    }

    /**
     * Clears the response type URL in name only; it throws like every other mutator here.
     */
    private void clearResponseTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseTypeUrl()");
    }

    /**
     * GeneratedMessageLite calls this with a MethodToInvoke constant to obtain things such as a
     * new mutable instance, a builder, the default instance or the parser. Base-class code that
     * builds or parses this type fails here even if it never names a T4_2 member; arg0 and arg1
     * are not read.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Raw Parser return type. Code that asks for the parser through this static method triggers
     * class initialization first, like the other static methods.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Parser parser()");
    }

    /**
     * Package-private static accessors start here. Each takes the message as its first argument,
     * plus the same kind of value as one of the private mutators, so other code in
     * com.google.protobuf can call them; none forwards to a mutator, and each only logs and
     * throws.
     */
    static void access$200(T4_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$700(com.google.protobuf.Method,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$700(com.google.protobuf.Method,boolean)");
    }

    /**
     * Message-only accessor with the same shape as the no-argument clear methods.
     */
    static void access$700(T4_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$800(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$800(com.google.protobuf.Method)");
    }

    /**
     * Takes a String alongside the message, the same shape as the private String setters above.
     */
    static void access$900(T4_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$900(com.google.protobuf.Method,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$900(com.google.protobuf.Method,java.lang.String)");
    }

    /**
     * Another message-only accessor; the message argument is not checked for null.
     */
    static void access$1000(T4_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1300(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1300(com.google.protobuf.Method)");
    }

    /**
     * The only accessor that takes no arguments and declares a T4_2 result. It throws, so no
     * instance comes back from it.
     */
    static T4_2 access$1100() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method access$000()");
    }

    /**
     * String accessor; the value is not read, so null and non-null strings fail alike.
     */
    static void access$1200(T4_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$100(com.google.protobuf.Method,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$100(com.google.protobuf.Method,java.lang.String)");
    }

    /**
     * Takes a single Option, the same shape as the one-argument addOptions.
     */
    static void access$1300(T4_2 message, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1500(com.google.protobuf.Method,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1500(com.google.protobuf.Method,com.google.protobuf.Option)");
    }

    /**
     * Message-only accessor with the same throwing body.
     */
    static void access$1400(T4_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1000(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1000(com.google.protobuf.Method)");
    }

    /**
     * ByteString accessor, the same shape as the private ByteString setters.
     */
    static void access$1500(T4_2 message, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1100(com.google.protobuf.Method,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1100(com.google.protobuf.Method,com.google.protobuf.ByteString)");
    }

    /**
     * An int index plus an Option, the shape shared by setOptions and the indexed addOptions.
     */
    static void access$1600(T4_2 message, int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1600(com.google.protobuf.Method,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1600(com.google.protobuf.Method,int,com.google.protobuf.Option)");
    }

    /**
     * Raw Iterable accessor, the shape of addAllOptions; the iterable is never traversed.
     */
    static void access$1700(T4_2 message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1700(com.google.protobuf.Method,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1700(com.google.protobuf.Method,java.lang.Iterable)");
    }

    /**
     * A second accessor with the index-plus-Option shape.
     */
    static void access$1800(T4_2 message, int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1400(com.google.protobuf.Method,int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1400(com.google.protobuf.Method,int,com.google.protobuf.Option)");
    }

    /**
     * Message-only accessor.
     */
    static void access$1900(T4_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1800(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1800(com.google.protobuf.Method)");
    }

    /**
     * Takes a bare int index, the shape of removeOptions; no bounds check is made.
     */
    static void access$2000(T4_2 message, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1900(com.google.protobuf.Method,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1900(com.google.protobuf.Method,int)");
    }

    /**
     * Message-only accessor.
     */
    static void access$2100(T4_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$200(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$200(com.google.protobuf.Method)");
    }

    /**
     * Takes an int value, the shape of setSyntaxValue.
     */
    static void access$2200(T4_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$2000(com.google.protobuf.Method,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$2000(com.google.protobuf.Method,int)");
    }

    /**
     * Takes the Syntax enum, the shape of setSyntax; null is not singled out.
     */
    static void access$2300(T4_2 message, Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$2100(com.google.protobuf.Method,com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$2100(com.google.protobuf.Method,com.google.protobuf.Syntax)");
    }

    /**
     * Boolean accessor, the shape of the two streaming setters.
     */
    static void access$2400(T4_2 message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1200(com.google.protobuf.Method,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1200(com.google.protobuf.Method,boolean)");
    }

    /**
     * Message-only accessor.
     */
    static void access$2500(T4_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$2200(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$2200(com.google.protobuf.Method)");
    }

    /**
     * ByteString accessor; the bytes are not read.
     */
    static void access$2600(T4_2 message, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$300(com.google.protobuf.Method,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$300(com.google.protobuf.Method,com.google.protobuf.ByteString)");
    }

    /**
     * String accessor with the same log-then-throw body.
     */
    static void access$2700(T4_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$400(com.google.protobuf.Method,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$400(com.google.protobuf.Method,java.lang.String)");
    }

    /**
     * Message-only accessor.
     */
    static void access$2800(T4_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$500(com.google.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$500(com.google.protobuf.Method)");
    }

    /**
     * Last accessor, taking a ByteString; like the rest, it stores nothing.
     */
    static void access$2900(T4_2 message, com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$600(com.google.protobuf.Method,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$600(com.google.protobuf.Method,com.google.protobuf.ByteString)");
    }

    static {
        // if (true) keeps the initializer able to complete normally for the compiler
        if (true) {
            // The JVM runs this block at most once per class loader. After the throw it marks the
            // class erroneous, and later uses get NoClassDefFoundError without rerunning the
            // block, so this SEVERE record appears only on the first attempt.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void <clinit>()");
            // The first caller receives this exception wrapped in ExceptionInInitializerError, and
            // getCause on that error returns it with this message text.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void <clinit>()");
        }
    }
}
