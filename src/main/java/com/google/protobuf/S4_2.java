/*
 * Every constructor and method of this builder class writes a severe log entry and then throws a
 * RuntimeException with the same text, so no call here ever returns a value. Extending
 * GeneratedMessageLite.Builder and implementing MethodOrBuilder lets it compile wherever that
 * builder type and its getters are expected, while it holds no fields and no state. Both
 * constructors throw from inside their super call, so neither can build an instance. Setters and
 * clear methods are declared to return S4_2 for chaining, yet each one throws before it could
 * return.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Placeholder left by the shrinker for a removed builder: every member logs and fails.
public final class S4_2 extends GeneratedMessageLite.Builder implements MethodOrBuilder {
    /**
     * Being private, this constructor can be called only from code inside this class, and calling
     * it fails like every other member.
     */
    private S4_2() {
        // The super call must come first, so the helper logs and throws while its argument is
        // evaluated, and the superclass constructor never runs.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Method$Builder: void <init>()"));
    }

    /**
     * Returns GeneratedMessageLite so a call can stand as the argument of super(...) in a
     * constructor; the body always ends in a throw, so no value is ever produced and no return
     * statement is needed.
     */
    private static GeneratedMessageLite shakingError(String message) {
        // Logging comes before the throw, so the message is recorded even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]").severe(message);
        // RuntimeException is unchecked, so neither this helper nor any method using the same
        // pattern needs a throws clause, and callers get no compile-time sign of the failure.
        throw new RuntimeException(message);
    }

    /**
     * Every MethodOrBuilder getter has this shape: the log text and the exception text are the
     * same string, so a log entry can be matched to its stack trace.
     */
    @Override
    public boolean getResponseStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getResponseStreaming()");
    }

    /**
     * No string is produced, not even an empty one, so code that checks the URL for emptiness
     * still fails on the call itself.
     */
    @Override
    public String getResponseTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
    }

    /**
     * The iterable is never read or iterated, so an empty, a null or a very large argument all end
     * in the same exception.
     */
    public S4_2 addAllOptions(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Each addOptions overload has a message naming its own parameter types, so the log shows
     * which of the four overloads was called.
     */
    public S4_2 addOptions(int index, Option.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * The index is not bounds-checked, so a negative or too-large index gives this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public S4_2 addOptions(int index, Option option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(int,com.google.protobuf.Option)");
    }

    public S4_2 addOptions(Option.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option$Builder)");
    }

    public S4_2 addOptions(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder addOptions(com.google.protobuf.Option)");
    }

    /**
     * Clear methods reset nothing; they throw before any return, so the builder is never handed
     * back for chaining.
     */
    public S4_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearName()");
    }

    /**
     * Fails before any ByteString is built, so a caller must not expect an empty ByteString here.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No entries are removed or inspected; with no state in the class, the call fails the same way
     * whatever was called before it.
     */
    public S4_2 clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearOptions()");
    }

    public S4_2 clearRequestStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestStreaming()");
    }

    public S4_2 clearRequestTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearRequestTypeUrl()");
    }

    /**
     * There is no false default; a caller branching on streaming mode never reaches either branch.
     */
    @Override
    public boolean getRequestStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: boolean getRequestStreaming()");
    }

    public S4_2 clearResponseStreaming() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseStreaming()");
    }

    public S4_2 clearResponseTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearResponseTypeUrl()");
    }

    /**
     * No list is returned, empty or otherwise, so iterating over the options cannot start.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.util.List getOptionsList()");
    }

    @Override
    public ByteString getResponseTypeUrlBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    /**
     * There is no fallback to a default syntax; the throw comes first.
     */
    public S4_2 clearSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder clearSyntax()");
    }

    /**
     * As with the indexed add methods, no range check is made, so index 0 on an empty list and
     * index -1 both give the same RuntimeException.
     */
    public S4_2 removeOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder removeOptions(int)");
    }

    /**
     * Never yields a count, so a loop bounded by getOptionsCount() fails before its first pass
     * instead of running zero times.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getOptionsCount()");
    }

    /**
     * The value is never read, so a null gets no NullPointerException; it reaches the same
     * RuntimeException as any string.
     */
    public S4_2 setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setName(java.lang.String)");
    }

    /**
     * This method and getOptionsCount both fail, so index-based access to options has no working
     * path in this class.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * The bytes get no check of any kind, because the argument is never read.
     */
    public S4_2 setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Setters that take an Option.Builder never call build() on it, and the passed builder is left
     * untouched.
     */
    public S4_2 setOptions(int index, Option.Builder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    }

    /**
     * getSyntax and getSyntaxValue both fail, so neither the enum nor its raw number can be read.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Syntax getSyntax()");
    }

    @Override
    public ByteString getRequestTypeUrlBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    public S4_2 setOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * The boolean is ignored, so true and false lead to the identical exception and message.
     */
    public S4_2 setRequestStreaming(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestStreaming(boolean)");
    }

    /**
     * The request-side setters mirror the response-side ones below; in both, the string and the
     * byte forms throw before touching the argument.
     */
    public S4_2 setRequestTypeUrl(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
    }

    public S4_2 setRequestTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    public S4_2 setResponseStreaming(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseStreaming(boolean)");
    }

    public S4_2 setResponseTypeUrl(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
    }

    /**
     * The ByteString forms of the URL setters do no validation, since they throw before the
     * argument is looked at.
     */
    public S4_2 setResponseTypeUrlBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: int getSyntaxValue()");
    }

    /**
     * A null Syntax is not checked for; it fails the same way as any constant.
     */
    public S4_2 setSyntax(Syntax value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntax(com.google.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntax(com.google.protobuf.Syntax)");
    }

    /**
     * Nothing checks that the int maps to a known Syntax constant, so every value, in range or
     * not, gives the same exception.
     */
    public S4_2 setSyntaxValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: com.google.protobuf.Method$Builder setSyntaxValue(int)");
    }

    /**
     * Together with getRequestTypeUrlBytes, this leaves no way to read the request type URL in
     * either form.
     */
    @Override
    public String getRequestTypeUrl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
    }

    S4_2(R4_2 marker) {
        // Same approach as in the no-argument constructor. This message differs from the
        // no-argument constructor's, so the log shows which constructor was reached.
        super(shakingError("Shaking error: Missing method in com.google.protobuf.Method$Builder: void <init>(com.google.protobuf.Method$1)"));
    }

    /**
     * Like the other getters this one throws, so neither getName nor getNameBytes can supply the
     * name.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method$Builder: java.lang.String getName()");
    }
}
