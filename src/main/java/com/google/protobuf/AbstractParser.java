/*
 * Implements the Parser interface with two sets of overloads over byte arrays (whole or offset and
 * length), ByteBuffer, ByteString, InputStream and CodedInputStream, each with and without an
 * ExtensionRegistryLite. One set returns MessageLite and the other returns Object and overrides
 * the interface's parseFrom, parsePartialFrom, parseDelimitedFrom and parsePartialDelimitedFrom.
 * Every body, the two private helpers included, writes a SEVERE record naming a method signature
 * to a java.util.logging logger with a fixed name, then throws a RuntimeException with the same
 * text. No argument is ever read, and no method calls another. No mutable state is kept, so call
 * order has no effect.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every method here was removed by the shrinker; calling one logs and throws.
public abstract class AbstractParser implements Parser {

    private static final ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();

    /**
     * Private, with the same body as the public overloads. The message argument is ignored, and
     * the method throws rather than returning an exception object, so any throw statement built on
     * its result would see the RuntimeException raised from inside this call.
     */
    private UninitializedMessageException newUninitializedMessageException(final MessageLite message) {
        // Logging comes before the throw so the SEVERE record reaches the log even if a caller
        // catches and discards the RuntimeException; the logger is looked up by its name on every
        // call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.UninitializedMessageException newUninitializedMessageException(com.google.protobuf.MessageLite)");
        // The exception text matches the logged text exactly, so a stack trace can be paired with
        // its log line by string comparison; RuntimeException is unchecked, so callers need no
        // throws clause or catch.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.UninitializedMessageException newUninitializedMessageException(com.google.protobuf.MessageLite)");
    }

    /**
     * The message is never inspected, so an initialized, uninitialized or null message all end the
     * same way, in a thrown RuntimeException.
     */
    private MessageLite checkMessageInitialized(final MessageLite message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite checkMessageInitialized(com.google.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite checkMessageInitialized(com.google.protobuf.MessageLite)");
    }

    /**
     * The array is never touched, so null, empty and non-empty arrays all lead to the log record
     * and the exception. The text names the signature as MessageLite parseFrom(byte[]) rather than
     * parseMessageFrom, so search logs for that string.
     */
    public MessageLite parseMessageFrom(final byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[])");
    }

    /**
     * The registry is ignored as well, so the empty registry and a populated one give the same
     * result; the logged signature adds the ExtensionRegistryLite parameter type.
     */
    public MessageLite parseMessageFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer is not read, so its position and limit are the same after the exception as
     * before, and a caller that catches it still has the buffer as it was.
     */
    public MessageLite parseMessageFrom(final ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the registry is read; in the log, this overload differs from the
     * buffer-only form only by the trailing parameter type.
     */
    public MessageLite parseMessageFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed, so no length prefix is consumed and the stream
     * stays the caller's to close. The text names parseDelimitedFrom.
     */
    public MessageLite parseDelimitedMessageFrom(final InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Both arguments are ignored and the stream keeps its position, so a caller looping over
     * delimited records stops at the first call without skipping any data.
     */
    public MessageLite parseDelimitedMessageFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is left untouched and open; the SEVERE text marks this as the InputStream plus
     * ExtensionRegistryLite form of parseFrom.
     */
    public MessageLite parseMessageFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed, so passing a shared stream here has no effect beyond the log record
     * and the exception.
     */
    public MessageLite parseMessageFrom(final InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(java.io.InputStream)");
    }

    /**
     * The CodedInputStream is not advanced and no tag is read, so its state stays as the caller
     * left it; the registry is ignored too.
     */
    public MessageLite parseMessageFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Behaves exactly like the registry form and differs only in the signature embedded in the log
     * and exception text.
     */
    public MessageLite parseMessageFrom(final CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The ByteString is not decoded, so an empty ByteString raises the same exception as a
     * non-empty one.
     */
    public MessageLite parseMessageFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The logged text uses fully qualified parameter type names, here
     * com.google.protobuf.ByteString, and that is the form to search for in logs.
     */
    public MessageLite parseMessageFrom(final ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Offset and length are not checked against the array. Offset 10 with length 5 on a 4-byte
     * array, or a negative length, raises this RuntimeException rather than an index exception.
     */
    public MessageLite parseMessageFrom(final byte[] array, final int offset, final int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],int,int)");
    }

    /**
     * All four arguments are ignored; the signature text lists them as byte[],int,int followed by
     * the registry type.
     */
    public MessageLite parseMessageFrom(final byte[] array, final int offset, final int length, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parseFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Throws before any value exists, so a caller casting the result to a message type never
     * reaches the cast. Its text differs from the MessageLite byte[] overload only in the
     * java.lang.Object return type.
     */
    @Override
    public Object parseFrom(final byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[])");
    }

    /**
     * The logged Object return type is what tells this line apart from the MessageLite overload
     * that takes the same arguments.
     */
    @Override
    public Object parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read, so any InputStream, including one already at end of input, produces
     * the exception.
     */
    @Override
    public Object parseFrom(final InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream)");
    }

    /**
     * No length prefix is read, so an empty stream gets no end-of-input result here; it ends in
     * the same RuntimeException as a stream holding a record.
     */
    @Override
    public Object parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's position and limits stay as they were, and the registry is not consulted.
     */
    @Override
    public Object parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Behaves the same as every other overload in the class: one SEVERE record, then the
     * exception, on each call.
     */
    @Override
    public Object parseFrom(final CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The buffer is not flipped, read or sliced, so a read-only or direct buffer gives the same
     * result as a heap buffer.
     */
    @Override
    public Object parseFrom(final ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Both arguments are ignored, and the thrown text carries the Object return type.
     */
    @Override
    public Object parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The unchecked exception passes through any caller typed against the Parser interface without
     * being declared.
     */
    @Override
    public Object parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Repeated calls on the same stream each log one SEVERE record and throw, and no bytes are
     * consumed between them.
     */
    @Override
    public Object parseDelimitedFrom(final InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * As in the MessageLite form, bounds are not checked, so a length of 0 still produces the
     * exception rather than an empty result.
     */
    @Override
    public Object parseFrom(final byte[] array, final int offset, final int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int)");
    }

    /**
     * Nothing is returned for any input, so no partly built message can reach the caller, even
     * when the range covers well-formed bytes.
     */
    @Override
    public Object parseFrom(final byte[] array, final int offset, final int length, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read; the text names parsePartialDelimitedFrom with a MessageLite return
     * type.
     */
    public MessageLite parsePartialDelimitedMessageFrom(final InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Both the stream and the registry are left untouched.
     */
    public MessageLite parsePartialDelimitedMessageFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed, and the stream is not closed.
     */
    public MessageLite parsePartialMessageFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Offset and length are not validated, so even a range past the end of the array reaches the
     * log and the throw.
     */
    public MessageLite parsePartialMessageFrom(final byte[] array, final int offset, final int length, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null array or a null registry causes no NullPointerException, because neither is
     * dereferenced.
     */
    public MessageLite parsePartialMessageFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's state is unchanged after the exception.
     */
    public MessageLite parsePartialMessageFrom(final CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Though it sits among the partial overloads, this is the plain parseFrom(ByteString)
     * override, and its text says so.
     */
    @Override
    public Object parseFrom(final ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The ByteString is never turned into a stream, so its size has no effect on the outcome.
     */
    public MessageLite parsePartialMessageFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Behaves like the registry form for any range, including offset 0 with a length equal to the
     * array size.
     */
    public MessageLite parsePartialMessageFrom(final byte[] array, final int offset, final int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[],int,int)");
    }

    /**
     * Any InputStream, null included, gives the same log line and exception, because it is never
     * dereferenced.
     */
    public MessageLite parsePartialMessageFrom(final InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(java.io.InputStream)");
    }

    /**
     * An empty array is not treated as an empty message; it produces the same exception as any
     * other input.
     */
    public MessageLite parsePartialMessageFrom(final byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(byte[])");
    }

    /**
     * The registry is not consulted here.
     */
    @Override
    public Object parsePartialFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The four parameter types appear in the logged signature in declaration order.
     */
    @Override
    public Object parsePartialFrom(final byte[] array, final int offset, final int length, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The caller keeps ownership of the stream, which this method neither reads nor closes.
     */
    @Override
    public Object parsePartialFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Differs from the registry form only in the signature text.
     */
    @Override
    public Object parsePartialFrom(final InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream)");
    }

    /**
     * No tags are consumed, so the caller can still read the coded stream after catching the
     * exception.
     */
    @Override
    public Object parsePartialFrom(final CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Both arguments are ignored, and the text carries the Object return type.
     */
    @Override
    public Object parsePartialFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Its text differs from the Object-returning override for the same argument only in the return
     * type.
     */
    public MessageLite parsePartialMessageFrom(final ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: com.google.protobuf.MessageLite parsePartialFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Null, empty and full arrays all give the same result.
     */
    @Override
    public Object parsePartialFrom(final byte[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[])");
    }

    /**
     * No varint length prefix is read, so the stream's position is unchanged when the exception
     * leaves.
     */
    @Override
    public Object parsePartialDelimitedFrom(final InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Offset and length are taken in but never compared with the array's length.
     */
    @Override
    public Object parsePartialFrom(final byte[] array, final int offset, final int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int)");
    }

    /**
     * Throws for an empty ByteString as well as a non-empty one.
     */
    @Override
    public Object parsePartialFrom(final ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Like every method in the class, it logs first and then throws, so no stream data is read.
     */
    @Override
    public Object parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The text names parsePartialDelimitedFrom with the InputStream and ExtensionRegistryLite
     * parameter types, and neither argument is read.
     */
    @Override
    public Object parsePartialDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
}
