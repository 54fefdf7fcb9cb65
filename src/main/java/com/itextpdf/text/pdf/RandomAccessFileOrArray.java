/*
 * Reads binary data from a RandomAccessSource through the DataInput interface, keeping its own
 * filePointer and a one-byte pushback slot. Every working read method ends up in read() or
 * read(byte[], int, int), which hand out a pushed-back byte before going to the source. seek,
 * rewind, skip and close clear that byte, and getFilePointer subtracts it while it is pending.
 * Besides the big-endian DataInput methods it offers little-endian and unsigned-integer variants,
 * readString and readLine. The InputStream, String and URL constructors and the view, byte-source
 * and readCharLE methods log a severe message and then throw RuntimeException.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.io.IndependentRandomAccessSource;
import com.itextpdf.text.io.RandomAccessSource;
import com.itextpdf.text.io.RandomAccessSourceFactory;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Logger;

public class RandomAccessFileOrArray implements DataInput {
    /**
     * Position in the source of the next byte to fetch; pushBack does not move it back, so
     * getFilePointer subtracts one while a byte is pending.
     */
    private long filePointer;
    /**
     * Only one byte can be pending: a second pushBack before any read overwrites the first.
     */
    private boolean hasPushedByte;
    private byte pushedByte;
    /**
     * Final, so length() and close() always act on the source given at construction.
     */
    private final RandomAccessSource source;

    public RandomAccessFileOrArray(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: void <init>(java.io.InputStream)");
    }

    public RandomAccessSource createSourceView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: com.itextpdf.text.io.RandomAccessSource createSourceView()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: com.itextpdf.text.io.RandomAccessSource createSourceView()");
    }

    public RandomAccessFileOrArray createView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: com.itextpdf.text.pdf.RandomAccessFileOrArray createView()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: com.itextpdf.text.pdf.RandomAccessFileOrArray createView()");
    }

    protected RandomAccessSource getByteSource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: com.itextpdf.text.io.RandomAccessSource getByteSource()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: com.itextpdf.text.io.RandomAccessSource getByteSource()");
    }

    /**
     * Goes through seek, so any pending pushed-back byte is discarded as well.
     */
    public void rewind() {
        seek(0);
    }

    public final char readCharLE() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: char readCharLE()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: char readCharLE()");
    }

    public final double readDoubleLE() throws IOException {
        // Reinterprets the eight bytes from readLongLE as IEEE 754 bits; no numeric conversion
        // takes place.
        return Double.longBitsToDouble(readLongLE());
    }

    public final float readFloatLE() throws IOException {
        return Float.intBitsToFloat(readIntLE());
    }

    /**
     * Least significant byte first: bytes 01 02 03 04 give 0x04030201.
     */
    public final int readIntLE() throws IOException {
        int ch1 = read();
        int ch2 = read();
        int ch3 = read();
        int ch4 = read();
        // A negative result from any read makes the OR negative, so EOFException is thrown; the
        // bytes already read stay consumed.
        if ((ch1 | ch2 | ch3 | ch4) >= 0) {
            return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
        }
        throw new EOFException();
    }

    public final long readLongLE() throws IOException {
        // The low word comes first in the stream, so it is read and stored before the high word is
        // read inside the return expression.
        long i1 = (long) readIntLE();
        // The mask stops sign extension of the low word: a low word of -1 and a high word of 0
        // give 4294967295, where adding the plain long would give -1.
        return ((long) readIntLE() << 32) + (0 | (i1 & 4294967295L));
    }

    public final short readShortLE() throws IOException {
        int ch1 = read();
        int ch2 = read();
        if ((ch1 | ch2) >= 0) {
            // The cast keeps the sign: bytes 00 80 give 0x8000, which becomes -32768.
            return (short) ((ch2 << 8) + ch1);
        }
        throw new EOFException();
    }

    public String readString(int length, String encoding) throws IOException {
        // A negative length fails at array creation; a zero length reads nothing and decodes an
        // empty array.
        byte[] buf = new byte[length];
        // readFully loops until every byte arrives or throws EOFException, so a short source never
        // yields a truncated string.
        readFully(buf);
        try {
            return new String(buf, encoding);
        } catch (Exception e) {
            throw new ExceptionConverter(e);
        }
    }

    public final long readUnsignedIntBE() throws IOException {
        // Held as long, so the top byte can be shifted by 24 without reaching the sign bit: FF 00
        // 00 00 gives 4278190080, not a negative int.
        long ch1 = (long) read();
        long ch2 = (long) read();
        long ch3 = (long) read();
        long ch4 = (long) read();
        if ((ch1 | ch2 | ch3 | ch4) >= 0) {
            return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
        }
        throw new EOFException();
    }

    public final long readUnsignedIntLE() throws IOException {
        // Same widening as readUnsignedIntBE with the byte order reversed: 00 00 00 FF gives
        // 4278190080.
        long ch1 = (long) read();
        long ch2 = (long) read();
        long ch3 = (long) read();
        long ch4 = (long) read();
        if ((ch1 | ch2 | ch3 | ch4) >= 0) {
            return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
        }
        throw new EOFException();
    }

    public final int readUnsignedShortLE() throws IOException {
        int ch1 = read();
        int ch2 = read();
        if ((ch1 | ch2) >= 0) {
            // No short cast, so the result stays in 0..65535: bytes FF FF give 65535, where
            // readShortLE gives -1.
            return (ch2 << 8) + ch1;
        }
        throw new EOFException();
    }

    public RandomAccessFileOrArray(RandomAccessFileOrArray file) {
        // The new reader starts with filePointer 0 and no pending byte, whatever the position of
        // the given reader; only its source is reused, wrapped in IndependentRandomAccessSource.
        this(new IndependentRandomAccessSource(file.source));
    }

    public RandomAccessFileOrArray(RandomAccessSource source2) {
        // filePointer keeps its default of 0, so reading starts at the first byte of the source.
        this.hasPushedByte = false;
        this.source = source2;
    }

    public int read(byte[] b, int off, int len) throws IOException {
        long position = this.filePointer;
        int totalRead = 0;
        // Returns before the pushed byte is checked, so a pending byte survives a zero-length
        // request.
        if (len == 0) {
            return 0;
        }
        // The pending byte goes into b[off] without moving filePointer, which matches
        // getFilePointer having subtracted one while it waited.
        if (this.hasPushedByte && len > 0) {
            this.hasPushedByte = false;
            b[off] = this.pushedByte;
            totalRead = 0 + 1;
            off++;
            len--;
        }
        if (len > 0) {
            // One get call only, so it may return fewer than len bytes; readFully is the caller
            // that loops. Only a positive count moves the position.
            int thisRead = this.source.get(position, b, off, len);
            if (thisRead > 0) {
                totalRead += thisRead;
                position += (long) thisRead;
            }
        }
        this.filePointer = position;
        int ch = totalRead;
        // -1 means nothing was read at all; with a pending byte and an exhausted source the call
        // still returns 1.
        if (ch == 0) {
            return -1;
        }
        return ch;
    }

    public void close() throws IOException {
        this.hasPushedByte = false;
        this.source.close();
    }

    public long getFilePointer() {
        // With filePointer 10 and a byte pending, this reports 9, the position of that pushed-back
        // byte.
        return this.filePointer - ((long) (this.hasPushedByte ? 1 : 0));
    }

    public long length() {
        return this.source.length();
    }

    /**
     * Neither moves filePointer nor checks that b matches the byte just read.
     */
    public void pushBack(byte b) {
        this.pushedByte = b;
        this.hasPushedByte = true;
    }

    public void seek(long position) {
        // Clearing the pending byte keeps getFilePointer equal to the position just set; no bounds
        // check is made against length().
        this.filePointer = position;
        this.hasPushedByte = false;
    }

    public void readFully(byte[] b) throws IOException {
        readFully(b, 0, b.length);
    }

    public void readFully(byte[] b, int off, int len) throws IOException {
        int n = 0;
        do {
            // Each pass asks only for the bytes still missing, at offset off + n; with len 0 one
            // read returns 0 and the loop ends.
            int count = read(b, off + n, len - n);
            if (count >= 0) {
                n += count;
            } else {
                // A negative count means the source gave nothing more, so EOFException is thrown
                // even when part of b was already filled.
                throw new EOFException();
            }
        } while (n < len);
    }

    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    public int read() throws IOException {
        if (this.hasPushedByte) {
            this.hasPushedByte = false;
            // The mask turns a pushed (byte)0xFF into 255 instead of -1, so it cannot be taken for
            // the end-of-data value.
            return this.pushedByte & 255;
        }
        // Post-increment moves filePointer by one on each call to the source, and the source's
        // value is returned unchanged.
        return this.source.get(this.filePointer++);
    }

    public boolean readBoolean() throws IOException {
        int ch = read();
        if (ch >= 0) {
            return ch != 0;
        }
        throw new EOFException();
    }

    public byte readByte() throws IOException {
        int ch = read();
        if (ch >= 0) {
            return (byte) ch;
        }
        throw new EOFException();
    }

    public char readChar() throws IOException {
        int ch1 = read();
        int ch2 = read();
        if ((ch1 | ch2) >= 0) {
            // Big-endian as DataInput requires: bytes 00 41 give 'A'.
            return (char) ((ch1 << 8) + ch2);
        }
        throw new EOFException();
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    public int readInt() throws IOException {
        int ch1 = read();
        int ch2 = read();
        int ch3 = read();
        int ch4 = read();
        if ((ch1 | ch2 | ch3 | ch4) >= 0) {
            return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
        }
        throw new EOFException();
    }

    public String readLine() throws IOException {
        StringBuilder input = new StringBuilder();
        boolean done = false;
        int c = -1;
        while (!done) {
            c = read();
            // LF or end of data ends the line, and neither is added to the result.
            if (c == -1 || c == 10) {
                done = true;
            } else if (c != 13) {
                // Each byte becomes one char with the same code point, so bytes above 127 map to
                // Latin-1 characters.
                input.append((char) c);
            } else {
                // A CR ends the line; if the next byte is not LF the reader seeks back to just
                // after the CR, so "a\rb" yields "a" and leaves "b" unread, while "a\r\nb" also
                // consumes the LF.
                long cur = getFilePointer();
                if (read() != 10) {
                    seek(cur);
                }
                done = true;
            }
        }
        // null comes back only when end of data arrives before any character; a last line with no
        // terminator is still returned, and an empty line returns "".
        if (c == -1 && input.length() == 0) {
            return null;
        }
        return input.toString();
    }

    public long readLong() throws IOException {
        int i1 = readInt();
        // High word first, the reverse of readLongLE; the low word is masked so a negative value
        // does not borrow from the high word.
        return (((long) i1) << 32) + (((long) readInt()) & 4294967295L);
    }

    public short readShort() throws IOException {
        int ch1 = read();
        int ch2 = read();
        if ((ch1 | ch2) >= 0) {
            return (short) ((ch1 << 8) + ch2);
        }
        throw new EOFException();
    }

    public String readUTF() throws IOException {
        // DataInputStream.readUTF reads a two-byte length and then modified UTF-8 through this
        // object's own DataInput methods, so pushback and EOF handling apply.
        return DataInputStream.readUTF(this);
    }

    public int readUnsignedByte() throws IOException {
        int ch = read();
        if (ch >= 0) {
            return ch;
        }
        throw new EOFException();
    }

    public int readUnsignedShort() throws IOException {
        int ch1 = read();
        int ch2 = read();
        if ((ch1 | ch2) >= 0) {
            return (ch1 << 8) + ch2;
        }
        throw new EOFException();
    }

    public long skip(long n) {
        // Zero or negative counts skip nothing and leave any pending byte in place.
        if (n <= 0) {
            return 0;
        }
        int adj = 0;
        // A pending byte counts as one skipped byte without moving filePointer; a skip of exactly
        // 1 ends here.
        if (this.hasPushedByte) {
            this.hasPushedByte = false;
            adj = 0 + 1;
            if (n == 1) {
                return 1;
            }
            n--;
        }
        // Example: with filePointer 95, length 100 and no pending byte, skip(10) clamps newpos to
        // 100 and returns 5; with filePointer 10 and a pending byte, skip(3) drops that byte,
        // moves from 10 to 12 and returns 3.
        long currentPos = getFilePointer();
        long newpos = n + currentPos;
        long end = length();
        if (newpos > end) {
            newpos = end;
        }
        seek(newpos);
        return (newpos - currentPos) + ((long) adj);
    }

    public int skipBytes(int n) {
        return (int) skip((long) n);
    }

    public RandomAccessFileOrArray(String filename) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: void <init>(java.lang.String)");
    }

    public RandomAccessFileOrArray(URL url) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: void <init>(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.RandomAccessFileOrArray: void <init>(java.net.URL)");
    }

    public RandomAccessFileOrArray(String filename, boolean forceRead, boolean plainRandomAccess) throws IOException {
        // Passes forceRead to l and plainRandomAccess to m on a new RandomAccessSourceFactory,
        // then has createBestSource open filename; an IOException from that propagates to the
        // caller.
        this(new RandomAccessSourceFactory().l(forceRead).m(plainRandomAccess).createBestSource(filename));
    }

    public RandomAccessFileOrArray(byte[] bytes) {
        // The source comes from createSource over the given array, and reading starts at position
        // 0.
        this(new RandomAccessSourceFactory().createSource(bytes));
    }
}
