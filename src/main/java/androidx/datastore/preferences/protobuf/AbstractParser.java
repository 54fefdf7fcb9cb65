/*
 * Implements the Parser interface as an abstract base in which every method, public or private,
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException carrying
 * the same text, which names the class and one method signature. No method reads its arguments,
 * returns a value or calls another method of the class. So there is no data path through the
 * class, no shared state in use and no required call order. The only static state is the field a,
 * set once when the class initializes. Subclasses inherit this behavior for every public method
 * they do not override; the two private helpers cannot be overridden.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/* Every method here was removed by shrinking; each call logs the missing method and throws. */
public abstract class AbstractParser implements Parser {
    /**
     * Set once, during static initialization of the class, from ExtensionRegistryLite.d(). If that
     * call throws, the class fails to initialize and Java reports an ExceptionInInitializerError
     * on first use. No method in this class reads the field.
     */
    private static final ExtensionRegistryLite a = ExtensionRegistryLite.d();

    /**
     * Private, so subclasses cannot replace it. It discards its argument and never returns, so a
     * caller would get the RuntimeException below instead of a message. No method in this class
     * calls it.
     */
    private MessageLite checkMessageInitialized(MessageLite messageLite) {
        // The record is logged before the throw, so it appears even when a caller catches and
        // swallows the exception. Logger.getLogger returns the same named logger on every call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite checkMessageInitialized(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite checkMessageInitialized(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Declared to return an exception object for a caller to throw, but it throws its own
     * RuntimeException first, so nothing is ever returned. A null argument changes nothing because
     * the argument is never read.
     */
    private UninitializedMessageException newUninitializedMessageException(MessageLite messageLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.UninitializedMessageException newUninitializedMessageException(androidx.datastore.preferences.protobuf.MessageLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.UninitializedMessageException newUninitializedMessageException(androidx.datastore.preferences.protobuf.MessageLite)");
    }

    /**
     * Ignores the stream entirely. No bytes are read, so the stream position is unchanged after
     * the exception, and a null stream yields the same RuntimeException rather than a
     * NullPointerException.
     */
    public MessageLite C(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same flow as C with an added registry argument, which is also never read. Passing null for
     * either argument still ends in the identical log-then-throw sequence.
     */
    public MessageLite D(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Accepts a ByteString but never inspects it, so an empty or null ByteString does not change
     * the outcome. The logged text names a parseFrom(ByteString) signature.
     */
    public MessageLite E(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Two-argument form of E. The message names the ByteString plus ExtensionRegistryLite
     * signature, and neither argument is touched before the throw.
     */
    public MessageLite F(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes a CodedInputStream, but the method throws before any use. No tag or byte is consumed,
     * and the stream's state is left for the caller.
     */
    public MessageLite G(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Registry-taking form of G. Both arguments exist only in the declaration; control passes
     * straight to logging and the RuntimeException.
     */
    public MessageLite H(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Plain InputStream form whose logged text names a parseFrom(java.io.InputStream) signature.
     * The text differs from C's, but the behavior is identical: one SEVERE record, then an
     * unchecked exception.
     */
    public MessageLite I(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.io.InputStream)");
    }

    /**
     * Adds an ExtensionRegistryLite to I's parameter list. Nothing falls back to the static field
     * a, since neither this method nor any other here reads it.
     */
    public MessageLite J(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position, limit and mark are untouched because the buffer is never read. A
     * caller that catches the exception finds the buffer exactly as it passed it.
     */
    public MessageLite K(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry variant of K. Both the buffer and the registry go unused, so a read-only or direct
     * buffer behaves the same as a heap buffer.
     */
    public MessageLite L(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Array form. An empty or null array makes no difference because data is never indexed or
     * dereferenced, so no ArrayIndexOutOfBoundsException or NullPointerException can come from
     * this body.
     */
    public MessageLite M(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[])");
    }

    /**
     * offset and length are not range-checked against data.length. For example, offset 10 and
     * length 5 on a 4-byte array still yields the same RuntimeException, not an
     * IndexOutOfBoundsException.
     */
    public MessageLite N(byte[] data, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],int,int)");
    }

    /**
     * Four-argument array form. Negative offsets, an offset plus length that would overflow past
     * Integer.MAX_VALUE, and a null registry all reach the same log and throw, since no argument
     * is evaluated.
     */
    public MessageLite O(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Whole-array form with a registry. Its logged parameter list matches that of the Parser
     * override taking byte[] and ExtensionRegistryLite further down, but the two methods never
     * call each other.
     */
    public MessageLite P(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The logged text names a parsePartialDelimitedFrom signature. As with the other stream forms,
     * the InputStream is neither read nor closed before the exception propagates.
     */
    public MessageLite Q(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry form of Q. Control never reaches any parsing, so it does not matter whether the
     * stream is at end of input or holds data.
     */
    public MessageLite R(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString form whose message names parsePartialFrom rather than parseFrom. Apart from that
     * text, its behavior cannot be told apart from E's.
     */
    public MessageLite S(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Two-argument form of S. The RuntimeException carries exactly the string logged on the line
     * before it, so each log record matches one exception message.
     */
    public MessageLite T(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * CodedInputStream form logging a parsePartialFrom(CodedInputStream) signature. The Parser
     * override with the same parameter later in the class logs text that differs only in its
     * Object return type.
     */
    public MessageLite U(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * InputStream form logging a parsePartialFrom(java.io.InputStream) signature. The stream is
     * not wrapped or buffered, so no bytes are pulled ahead of the throw.
     */
    public MessageLite V(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(java.io.InputStream)");
    }

    /**
     * Registry form of V. A caller passing a real registry to this overload gets the same
     * RuntimeException as one passing null.
     */
    public MessageLite W(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Whole-array form naming a parsePartialFrom(byte[]) signature. The array contents are never
     * read or kept, so the caller's bytes are unaffected.
     */
    public MessageLite X(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[])");
    }

    /**
     * Sub-range form that, like N, performs no bounds check. Offset 0 with length -1 is not
     * rejected with an IndexOutOfBoundsException; it reaches the same RuntimeException.
     */
    public MessageLite Y(byte[] data, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],int,int)");
    }

    /**
     * Widest array form, with a range and a registry. The logged signature lists byte[], int, int
     * and ExtensionRegistryLite in declaration order.
     */
    public MessageLite Z(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Overrides the Parser method, so a call through a Parser reference on a subclass that does
     * not override it lands here. The return type is Object, and the logged text names
     * java.lang.Object to match.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(byte[])");
    }

    /**
     * Logs a parsePartialFrom(byte[], ExtensionRegistryLite) signature with a MessageLite return
     * type. The Parser override with the same parameters, further down, logs the Object-returning
     * form instead.
     */
    public MessageLite a0(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: androidx.datastore.preferences.protobuf.MessageLite parsePartialFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Parser override for delimited stream input. No length prefix or body bytes are read, so
     * nothing of the stream is consumed when the exception leaves this method.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Parser override for a whole array, partial variant. It throws unconditionally, so a subclass
     * that needs a real result must override it, and calling super from that override only brings
     * this exception back.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[])");
    }

    /**
     * Override for partial delimited stream input. An empty stream and a stream holding data both
     * produce the identical log record and RuntimeException.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Override taking only an InputStream. RuntimeException is unchecked, so the signature needs
     * no throws clause and callers through Parser are not forced to catch it.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream)");
    }

    /**
     * Partial override for an InputStream. The stream is left open and unread, so closing it stays
     * with the caller.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream)");
    }

    /**
     * Sub-range override. The int arguments are never added together, so this body has no overflow
     * to guard against, even for offset Integer.MAX_VALUE with length 1.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(byte[] data, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int)");
    }

    /**
     * Partial sub-range override. Its message differs from the override above only in the method
     * name, which is the only way to tell the two failures apart in logs.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(byte[] data, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int)");
    }

    /**
     * ByteBuffer override. The log record and the exception are built from string literals, so the
     * buffer is never formatted and its toString is never called.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Array-with-registry override. Neither the array nor the registry is read, and the static
     * field a is not substituted for a null registry.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Delimited stream override with a registry. The SEVERE record goes to the named logger's
     * handlers, so logging configuration set elsewhere decides whether it is printed; the throw
     * happens regardless.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Partial array-with-registry override. The exception propagates straight out, with no catch
     * or finally block between the throw and the caller.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Stream-with-registry override. Its control flow matches every other method here; only the
     * signature text in the two string literals changes.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Partial CodedInputStream override without a registry. The input's position and limits are
     * unchanged when the exception escapes.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream-with-registry override. The body does not check that the stream reached end
     * of input, because nothing is read at all.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Partial form with an array, a range and a registry. An out-of-range offset and length, a
     * null array and a null registry all end the same way.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString-with-registry override. An empty ByteString is not special-cased, so it fails
     * exactly like a non-empty one.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Full array, range and registry override. The message keeps the parameter order byte[], int,
     * int, ExtensionRegistryLite, matching the declaration.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(byte[],int,int,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Partial ByteString-with-registry override. The logged text and the exception message are the
     * same literal, so searching the logs for the exception message finds the matching record.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Partial stream-with-registry override. No bytes are buffered ahead, so a caller that catches
     * the exception can still read the stream from where it stood.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString-only override. The record is logged at SEVERE level, which the default
     * java.util.logging settings publish to the console.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Partial ByteString-only override. Each call creates a fresh RuntimeException, so its stack
     * trace points at this method and the caller's frames.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Partial delimited stream override with a registry. The stream is not checked for end of
     * input, so an empty stream does not lead to a null result here but to the same exception.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parsePartialDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parsePartialDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer-with-registry override. A buffer with zero remaining bytes fails the same way as
     * a full one.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Final override, taking only a CodedInputStream. Like every method in the class it never
     * returns normally, so its Object return type is never used.
     */
    @Override // androidx.datastore.preferences.protobuf.Parser
    public Object parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.AbstractParser: java.lang.Object parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
}
