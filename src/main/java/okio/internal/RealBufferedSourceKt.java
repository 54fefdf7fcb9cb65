/*
 * Every static method here has the signature of a read, search or lifecycle helper that takes a
 * RealBufferedSource. None of them reads its arguments or returns. Each one writes a single SEVERE
 * record to a logger looked up by a fixed name, then throws a RuntimeException carrying the same
 * text. That text spells out the method's full Java signature, so a log line or stack trace tells
 * the overloads apart. The methods share no state apart from that named logger, and call order
 * does not matter, because the first call to any of them ends in the exception.
 */
package okio.internal;

import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Timeout;

// Stubs left in place of methods removed by shrinking: each one logs the missing method and throws.
public final class RealBufferedSourceKt {
    /**
     * byteCount is never read, so zero, negative and oversized counts all end the same way. The
     * message's trailing ",long" separates this overload from the one-argument commonReadUtf8 at
     * the bottom of the class.
     */
    public static final String commonReadUtf8(RealBufferedSource source, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonReadUtf8(okio.RealBufferedSource,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonReadUtf8(okio.RealBufferedSource,long)");
    }

    /**
     * This method consumes no bytes from the source before throwing, so the source's read position
     * is unaffected by the call.
     */
    public static final int commonReadUtf8CodePoint(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonReadUtf8CodePoint(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonReadUtf8CodePoint(okio.RealBufferedSource)");
    }

    /**
     * A caller that loops over lines until it gets null receives the exception on the first call
     * and never sees a null end marker.
     */
    public static final String commonReadUtf8Line(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonReadUtf8Line(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonReadUtf8Line(okio.RealBufferedSource)");
    }

    /**
     * limit is never compared with anything, so any value, including a negative one, reaches the
     * same throw.
     */
    public static final String commonReadUtf8LineStrict(RealBufferedSource source, long limit) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonReadUtf8LineStrict(okio.RealBufferedSource,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonReadUtf8LineStrict(okio.RealBufferedSource,long)");
    }

    /**
     * The boolean result is unreachable, so code that branches on true or false never enters
     * either branch.
     */
    public static final boolean commonRequest(RealBufferedSource source, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: boolean commonRequest(okio.RealBufferedSource,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: boolean commonRequest(okio.RealBufferedSource,long)");
    }

    /**
     * Like every method here, this throws an unchecked RuntimeException, not an IOException.
     * Callers that catch only IOException therefore let it propagate.
     */
    public static final void commonRequire(RealBufferedSource source, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonRequire(okio.RealBufferedSource,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonRequire(okio.RealBufferedSource,long)");
    }

    /**
     * options is never dereferenced, so a null argument produces the same RuntimeException rather
     * than a NullPointerException.
     */
    public static final int commonSelect(RealBufferedSource source, Options options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonSelect(okio.RealBufferedSource,okio.Options)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonSelect(okio.RealBufferedSource,okio.Options)");
    }

    /**
     * Zero is not special-cased: skipping nothing still logs and throws.
     */
    public static final void commonSkip(RealBufferedSource source, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonSkip(okio.RealBufferedSource,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonSkip(okio.RealBufferedSource,long)");
    }

    /**
     * No Timeout is created or returned, so callers cannot configure a deadline through this path.
     */
    public static final Timeout commonTimeout(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: okio.Timeout commonTimeout(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: okio.Timeout commonTimeout(okio.RealBufferedSource)");
    }

    /**
     * A caller that formats the source through this helper gets the exception instead of text, and
     * so does any logging or debugging code that calls it.
     */
    public static final String commonToString(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonToString(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonToString(okio.RealBufferedSource)");
    }

    /**
     * Because close ends in a RuntimeException, a try-with-resources block that routes close here
     * rethrows it when the body completed normally. When the body already threw, the close
     * exception is attached to that one as a suppressed exception.
     */
    public static final void commonClose(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonClose(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonClose(okio.RealBufferedSource)");
    }

    /**
     * A loop such as while (!exhausted) ends on its first test with the exception, not with a
     * false result.
     */
    public static final boolean commonExhausted(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: boolean commonExhausted(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: boolean commonExhausted(okio.RealBufferedSource)");
    }

    /**
     * The byte and the fromIndex to endIndex range are unchecked, so an inverted or negative range
     * behaves like any other. The message lists byte,long,long to set this overload apart from the
     * ByteString search below.
     */
    public static final long commonIndexOf(RealBufferedSource source, byte b, long fromIndex, long endIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonIndexOf(okio.RealBufferedSource,byte,long,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonIndexOf(okio.RealBufferedSource,byte,long,long)");
    }

    /**
     * Same outcome as the byte overload above; only the signature text in the message differs.
     */
    public static final long commonIndexOf(RealBufferedSource source, ByteString bytes, long fromIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonIndexOf(okio.RealBufferedSource,okio.ByteString,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonIndexOf(okio.RealBufferedSource,okio.ByteString,long)");
    }

    /**
     * targetBytes is never read, so an empty string or duplicate bytes in it make no difference to
     * the result.
     */
    public static final long commonIndexOfElement(RealBufferedSource source, ByteString targetBytes, long fromIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonIndexOfElement(okio.RealBufferedSource,okio.ByteString,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonIndexOfElement(okio.RealBufferedSource,okio.ByteString,long)");
    }

    /**
     * No peek source is created, so there is nothing to close after the throw.
     */
    public static final BufferedSource commonPeek(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: okio.BufferedSource commonPeek(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: okio.BufferedSource commonPeek(okio.RealBufferedSource)");
    }

    /**
     * offset, bytesOffset and byteCount are not validated, so out-of-range values reach the same
     * throw instead of returning false.
     */
    public static final boolean commonRangeEquals(RealBufferedSource source, long offset, ByteString bytes, int bytesOffset, int byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: boolean commonRangeEquals(okio.RealBufferedSource,long,okio.ByteString,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: boolean commonRangeEquals(okio.RealBufferedSource,long,okio.ByteString,int,int)");
    }

    /**
     * The sink array is left untouched, and the -1 end-of-stream result is never returned.
     */
    public static final int commonRead(RealBufferedSource source, byte[] sink, int offset, int byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonRead(okio.RealBufferedSource,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonRead(okio.RealBufferedSource,byte[],int,int)");
    }

    /**
     * The Buffer parameter and long result set this apart from the array overload above. The sink
     * Buffer receives no bytes.
     */
    public static final long commonRead(RealBufferedSource source, Buffer sink, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonRead(okio.RealBufferedSource,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonRead(okio.RealBufferedSource,okio.Buffer,long)");
    }

    /**
     * The sink gets no writes and is neither flushed nor closed here.
     */
    public static final long commonReadAll(RealBufferedSource source, Sink sink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadAll(okio.RealBufferedSource,okio.Sink)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadAll(okio.RealBufferedSource,okio.Sink)");
    }

    /**
     * Logger.getLogger runs on every invocation and returns the logger already registered under
     * that name when one exists, so repeated calls keep logging to the same logger.
     */
    public static final byte commonReadByte(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: byte commonReadByte(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: byte commonReadByte(okio.RealBufferedSource)");
    }

    /**
     * The no-count and counted forms of commonReadByteArray differ in their messages only by the
     * trailing ",long".
     */
    public static final byte[] commonReadByteArray(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: byte[] commonReadByteArray(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: byte[] commonReadByteArray(okio.RealBufferedSource)");
    }

    /**
     * byteCount is not checked against any size limit, and no array is allocated before the throw.
     */
    public static final byte[] commonReadByteArray(RealBufferedSource source, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: byte[] commonReadByteArray(okio.RealBufferedSource,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: byte[] commonReadByteArray(okio.RealBufferedSource,long)");
    }

    public static final ByteString commonReadByteString(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: okio.ByteString commonReadByteString(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: okio.ByteString commonReadByteString(okio.RealBufferedSource)");
    }

    /**
     * Neither ByteString overload allocates or returns a ByteString.
     */
    public static final ByteString commonReadByteString(RealBufferedSource source, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: okio.ByteString commonReadByteString(okio.RealBufferedSource,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: okio.ByteString commonReadByteString(okio.RealBufferedSource,long)");
    }

    /**
     * No digits are parsed, so malformed or overflowing input never reaches a number check; the
     * exception comes first.
     */
    public static final long commonReadDecimalLong(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadDecimalLong(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadDecimalLong(okio.RealBufferedSource)");
    }

    /**
     * The log call and the exception repeat the same string literal so that the log record and the
     * stack trace match. Changing the signature text means editing both.
     */
    public static final void commonReadFully(RealBufferedSource source, Buffer sink, long byteCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonReadFully(okio.RealBufferedSource,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonReadFully(okio.RealBufferedSource,okio.Buffer,long)");
    }

    /**
     * The sink array is not filled, not even partly.
     */
    public static final void commonReadFully(RealBufferedSource source, byte[] sink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonReadFully(okio.RealBufferedSource,byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: void commonReadFully(okio.RealBufferedSource,byte[])");
    }

    /**
     * Hex parsing never starts, so the unsigned range of the result is never exercised.
     */
    public static final long commonReadHexadecimalUnsignedLong(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadHexadecimalUnsignedLong(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadHexadecimalUnsignedLong(okio.RealBufferedSource)");
    }

    /**
     * The big-endian and little-endian int and long readers below all behave this way; none of
     * them reads any bytes.
     */
    public static final int commonReadInt(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonReadInt(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonReadInt(okio.RealBufferedSource)");
    }

    public static final int commonReadIntLe(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonReadIntLe(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: int commonReadIntLe(okio.RealBufferedSource)");
    }

    public static final long commonReadLong(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadLong(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadLong(okio.RealBufferedSource)");
    }

    public static final long commonReadLongLe(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadLongLe(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: long commonReadLongLe(okio.RealBufferedSource)");
    }

    public static final short commonReadShort(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: short commonReadShort(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: short commonReadShort(okio.RealBufferedSource)");
    }

    /**
     * Like the other short reader, this consumes nothing, so a caller can never observe a
     * partially read value.
     */
    public static final short commonReadShortLe(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: short commonReadShortLe(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: short commonReadShortLe(okio.RealBufferedSource)");
    }

    /**
     * This is the no-count form of commonReadUtf8. Its message lacks the ",long" suffix used by
     * the overload at the top of the class.
     */
    public static final String commonReadUtf8(RealBufferedSource source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonReadUtf8(okio.RealBufferedSource)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSource: java.lang.String commonReadUtf8(okio.RealBufferedSource)");
    }
}
