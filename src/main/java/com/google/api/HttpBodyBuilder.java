/*
 * Builder for a lite HTTP body message with a content type, a data payload and a list of Any
 * extensions; it also implements the message's read interface, so it can be queried as well as
 * filled. Each getter, setter and list operation writes a SEVERE record to one fixed logger and
 * throws a RuntimeException with the same text, so a chain of fluent calls stops at its first
 * link. Both constructors fail inside the argument to super, so the GeneratedMessageLite.Builder
 * constructor is not entered and no partly built builder results.
 */
package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

public final class HttpBodyBuilder extends GeneratedMessageLite.Builder implements HttpBodyOrBuilder {
    /**
     * index is not range-checked; a negative or out-of-bounds index fails with the logged
     * RuntimeException, not IndexOutOfBoundsException.
     */
    @Override
    public Any getExtensions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.Any getExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.Any getExtensions(int)");
    }

    /**
     * Returns no content type; the thrown text names this getter under the HttpBody$Builder form.
     */
    @Override
    public String getContentType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: java.lang.String getContentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: java.lang.String getContentType()");
    }

    /**
     * Byte form of the content type; it fails the same way and leaves the builder unchanged.
     */
    @Override
    public ByteString getContentTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.ByteString getContentTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.ByteString getContentTypeBytes()");
    }

    /**
     * The iterable is never iterated, so a null element or a one-shot Iterable is not consumed
     * before the throw.
     */
    public HttpBodyBuilder addAllExtensions(Iterable<? extends Any> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addAllExtensions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addAllExtensions(java.lang.Iterable)");
    }

    /**
     * Insert-at-position overload taking a builder; neither index nor builderForValue is read, so
     * no Any is built from it.
     */
    public HttpBodyBuilder addExtensions(int index, Any.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(int,com.google.protobuf.Any$Builder)");
    }

    /**
     * Same position form with a finished Any; the value is not stored, so the list is unchanged
     * after the exception.
     */
    public HttpBodyBuilder addExtensions(int index, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(int,com.google.protobuf.Any)");
    }

    /**
     * Append overload taking a builder; it throws before returning anything to chain on.
     */
    public HttpBodyBuilder addExtensions(Any.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(com.google.protobuf.Any$Builder)");
    }

    /**
     * Append overload for a finished Any; a null value fails with the logged RuntimeException
     * rather than a NullPointerException.
     */
    public HttpBodyBuilder addExtensions(Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(com.google.protobuf.Any)");
    }

    /**
     * Clears nothing; the content type keeps whatever value it had, and the call ends in the
     * logged exception.
     */
    public HttpBodyBuilder clearContentType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearContentType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearContentType()");
    }

    /**
     * The data payload is left as it was; only the log entry and the exception result.
     */
    public HttpBodyBuilder clearData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearData()");
    }

    /**
     * The extension list is not emptied, so code resetting a builder between uses fails at this
     * step.
     */
    public HttpBodyBuilder clearExtensions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearExtensions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearExtensions()");
    }

    /**
     * No element is removed and index is not checked against getExtensionsCount.
     */
    public HttpBodyBuilder removeExtensions(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder removeExtensions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder removeExtensions(int)");
    }

    /**
     * value is neither validated nor stored; a fresh builder fails here the same way as a used
     * one.
     */
    public HttpBodyBuilder setContentType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setContentType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setContentType(java.lang.String)");
    }

    /**
     * No list view is returned, so callers can neither iterate the extensions nor compare their
     * number with getExtensionsCount.
     */
    @Override
    public List<Any> getExtensionsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: java.util.List getExtensionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: java.util.List getExtensionsList()");
    }

    /**
     * Byte form of the content-type setter; the ByteString is neither inspected nor stored.
     */
    public HttpBodyBuilder setContentTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setContentTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setContentTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The payload is neither copied nor kept; data of any size fails at once.
     */
    public HttpBodyBuilder setData(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setData(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setData(com.google.protobuf.ByteString)");
    }

    /**
     * Replace-at-index with a builder; it fails before index or builder is looked at.
     */
    public HttpBodyBuilder setExtensions(int index, Any.Builder builderForValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setExtensions(int,com.google.protobuf.Any$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setExtensions(int,com.google.protobuf.Any$Builder)");
    }

    /**
     * Replace-at-index with a finished Any; whatever sits at index stays in place.
     */
    public HttpBodyBuilder setExtensions(int index, Any value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setExtensions(int,com.google.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setExtensions(int,com.google.protobuf.Any)");
    }

    /**
     * Gives no count, so index-based loops over getExtensions cannot start.
     */
    @Override
    public int getExtensionsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: int getExtensionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: int getExtensionsCount()");
    }

    /**
     * Returns no payload; the exception is raised on every call, not only the first.
     */
    @Override
    public ByteString getData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.ByteString getData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.ByteString getData()");
    }

    /**
     * Java requires super(...) to be the first statement, so the failure is raised while its
     * argument is evaluated, before the superclass constructor is entered.
     */
    private HttpBodyBuilder() {
        super(failBeforeSuper("Shaking error: Missing method in com.google.api.HttpBody$Builder: void <init>()"));
    }

    /**
     * The HttpBodyAccessor parameter only separates this overload from the private one; it is
     * never read, so a null argument makes no difference to the throw.
     */
    HttpBodyBuilder(HttpBodyAccessor ignored) {
        super(failBeforeSuper("Shaking error: Missing method in com.google.api.HttpBody$Builder: void <init>(com.google.api.HttpBody$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite failBeforeSuper(String message) {
        // The record is written first so it survives even if the construction failure is caught
        // higher up.
        Logger.getLogger("[R8]").severe(message);
        // Throwing instead of returning is what keeps the superclass constructor from running; the
        // GeneratedMessageLite return type only lets the call sit inside super(...).
        throw new RuntimeException(message);
    }
}
