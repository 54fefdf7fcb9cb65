/*
 * Each member of this message class, from the static initializer and private constructor to the
 * getters, private mutators, parse factories, parser() and dynamicMethod, writes a SEVERE record
 * to the java.util.logging logger named "[R8]" and then throws an unchecked RuntimeException with
 * the same text. No member reads its arguments or touches state, and the class declares no fields,
 * so nothing passes between calls. The static initializer throws, so the first active use of the
 * class fails while the JVM initializes it. The log text names the class and the member's
 * JVM-style signature, which is how a log reader tells overloads apart.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing member and throws.
public final class Method extends GeneratedMessageLite implements MethodOrBuilder {

    static {
        // The constant if (true) wrapper is what lets this block compile: Java rejects a static
        // initializer that cannot complete normally, but its reachability rules treat an if
        // statement as able to complete normally whatever its condition, so the throw inside is
        // accepted.
        if (true) {
            // The record is logged before the throw so it is written even when a caller catches
            // the exception and carries on. Logger.getLogger returns the same logger for the same
            // name, so every record in this class lands on "[R8]", and a handler can filter on
            // that one name.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <clinit>()");
            // An exception thrown during class initialization reaches the first caller wrapped in
            // ExceptionInInitializerError, and the JVM marks the class as failed. A second
            // attempt, for example a second call to getDefaultInstance, then gets
            // NoClassDefFoundError without this block running or logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could create an instance, and
     * that code needs the class initialized first, so the static block's error comes before this
     * body. The message uses <init>, the JVM's internal name for a constructor.
     */
    private Method() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void <init>()");
    }

    /**
     * The compiler accepts a String method with no return statement because a throw completes
     * abruptly. Callers get the exception in place of a name, empty or otherwise.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getName()");
    }

    /**
     * A caller reaching this through a MethodOrBuilder reference runs this same body, so switching
     * between the interface and the class gives no different outcome.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * The log message writes the return type with its full package, java.lang.String, so a log
     * search by the exact signature must use that form.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public String getRequestTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getRequestTypeUrl()");
    }

    /**
     * No ByteString comes back to compare or encode. A try block around the call only helps if it
     * catches RuntimeException or a supertype.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public ByteString getRequestTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    /**
     * A boolean getter that throws leaves the caller with no value, so an if statement branching
     * on getRequestStreaming() reaches neither branch.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public boolean getRequestStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getRequestStreaming()");
    }

    /**
     * The argument is ignored: true and false produce the same log record and exception, and
     * nothing is stored because the class has no field to hold it.
     */
    private void setRequestStreaming(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestStreaming(boolean)");
    }

    /**
     * Like every private mutator here, this can only be called from inside Method. Its message has
     * an empty parameter list, which keeps it apart from setRequestStreaming(boolean) in the logs.
     */
    private void clearRequestStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestStreaming()");
    }

    /**
     * value is never inspected, so null, an empty string and a well-formed URL all lead to the
     * same RuntimeException rather than a NullPointerException or a validation error.
     */
    private void setRequestTypeUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
    }

    /**
     * In the log this overload differs from setRequestTypeUrl(java.lang.String) only in the
     * parameter type printed inside the parentheses of the message.
     */
    private void setRequestTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * SEVERE is above the INFO threshold that java.util.logging uses by default, so with the
     * standard configuration these records reach the console without extra setup.
     */
    private void clearRequestTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearRequestTypeUrl()");
    }

    /**
     * No argument check runs before the throw; setName(null) and setName("x") log the same text
     * and fail the same way.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setName(java.lang.String)");
    }

    /**
     * The raw List return type is never filled. An empty options set and a populated one look
     * identical through this call, because both throw.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public List getOptionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsList()");
    }

    /**
     * This getter is public but not an interface override, so it is reachable only through a
     * Method reference, not through MethodOrBuilder.
     */
    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * No count, not even 0, is returned. A loop such as for (int i = 0; i < m.getOptionsCount();
     * i++) fails at its first condition check, before any getOptions(i) call.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getOptionsCount()");
    }

    /**
     * The index is not read: getOptions(-1) and getOptions(1000) both throw this RuntimeException,
     * not IndexOutOfBoundsException, so callers cannot use an index error to detect a bad
     * position.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public Option getOptions(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * The message names OptionOrBuilder as the return type, which separates this record from
     * getOptions(int) when both appear in a log.
     */
    public OptionOrBuilder getOptionsOrBuilder(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * The signature in the message, void ensureOptionsIsMutable(), matches the declaration. If
     * either one is edited, keep the two in step so that searches by signature still find the
     * record.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void ensureOptionsIsMutable()");
    }

    /**
     * setOptions has two overloads. This one logs
     * (int,androidx.datastore.preferences.protobuf.Option), and the builder form below logs
     * Option$Builder, the binary name the JVM uses for a nested class.
     */
    private void setOptions(int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * addOptions has four overloads in this class. Each logs its own parameter list, for example
     * (androidx.datastore.preferences.protobuf.Option) here versus
     * (int,androidx.datastore.preferences.protobuf.Option) for the indexed insert.
     */
    private void addOptions(Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * builderForValue is never read, so build() is never called on it, and the builder's state is
     * the same after this call as before.
     */
    private void setOptions(int index, Option.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The builder form of addOptions behaves like the direct form: nothing is appended, and the
     * caller gets the exception instead.
     */
    private void addOptions(Option.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The raw Iterable is not iterated, so an empty one, a null reference or a very large
     * collection all give the same exception without any element being read.
     */
    private void addAllOptions(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * Nothing suppresses repeats: a retry loop that calls clearOptions five times writes five
     * SEVERE records and receives five exceptions.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearOptions()");
    }

    /**
     * removeOptions(0) on a message with no options still throws RuntimeException rather than an
     * index error, because the index is never compared with anything.
     */
    private void removeOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void removeOptions(int)");
    }

    /**
     * getDefaultInstance is static, so calling it first triggers class initialization. The static
     * block throws at that point, which means this body's own record is written only if the class
     * has already been initialized.
     */
    public static Method getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method getDefaultInstance()");
    }

    /**
     * newBuilder takes no arguments and returns no builder. The exception reaches the caller
     * before any builder methods could be chained.
     */
    public static d3_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder()");
    }

    /**
     * prototype is not read, so newBuilder(null) and newBuilder(existing) give the same log record
     * and exception.
     */
    public static d3_2 newBuilder(Method prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder(androidx.datastore.preferences.protobuf.Method)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method$Builder newBuilder(androidx.datastore.preferences.protobuf.Method)");
    }

    /**
     * None of the parse factories declares a checked exception, so callers compile without a
     * catch, and this RuntimeException passes through handlers written only for checked parse
     * errors.
     */
    public static Method parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * extensionRegistry is ignored as well: a null registry and a populated one behave the same as
     * the single-argument overload.
     */
    public static Method parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied. A zero-length array fails exactly like a full one, so
     * empty input gets no special handling here.
     */
    public static Method parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[])");
    }

    /**
     * This overload's message lists both parameter types, byte[] and ExtensionRegistryLite, which
     * separates it from parseFrom(byte[]).
     */
    public static Method parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from input, so the stream is at the same position when the exception
     * arrives, and the caller still has to close it.
     */
    public static Method parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream)");
    }

    /**
     * As with the other two-argument overloads, the registry changes nothing and the stream is
     * left untouched.
     */
    public static Method parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The length prefix is not read, and end of stream is not detected, so a stream that is
     * already exhausted throws the same RuntimeException rather than yielding null.
     */
    public static Method parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry overload of parseDelimitedFrom follows the same rule: stream position and
     * registry are both left as they were.
     */
    public static Method parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced. Its read position and any limit the caller pushed are
     * unchanged when the exception propagates.
     */
    public static Method parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Passing a registry alongside the CodedInputStream changes only the signature printed in the
     * log.
     */
    public static Method parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * getSyntax and getSyntaxValue both throw, so a caller cannot fall back from the enum form to
     * the raw int form.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public Syntax getSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * Any int is accepted and ignored, including negative or unrecognised values, so no range
     * check or enum mapping happens before the throw.
     */
    private void setSyntaxValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntaxValue(int)");
    }

    /**
     * No raw number is returned, so code that compares getSyntaxValue() with a constant never
     * reaches the comparison.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public int getSyntaxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: int getSyntaxValue()");
    }

    /**
     * The buffer is never read, so its position, limit and mark are left exactly as the caller set
     * them.
     */
    public static Method parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The ByteBuffer overload with a registry ignores both arguments. The only difference from the
     * single-argument form is the logged signature.
     */
    public static Method parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Method parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * This mirrors getRequestStreaming: a boolean return type with a body that only logs and
     * throws, so the response-side flag is unavailable too.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public boolean getResponseStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: boolean getResponseStreaming()");
    }

    /**
     * Like its request-side counterpart, the boolean is discarded, and true and false end
     * identically.
     */
    private void setResponseStreaming(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseStreaming(boolean)");
    }

    /**
     * Both clear methods for the streaming flags log distinct signatures, so a log shows whether
     * the request or the response variant was called.
     */
    private void clearResponseStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseStreaming()");
    }

    /**
     * The response type URL getter yields no String, so callers cannot distinguish an unset URL
     * from a set one through it.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public String getResponseTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.String getResponseTypeUrl()");
    }

    /**
     * The byte form of the response URL fails the same way as the String form, so switching
     * accessor gives no workaround.
     */
    @Override // androidx.datastore.preferences.protobuf.MethodOrBuilder
    public ByteString getResponseTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    /**
     * value is not checked for null or format before the throw.
     */
    private void setResponseTypeUrl(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
    }

    /**
     * The ByteString is not decoded or validated, so invalid UTF-8 and valid bytes fail the same
     * way.
     */
    private void setResponseTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * clearResponseTypeUrl logs and throws without changing anything, so the call's only
     * observable effects are the record and the exception.
     */
    private void clearResponseTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearResponseTypeUrl()");
    }

    /**
     * setNameBytes is the ByteString counterpart of setName(String), and the two are told apart in
     * logs only by the parameter type in the message.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * clearName takes no arguments, and like the other private clear methods it is reachable only
     * from within this class.
     */
    private void clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearName()");
    }

    /**
     * The insertion index is not compared with any list size, so addOptions(-1, value) throws this
     * RuntimeException rather than an index error.
     */
    private void addOptions(int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * setSyntax(null) is not rejected separately; the enum argument is never dereferenced before
     * the throw.
     */
    private void setSyntax(Syntax value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * clearSyntax, like the other mutators, leaves no partial change, since nothing is written
     * before the exception.
     */
    private void clearSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void clearSyntax()");
    }

    /**
     * parser() returns no Parser. A static field initialized from it would fail at that assignment
     * and leave the field unassigned.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * This overrides the protected hook from GeneratedMessageLite. The MethodToInvoke selector and
     * both Object arguments are ignored, so whichever operation is requested, the superclass code
     * that calls it gets this exception instead of a result.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * This is the last of the addOptions overloads. The index and the builder are both unused, and
     * the message names the nested type as Option$Builder.
     */
    private void addOptions(int index, Option.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }
}
