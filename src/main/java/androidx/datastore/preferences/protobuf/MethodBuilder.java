/*
 * Offers the accessor, setter and clear surface of a message builder for a method description:
 * name, request and response type URLs, two streaming flags, an options list and a syntax value.
 * No member does any work. Both constructors call shakingError to compute the argument for
 * GeneratedMessageLite.Builder, and every other member writes one severe record to the "[R8]"
 * logger and throws a RuntimeException with identical text. Because both constructors throw,
 * ordinary construction never produces an instance, so the instance methods cannot be reached
 * through new. The class declares no fields, so there is no state shared between calls and nothing
 * to keep in order.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder for Method messages whose members were stripped by R8;
 * every member logs the shrinking error and throws.
 */
public final class MethodBuilder extends
        GeneratedMessageLite.Builder implements
        MethodOrBuilder {

    /**
     * Private, so only code inside this class can call it. The type parameter T is inferred from
     * the superclass constructor's parameter, which lets the call compile, but the call never
     * yields a value, so every construction ends with the RuntimeException.
     */
    private MethodBuilder() {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: void <init>()"));
    }

    // Logs and throws while the superclass constructor argument is evaluated, before that constructor runs.
    private static <T> T shakingError(java.lang.String message) {
        // Logging comes first so the severe record is already written even if a caller catches the
        // exception that follows.
        Logger.getLogger("[R8]")
                .severe(message);
        // Declared to return T, but this line is the only way out of the method, so no value of
        // any type is ever produced.
        throw new RuntimeException(message);
    }

    /**
     * Required by MethodOrBuilder; callers receive no name, not even a default value, only the
     * exception.
     */
    @Override
    public java.lang.String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getName()");
    }

    /**
     * Byte form of the name accessor; it fails the same way, so no ByteString is created.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * The value argument is never read, so a null name is not rejected separately. Every call,
     * null or not, ends in the RuntimeException, and the builder is never returned for chaining.
     */
    public MethodBuilder setName(
        java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setName(java.lang.String)");
    }

    /**
     * Declared to return this builder for chaining but never returns, so in a chain such as
     * clearName().setName(x) the setName call is never reached.
     */
    public MethodBuilder clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearName()");
    }

    /**
     * Like setName, it ignores its argument, so the bytes are never checked before the throw.
     */
    public MethodBuilder setNameBytes(
        ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The log call runs first, then the exception propagates to the caller unchanged.
     */
    @Override
    public java.lang.String getRequestTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
    }

    /**
     * Throws before any bytes are produced. Its log text names this exact signature, which tells
     * it apart from getRequestTypeUrl in the log.
     */
    @Override
    public ByteString
        getRequestTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    /**
     * No format check is made on the URL: the argument is ignored and the call throws for any
     * input, including null.
     */
    public MethodBuilder setRequestTypeUrl(
        java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
    }

    /**
     * There is no stored field to reset; the call only logs and throws.
     */
    public MethodBuilder clearRequestTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestTypeUrl()");
    }

    /**
     * Byte overload of setRequestTypeUrl, with the same outcome for every ByteString, including
     * null.
     */
    public MethodBuilder setRequestTypeUrlBytes(
        ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Returns neither true nor false; a caller expecting a flag receives a RuntimeException
     * instead.
     */
    @Override
    public boolean getRequestStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getRequestStreaming()");
    }

    /**
     * Both true and false lead to the same failure; the primitive argument is unused.
     */
    public MethodBuilder setRequestStreaming(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestStreaming(boolean)");
    }

    /**
     * The clear call fails like the setter, so the flag can be neither set nor reset.
     */
    public MethodBuilder clearRequestStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestStreaming()");
    }

    /**
     * Response-side counterpart of getRequestTypeUrl, with its own log and exception text.
     */
    @Override
    public java.lang.String getResponseTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
    }

    /**
     * Fails before any ByteString is built, just as the request-side byte accessor does.
     */
    @Override
    public ByteString
        getResponseTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    /**
     * The string is never inspected, so an empty, malformed or null URL makes no difference to the
     * outcome.
     */
    public MethodBuilder setResponseTypeUrl(
        java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
    }

    /**
     * Cannot restore any default because nothing is stored; the call logs and throws.
     */
    public MethodBuilder clearResponseTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseTypeUrl()");
    }

    /**
     * The ByteString argument is ignored and the return type is never delivered.
     */
    public MethodBuilder setResponseTypeUrlBytes(
        ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Callers cannot treat a missing value as false, because the call throws instead of returning.
     */
    @Override
    public boolean getResponseStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getResponseStreaming()");
    }

    /**
     * The boolean is unused; both values produce the identical log record and exception.
     */
    public MethodBuilder setResponseStreaming(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseStreaming(boolean)");
    }

    /**
     * Chaining after this call is impossible because it never returns the builder.
     */
    public MethodBuilder clearResponseStreaming() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseStreaming()");
    }

    /**
     * No list is handed out, empty or otherwise, so callers cannot iterate even zero options.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.util.List getOptionsList()");
    }

    /**
     * A count of 0 cannot be used to skip an options loop, because the count call itself throws.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getOptionsCount()");
    }

    /**
     * The index is never bounds-checked, so a negative or too-large index throws the same
     * RuntimeException as a valid one, not IndexOutOfBoundsException.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Neither the index nor the Option is read, so a null value and an out-of-range index both end
     * in the same exception.
     */
    public MethodBuilder setOptions(
        int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Builder overload. The throw comes before the builder argument is used at all, so it is never
     * built or read.
     */
    public MethodBuilder setOptions(
        int index, OptionBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Appends nothing. A duplicate Option is not detected, because nothing is stored to compare
     * against.
     */
    public MethodBuilder addOptions(Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Insert-at-position overload; an index past the current size is not handled specially and
     * fails like any other call.
     */
    public MethodBuilder addOptions(
        int index, Option value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Builder-taking append; the given builder is left untouched because the body throws
     * immediately.
     */
    public MethodBuilder addOptions(
        OptionBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Combines a position and a builder, and ignores both before throwing.
     */
    public MethodBuilder addOptions(
        int index, OptionBuilder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is never iterated, so a null collection or null elements change nothing, and no
     * partial additions happen before the throw.
     */
    public MethodBuilder addAllOptions(
        java.lang.Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Fails even when no options were ever added, so there is no empty-list shortcut.
     */
    public MethodBuilder clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearOptions()");
    }

    /**
     * The index is unused, so removing from an empty list fails the same way as removing a present
     * element.
     */
    public MethodBuilder removeOptions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder removeOptions(int)");
    }

    /**
     * Raw int form of the syntax field. No number is returned, so neither known nor unknown values
     * reach the caller.
     */
    @Override
    public int getSyntaxValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getSyntaxValue()");
    }

    /**
     * Any int, including 0 or a negative one, is accepted by the signature and then fails
     * identically.
     */
    public MethodBuilder setSyntaxValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntaxValue(int)");
    }

    /**
     * Enum form of the syntax field; it throws instead of mapping a stored number to a Syntax
     * constant.
     */
    @Override
    public Syntax getSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * The Syntax argument, null or not, is ignored before the throw.
     */
    public MethodBuilder setSyntax(Syntax value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * Last of the clear methods and, like the rest, it only logs and throws.
     */
    public MethodBuilder clearSyntax() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearSyntax()");
    }

    /**
     * Package-private constructor whose MethodStaticInit argument is never read, so passing null
     * makes no difference. It fails through shakingError exactly as the private constructor does,
     * with its own signature in the message.
     */
    MethodBuilder(MethodStaticInit methodStaticInit) {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: void <init>(androidx.datastore.preferences.protobuf.Method$1)"));
    }
}
