/*
 * Static helpers that each take a RealBufferedSink first, covering close, flush, emit, timeout,
 * toString and a family of write operations. Every method runs the same two steps. It looks up a
 * logger by name, logs a SEVERE record whose text names a signature, then throws a
 * RuntimeException carrying identical text. No method returns normally and none keeps state of its
 * own, so call order does not matter and every call ends in the exception.
 */
package okio.internal;

import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.RealBufferedSink;
import okio.Source;
import okio.Timeout;

public final class RealBufferedSinkKt {
    /**
     * Void, so callers learn of the failure only through the thrown exception. The SEVERE record
     * is written first, so it is logged even if the caller catches and ignores the
     * RuntimeException.
     */
    public static final void commonClose(RealBufferedSink realBufferedSink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: void commonClose(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: void commonClose(okio.RealBufferedSink)");
    }

    /**
     * Declared to return a BufferedSink, but control never reaches a return, so a caller chaining
     * further calls on the result never gets a sink to chain on.
     */
    public static final BufferedSink commonEmit(RealBufferedSink realBufferedSink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonEmit(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonEmit(okio.RealBufferedSink)");
    }

    /**
     * The message text names commonEmitCompleteSegments with its single RealBufferedSink
     * parameter, which is how a log reader tells this call apart from commonEmit.
     */
    public static final BufferedSink commonEmitCompleteSegments(RealBufferedSink realBufferedSink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonEmitCompleteSegments(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonEmitCompleteSegments(okio.RealBufferedSink)");
    }

    /**
     * Void like commonClose. Logger.getLogger is called inside the method, so the logger is looked
     * up by name on every call rather than held in a field.
     */
    public static final void commonFlush(RealBufferedSink realBufferedSink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: void commonFlush(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: void commonFlush(okio.RealBufferedSink)");
    }

    /**
     * The signature promises a Timeout, yet the method throws before producing one, so any caller
     * asking for a deadline through this path gets the RuntimeException instead.
     */
    public static final Timeout commonTimeout(RealBufferedSink realBufferedSink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.Timeout commonTimeout(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.Timeout commonTimeout(okio.RealBufferedSink)");
    }

    /**
     * No String result is ever produced here, so a caller building text from it receives the
     * exception rather than an empty or placeholder string.
     */
    public static final String commonToString(RealBufferedSink realBufferedSink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: java.lang.String commonToString(okio.RealBufferedSink)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: java.lang.String commonToString(okio.RealBufferedSink)");
    }

    /**
     * The logged and thrown text names commonWrite with the parameter list (RealBufferedSink,
     * ByteString), not this method's own name, so search logs by that text together with its
     * parameter types.
     */
    public static final BufferedSink commonWriteByteString(RealBufferedSink realBufferedSink, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.ByteString)");
    }

    /**
     * Its message uses the same commonWrite name as the other write overloads, and only the
     * trailing parameter list, ByteString plus two ints, tells its record apart. Whatever the two
     * ints hold, even negative values, the outcome is the same exception.
     */
    public static final BufferedSink commonWriteByteStringRange(RealBufferedSink realBufferedSink, ByteString byteString, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.ByteString,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.ByteString,int,int)");
    }

    /**
     * The long count has no effect on the outcome: zero, negative and very large values all
     * produce the same log record and exception, and nothing is read from the Source before the
     * throw.
     */
    public static final BufferedSink commonWriteSource(RealBufferedSink realBufferedSink, Source source, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.Source,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.Source,long)");
    }

    /**
     * A null or empty array gives the same result as any other array, because the method logs and
     * throws without touching the array, so no NullPointerException arises here.
     */
    public static final BufferedSink commonWriteBytes(RealBufferedSink realBufferedSink, byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,byte[])");
    }

    /**
     * The message ends with (byte[],int,int), which separates it from the whole-array overload
     * above, whose message ends with (byte[]) alone.
     */
    public static final BufferedSink commonWriteBytesRange(RealBufferedSink realBufferedSink, byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWrite(okio.RealBufferedSink,byte[],int,int)");
    }

    /**
     * Void and takes a Buffer plus a long count. With no return value, the RuntimeException is the
     * only outcome a caller can observe.
     */
    public static final void commonWriteBuffer(RealBufferedSink realBufferedSink, Buffer buffer, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: void commonWrite(okio.RealBufferedSink,okio.Buffer,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: void commonWrite(okio.RealBufferedSink,okio.Buffer,long)");
    }

    /**
     * Declared to return a long, but no count is ever computed, so a caller adding the result to a
     * running total never receives a number.
     */
    public static final long commonWriteAll(RealBufferedSink realBufferedSink, Source source) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: long commonWriteAll(okio.RealBufferedSink,okio.Source)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: long commonWriteAll(okio.RealBufferedSink,okio.Source)");
    }

    /**
     * The byte arrives as an int, and every int value, inside or outside byte range, takes the
     * same log-and-throw path.
     */
    public static final BufferedSink commonWriteByte(RealBufferedSink realBufferedSink, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteByte(okio.RealBufferedSink,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteByte(okio.RealBufferedSink,int)");
    }

    /**
     * Negative numbers, zero and Long.MIN_VALUE all behave alike: nothing is formatted, and the
     * method logs and then throws.
     */
    public static final BufferedSink commonWriteDecimalLong(RealBufferedSink realBufferedSink, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteDecimalLong(okio.RealBufferedSink,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteDecimalLong(okio.RealBufferedSink,long)");
    }

    /**
     * The argument is not examined, so a negative long, which reads as a large unsigned value,
     * takes the same path as any other.
     */
    public static final BufferedSink commonWriteHexadecimalUnsignedLong(RealBufferedSink realBufferedSink, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteHexadecimalUnsignedLong(okio.RealBufferedSink,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteHexadecimalUnsignedLong(okio.RealBufferedSink,long)");
    }

    /**
     * This method and its Le counterpart below differ only in name and message text. Both log and
     * then throw for any int.
     */
    public static final BufferedSink commonWriteInt(RealBufferedSink realBufferedSink, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteInt(okio.RealBufferedSink,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteInt(okio.RealBufferedSink,int)");
    }

    /**
     * The message ends with commonWriteIntLe(okio.RealBufferedSink,int), which is the key for
     * telling its records apart from those of commonWriteInt.
     */
    public static final BufferedSink commonWriteIntLe(RealBufferedSink realBufferedSink, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteIntLe(okio.RealBufferedSink,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteIntLe(okio.RealBufferedSink,int)");
    }

    /**
     * The same pattern with a long argument. The declared BufferedSink result is never produced,
     * whatever the value passed.
     */
    public static final BufferedSink commonWriteLong(RealBufferedSink realBufferedSink, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteLong(okio.RealBufferedSink,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteLong(okio.RealBufferedSink,long)");
    }

    /**
     * The message text names commonWriteLongLe, so its log records stay distinct from the
     * commonWriteLong records above.
     */
    public static final BufferedSink commonWriteLongLe(RealBufferedSink realBufferedSink, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteLongLe(okio.RealBufferedSink,long)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteLongLe(okio.RealBufferedSink,long)");
    }

    /**
     * The short value arrives as an int, and there is no narrowing step, so out-of-range ints
     * reach the same log-and-throw path.
     */
    public static final BufferedSink commonWriteShort(RealBufferedSink realBufferedSink, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteShort(okio.RealBufferedSink,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteShort(okio.RealBufferedSink,int)");
    }

    /**
     * Mirrors commonWriteShort, and only the Le suffix in the message text distinguishes the two
     * in a log.
     */
    public static final BufferedSink commonWriteShortLe(RealBufferedSink realBufferedSink, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteShortLe(okio.RealBufferedSink,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteShortLe(okio.RealBufferedSink,int)");
    }

    /**
     * A null String causes no NullPointerException here, since the string is never used before the
     * throw. The message names commonWriteUtf8, not this method's own name.
     */
    public static final BufferedSink commonWriteUtf8String(RealBufferedSink realBufferedSink, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteUtf8(okio.RealBufferedSink,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteUtf8(okio.RealBufferedSink,java.lang.String)");
    }

    /**
     * The two int bounds are not compared with the string's length, so any range, including one
     * whose end comes before its start, reaches the same exception.
     */
    public static final BufferedSink commonWriteUtf8Range(RealBufferedSink realBufferedSink, String str, int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteUtf8(okio.RealBufferedSink,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteUtf8(okio.RealBufferedSink,java.lang.String,int,int)");
    }

    /**
     * Any int, including values outside the Unicode code point range, produces the same log record
     * and exception, and nothing is encoded before the throw.
     */
    public static final BufferedSink commonWriteUtf8CodePoint(RealBufferedSink realBufferedSink, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteUtf8CodePoint(okio.RealBufferedSink,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.internal.-RealBufferedSink: okio.BufferedSink commonWriteUtf8CodePoint(okio.RealBufferedSink,int)");
    }
}
